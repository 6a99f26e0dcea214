/*
 * Holds the system fields of the report. The constructor values, sys and osVersion are Gson fields
 * written under their SerializedName keys. The getters below have no backing field, so Gson leaves
 * them out, and they read the platform afresh on each access.
 */
package system.model

import android.os.Build
import android.os.SystemProperties
import com.google.gson.annotations.SerializedName

/** The system part of the device report (a Gson model), filled by DeviceInfoCollector.getSystemInfo. */
class SystemInfo(
    @SerializedName("density") val density: String,
    @SerializedName("resolver") val resolver: String,
    @SerializedName("fps") val fPS: String,
    @SerializedName("soc_name") val socName: String,
    @SerializedName("model") val model: String,
    @SerializedName("system_security") val systemSecurity: String,
    @SerializedName("is_root") val isRoot: Boolean,
    @SerializedName("open_gles") val openGLES: String,
    @SerializedName("high_fps") val highFPS: String,
    @SerializedName("se_linux") val seLinux: String,
    @SerializedName("system_run_time") val systemRunTime: String,
    @SerializedName("inner_code") val innerCode: String,
    @SerializedName("has_seamless_update") val hasSeamlessUpDate: Boolean,
    @SerializedName("bootloader") val bootloader: String,
    @SerializedName("jvm_version") val jvmVersion: String,
    @SerializedName("linux_version") val linuxVersion: String,
) {
    /**
     * Left empty by the constructor; the caller sets it after building the object.
     */
    @SerializedName("sys")
    var sys: String = ""

    @SerializedName("os_version")
    var osVersion: String = ""

    /**
     * Falls back to an empty string when the release name is null.
     */
    val androidVersion: String get() = Build.VERSION.RELEASE ?: ""

    /** The HarmonyOS platform version, empty on other systems. */
    val harmonyVersion: String get() = SystemProperties.get("hw_sc.build.platform.version", "")

    /**
     * True whenever that platform-version property is non-empty.
     */
    val isHarmonyOs: Boolean get() = harmonyVersion.isNotEmpty()
}
