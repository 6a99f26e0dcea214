/*
 * Handles the outcome of a wallpaper setup. On success it may stop the background service and
 * records a tracking event through the purchase checker. Either way it resumes the waiting
 * coroutine with the result once the activity is resumed, then unregisters itself from the app
 * holder's wallpaper listeners.
 */
package app.wallpaper5

import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.billing.PurchaseChecker
import app.lifecycle.scope.LifecycleRunner
import app.service.BackgroundService
import app.ui.logging.ViewEventLogger
import app.ui6.AppHolder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

class WallpaperSetupCallback(
    private val activity: FragmentActivity,
    private val cont: CancellableContinuation<Boolean>
) : ViewEventLogger() {

    override fun onSetup(success: Boolean) {
        if (success) {
            // The service is stopped only on API level S exactly, not on later releases.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                BackgroundService.stopService(activity.application)
            }
            PurchaseChecker.getInstance().api.track(simpleXorDecode(""))
        }
        // Resuming is deferred so the suspended caller continues only while the activity is
        // resumed.
        activity.lifecycleScope.launch {
            LifecycleRunner.runWhenResumed(activity) {
                cont.resume(success)
            }
        }
        // This prevents later setup results from reaching this instance, because its continuation
        // can be resumed only once.
        AppHolder.getInstance().removeWallpaperListener(this)
    }

    companion object {
        // Decodes a string stored with every character XOR-ed against a fixed key.
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // Each character is XOR-ed with 0xED43 and truncated to 16 bits, so applying the
                // function twice restores the input.
                builder.append((s[i].code xor 0xED43).toChar())
            }
            return builder.toString()
        }
    }
}
