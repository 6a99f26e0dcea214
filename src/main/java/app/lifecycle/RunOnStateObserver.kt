/*
 * Runs a Runnable whenever a lifecycle event moves its owner into the resumed state, and can
 * detach itself after the first run; the companion also holds a per-character XOR string decoder.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RunOnStateObserver(
    private val once: Boolean,
    private val runner: Runnable

) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_RESUME targets RESUMED, so pause, stop and other events never trigger the
        // runner.
        if (event.targetState.isAtLeast(Lifecycle.State.RESUMED)) {
            runner.run()
            if (once) {
                source.lifecycle.removeObserver(this)
            }
        }
    }

    companion object {
        // Decodes a string by XOR-ing every character with a fixed key and its index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val decrypted = StringBuilder()
            for (i in 0 until s.length) {
                decrypted.append((s[i].code xor 0x1C02 xor (i % 0xFFFF)).toChar())
            }
            return decrypted.toString()
        }
    }
}
