package app.service

import android.app.ActivityManager
import android.content.Context

/**
 * A utility object to check the status of Android services.
 */
object ServiceChecker {

    /**
     * Checks if a foreground service of a specific class is running.
     *
     * @param context The application context.
     * @param serviceClass The class of the service to check for.
     * @return `true` if the service is a foreground service and is currently running, `false` otherwise.
     */
    fun isForegroundServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        // Get the ActivityManager, which is the system service responsible for managing running processes.
        val manager = (context.getSystemService(simpleIndexedXorDecode(""))
            ?: throw NullPointerException(simpleIndexedXorDecode(""))) as ActivityManager

        // Iterate through the list of all currently running services.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            // A match only counts if the service also runs in the foreground.
            if (service.service.className == serviceClass.name && service.foreground) {
                return true
            }
        }

        // If we've checked all services and haven't found a match, the service is not running.
        return false
    }

    // Decodes an obfuscated string: each char is XORed with a fixed key and its index.
    @JvmStatic
    fun simpleIndexedXorDecode(s: String): String {
        val sb = StringBuilder()
        for (i in s.indices) {
            sb.append((s[i].code xor 0x217D xor (i % 0xFFFF)).toChar())
        }
        return sb.toString()
    }

}
