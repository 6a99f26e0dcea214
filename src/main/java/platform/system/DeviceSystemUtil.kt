package platform.system

import android.os.Build
import android.os.SystemClock
import android.os.SystemProperties
import java.io.File

/** System facts of the device report, read from Build, system properties and a few system files. */
object DeviceSystemUtil {

    val securityPatch: String
        get() = Build.VERSION.SECURITY_PATCH.orEmpty()

    /** True when an su binary stands in one of the usual places. */
    val isRoot: Boolean
        get() = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su")
            .any { File(it).exists() }

    /** OpenGL ES version as major.minor, from ro.opengles.version (major in the high 16 bits). */
    val oPenGlEs: String
        get() {
            val v = SystemProperties.getInt("ro.opengles.version", 0)
            return if (v == 0) "" else "${v shr 16}.${v and 0xffff}"
        }

    /** Highest refresh rate the display may use, where the system sets one. */
    val highPitch: String
        get() = SystemProperties.get("persist.sys.peak_refresh_rate", "")

    /** SELinux mode: "1" enforcing, "0" permissive, empty when unreadable. */
    val SELinux: String
        get() = try {
            File("/sys/fs/selinux/enforce").readText().trim()
        } catch (e: Exception) {
            ""
        }

    /** Time since boot, in milliseconds. */
    val systemRunTime: String
        get() = SystemClock.elapsedRealtime().toString()

    val bootloader: String
        get() = Build.BOOTLOADER.orEmpty()

    fun jvmVersion(): String = System.getProperty("java.vm.version").orEmpty()

    val innerCode: String
        get() = Build.VERSION.INCREMENTAL.orEmpty()

    /** A/B (seamless) system updates. */
    val isHasSeamlessUpDate: Boolean
        get() = SystemProperties.getBoolean("ro.build.ab_update", false)

    val linuxVersion: String
        get() = System.getProperty("os.version").orEmpty()
}
