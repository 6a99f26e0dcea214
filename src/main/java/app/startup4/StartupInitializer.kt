/*
 * Startup task that registers a LoggingInitializer with AdPlatformRegistry and logs once when its
 * base context is attached. Its thread flags and its create result all come from constants in the
 * companion object.
 */
package app.startup4

import android.content.Context
import ads.platform.AdPlatformRegistry
import com.rousetime.android_startup.AndroidStartup
import logging.setup.LoggingInitializer
import app.logging.LoggerFactory

class StartupInitializer : AndroidStartup<String>() {


    companion object {
        private val opaqueConstants = LongArray(4).apply {
            this[0] = 1105691724L
            this[1] = 400857500L
            this[2] = 745070110L
            this[3] = 1159405532L
        }
        private var opaqueCounter = opaqueConstants[1].toInt() xor 0x0c4b32d0

        /**
         * Each character from the start index onward is xored with a single key derived from a
         * constant and appended. If the start index is past the end of the string, nothing is
         * appended.
         */
        fun simpleXorDecode(s: String): String {
            val key = opaqueConstants[3].toInt() xor 0x451bbdb1
            val sb = StringBuilder()
            for (i in (opaqueConstants[2].toInt() xor 0x2c68de1e) until s.length) {
                sb.append((s[i].code xor key).toChar())
            }
            return sb.toString()
        }

        private val TAG = simpleXorDecode("")
    }

    private val companionOpaqueConstants = LongArray(4).apply {
        this[0] = 1723080086L
        this[1] = 1796556086L
        this[2] = 372170166L
        this[3] = 781060093L
    }
    private var companionOpaqueCounter = companionOpaqueConstants[3].toInt() xor 0x334cea3f


    /**
     * The initializer is added to the shared AdPlatformRegistry before the log line is written,
     * and only then is the superclass handler called, whose value is returned unchanged.
     */
    override fun attachBaseContext(context: Context): String? {
        LoggingInitializer().apply {
            AdPlatformRegistry.getInstance().add(
                this
            )
        }
        LoggerFactory.getInstance().createDefaultTagLogger().i(TAG, simpleXorDecode(""))
        return super.attachBaseContext(context)
    }

    /**
     * This uses the same expression as waitOnMainThread, so whether create runs on the main thread
     * and whether the main thread waits always agree.
     */
    override fun callCreateOnMainThread(): Boolean {
        return ((opaqueConstants[0].toInt() xor 0x41e7844d) and 1) != 0
    }

    override fun create(context: Context): String {
        return simpleXorDecode("")
    }

    override fun waitOnMainThread(): Boolean {
        return ((opaqueConstants[0].toInt() xor 0x41e7844d) and 1) != 0
    }
}
