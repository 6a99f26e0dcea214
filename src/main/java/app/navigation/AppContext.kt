package app.navigation

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Puts a page into an activity. */
object AppContext {
    /** Shows [fragment] as the whole content of [activity]. */
    fun showFragment(activity: Activity, fragment: Fragment) {
        val host = activity as? FragmentActivity ?: return
        host.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .commitAllowingStateLoss()
    }
}
