package app.safety

import android.content.Context
import android.os.Build
import android.os.Debug
import app.channel.ChannelGuard
import java.io.File

/**
 * Before the user agreed, start-up work runs only on a safe device: no risk app of the install channel
 * (ChannelGuard), not an emulator, not rooted and no debugger attached.
 */
object SafeDeviceChecker {
    private val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su")

    @JvmStatic
    fun checkSafeDevice(context: Context, onSafe: () -> Unit, onUnsafe: (Result<Any?>) -> Unit) {
        val result = runCatching {
            ChannelGuard.checkRiskApp(context)
            if (isEmulator()) throw SecurityException("emulator")
            if (isRooted()) throw SecurityException("rooted")
            if (Debug.isDebuggerConnected()) throw SecurityException("debugger attached")
        }
        if (result.isSuccess) onSafe() else onUnsafe(result)
    }

    private fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" || Build.PRODUCT.startsWith("sdk")

    private fun isRooted(): Boolean = SU_PATHS.any { File(it).exists() }
}
