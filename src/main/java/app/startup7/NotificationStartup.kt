/*
 * Runs as an android-startup task that registers three foreground and three full-screen
 * notification handlers with NotificationRegistry, then returns a string from an LFSR-based XOR
 * helper. The two overrides run it on the main thread and make that thread wait for it to finish.
 */
package app.startup7

import android.content.Context
import app.notification.ExcessTrafficNotification
import app.notify.NotificationRegistry
import app.notify.newuser.NewUserNotification
import app.notify3.FullscreenNotifyConfig
import app.notify4.NotificationConfig
import app.notify6.FullscreenNotification
import com.rousetime.android_startup.AndroidStartup
import notify.wifi.WifiFailureNotification

public class NotificationStartup : AndroidStartup<String>() {
    public override fun create(context: Context): String {
        NotificationRegistry.addForegroundNotification(WifiFailureNotification())
            .addForegroundNotification(NotificationConfig())
            .addForegroundNotification(ExcessTrafficNotification())
            .addFullScreenNotification(FullscreenNotification())
            .addFullScreenNotification(NewUserNotification())
            .addFullScreenNotification(FullscreenNotifyConfig())
        return fibonnaciLFSRDecode("")
    }

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    public companion object {
        // Decodes an obfuscated literal with a 16-bit Fibonacci LFSR keystream.
        @JvmStatic
        public fun fibonnaciLFSRDecode(s1: String): String {
            var state = 0xFD3F
            val builder = StringBuilder()
            for (i in 0 until s1.length) {
                val feedback = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                // The state steps before each char is XORed. From 0xFD3F, taps at bits 0, 2, 3 and
                // 5 are all 1, so the feedback is 0 and the first key is 0x7E9F. The mask keeps
                // the state to 16 bits.
                state = ((state shr 1) or ((feedback and 1) shl 15)) and 0xFFFF
                builder.append((s1[i].code xor state).toChar())
            }
            return builder.toString()
        }
    }
}
