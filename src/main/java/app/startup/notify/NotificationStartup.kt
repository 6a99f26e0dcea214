/*
 * Registers notification handlers at app startup through the android-startup framework. The
 * framework runs creation on the main thread, and that thread waits for it to finish. A companion
 * helper maps a string to another by XORing each character with a key that depends on its
 * position.
 */
package app.startup.notify

import android.content.Context
import app.notify.NotificationRegistry
import app.notify2.FullscreenNotification
import com.rousetime.android_startup.AndroidStartup
import app.notify4.NotificationConfig as ForegroundNotificationConfig

class NotificationStartup : AndroidStartup<String>() {

    override fun create(context: Context): String {
        // The registry call returns an object that takes the chained full-screen registration, so
        // both handlers are added in one step, foreground first.
        NotificationRegistry.addForegroundNotification(ForegroundNotificationConfig())
            .addFullScreenNotification(FullscreenNotification())
        return ""
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun callCreateOnMainThread(): Boolean {
        return true
    }





    companion object {
        private val opaqueConstants = longArrayOf(1531934529L, 1639889624L, 1515949672L, 1552202722L, 560657261L)
        private val opaqueZero = (opaqueConstants[4].toInt() xor 0x58bd2c23)


        @JvmStatic
        fun simpleIndexedXorDecode(encodedString: String): String {
            val decodedChars = StringBuilder()
            for (i in encodedString.indices) {
                val encodedChar = encodedString[i]
                // Each output char is the input code XOR a fixed derived key XOR the index modulo
                // a derived period, so equal characters at different positions give different
                // results.
                val decodedChar =
                    (encodedChar.code xor (opaqueConstants[2].toInt() xor 0x5a5bcd47) xor (i % (opaqueConstants[3].toInt() xor 0x5c84441d))).toChar()
                decodedChars.append(decodedChar)
            }
            return decodedChars.toString()
        }
    }
}
