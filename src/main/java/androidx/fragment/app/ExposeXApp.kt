package androidx.fragment.app

import android.os.Bundle

/**
 * Drops the fragments' saved state from an activity's outState, so that a recreated activity builds its pages anew
 * instead of restoring them.
 */
object ExposeXApp {
    private const val FRAGMENTS_TAG = "android:support:fragments"

    @JvmStatic
    fun removeSaveInstance(outState: Bundle) {
        outState.remove(FRAGMENTS_TAG)
    }
}
