/*
 * Collects a device report. getDeviceInfo calls one getter for each area: battery, camera, CPU,
 * memory and storage, sensors, system, and media codecs. It puts the results into a DeviceReport.
 * Most getters hand off to a single collector. Memory is built as one object that two readers fill
 * in turn. System info combines display metrics and system properties, then picks the OS label and
 * version by whether the device reports HarmonyOS.
 */
package app.device.probe

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.battery4.BatteryInfo
import camera.model.CameraDetail
import app.context2.CameraInfoCollector
import codec.collector.MediaCodecCollector
import app.device.DeviceInfoProvider
import app.cpu.CpuInfo
import kx.sensors.SensorCatalog
import app.placeholder.Placeholder
import media.codec.CodecInfo
import device.memory.MemoryInfoReader
import metrics.battery.BatteryInfoCollector
import app.oci.DisplayInfo
import platform.system.DeviceSystemUtil
import processor.collector.CpuInfoCollector
import property.reader.SystemPropertyReader
import ram.model.MemoryInfo
import app.device3.DeviceReport
import sensor.info.SensorInfo as SensorDetail
import soc.info.SocInfoProvider
import device.storage.StorageInfo
import system.model.SystemInfo

class DeviceInfoCollector : DeviceInfoProvider, Placeholder {

    override fun getDeviceInfo(activity: Activity): DeviceReport {
        // Only the system getter needs the Activity itself, for display metrics; the other getters
        // receive its base context.
        val context = activity.baseContext
        // Passing a null intent leaves it to the battery collector to get the battery state
        // itself.
        val batteryInfo = getBatteryInfo(context, null)
        val cameraInfo = getCameraInfo(context)
        val cpuInfo = getCpuInfo()
        val memoryInfo = getMemoryInfo(context)
        val sensorInfo = getSensorInfo(context)
        val systemInfo = getSystemInfo(activity)
        val supportedAVCodec = getMediaCodeInfo()
        // Every part is gathered one after another on the calling thread before the report is
        // built.
        return DeviceReport(
            battery = batteryInfo,
            camera = cameraInfo,
            cpu = cpuInfo,
            memory = memoryInfo,
            sensor = sensorInfo,
            system = systemInfo,
            supportedAVCodec = supportedAVCodec
        )
    }

    fun getBatteryInfo(context: Context, intent: Intent?): BatteryInfo {
        return BatteryInfoCollector.getBatteryInfo(context, intent)
    }

    fun getCameraInfo(context: Context): List<CameraDetail> {
        return CameraInfoCollector.getCameraInfo(context)
    }

    fun getCpuInfo(): CpuInfo {
        return CpuInfoCollector.getSOCInfo()
    }

    fun getMemoryInfo(context: Context): MemoryInfo {
        // Starts empty and is changed in place by both readers below, so the result holds whatever
        // each of them wrote.
        val memoryInfo = MemoryInfo()
        MemoryInfoReader.getMemoryInfo(context, memoryInfo)
        StorageInfo.getStoreInfo(context, memoryInfo)
        return memoryInfo
    }

    fun getSensorInfo(context: Context): List<SensorDetail> {
        return SensorCatalog.getAllSensor(context)
    }

    fun getSystemInfo(activity: Activity): SystemInfo {
        // No separator is added, so the dpi value and the density id are joined end to end.
        val displayDensity = "" + DisplayInfo.getDensityDpi(activity) + DisplayInfo.getDensityId(activity)
        // The width and height are joined by a single character taken from the constants table.
        val displayResolution = "" + DisplayInfo.getRealScreenWidth(activity) + (opaqueConstants[0].toInt() xor 0x39a20c17).toChar() + DisplayInfo.getRealScreenHeight(activity)
        val displayFPS = "" + DisplayInfo.getRefreshRate(activity) + simpleXorDecode("")
        val socName = SocInfoProvider.getSocInfo()
        // Reads a system property under a decoded key; a null result is replaced by a decoded
        // default, so model is never null below.
        var model = SystemPropertyReader.getProperty(simpleXorDecode(""))
        if (model == null) {
            model = simpleXorDecode("")
        }
        // The remaining fields are read straight from DeviceSystemUtil; only jvmVersion is a
        // function call.
        val securityPatch = DeviceSystemUtil.securityPatch
        val root = DeviceSystemUtil.isRoot
        val oPenGlEs = DeviceSystemUtil.oPenGlEs
        val highPitch = DeviceSystemUtil.highPitch
        val seLinux = DeviceSystemUtil.SELinux
        val systemRunTime = DeviceSystemUtil.systemRunTime
        val bootloader = DeviceSystemUtil.bootloader
        val jvmVersion = DeviceSystemUtil.jvmVersion()
        val innerCode = DeviceSystemUtil.innerCode
        val hasSeamlessUpDate = DeviceSystemUtil.isHasSeamlessUpDate
        val linuxVersion = DeviceSystemUtil.linuxVersion
        val systemInfo = SystemInfo(
            density = displayDensity,
            resolver = displayResolution,
            fPS = displayFPS,
            socName = socName,
            model = model,
            systemSecurity = securityPatch,
            isRoot = root,
            openGLES = oPenGlEs,
            highFPS = highPitch,
            seLinux = seLinux,
            systemRunTime = systemRunTime,
            innerCode = innerCode,
            hasSeamlessUpDate = hasSeamlessUpDate,
            bootloader = bootloader,
            jvmVersion = jvmVersion,
            linuxVersion = linuxVersion)
        // On HarmonyOS, sys gets a decoded label and osVersion takes harmonyVersion. Otherwise sys
        // takes androidVersion and osVersion keeps its constructed value.
        if (systemInfo.isHarmonyOs) {
            systemInfo.sys = simpleXorDecode("")
            systemInfo.osVersion = systemInfo.harmonyVersion
            // Opaque predicate that only advances the shared state
            do {
                // Changes only opaqueState and leaves systemInfo as already set.
                opaqueState += opaqueConstants[2].toInt() xor 0x35626074
            } while ((opaqueState + (opaqueConstants[3].toInt() xor 0xaabaf9f)) % (opaqueConstants[4].toInt() xor 0x687300b0) == 0)
        } else {
            systemInfo.sys = systemInfo.androidVersion
        }
        return systemInfo
    }

    fun getMediaCodeInfo(): List<CodecInfo> {
        return MediaCodecCollector.getMediaDetailList()
    }

    companion object {
        private val opaqueConstants = longArrayOf(966921327L, 331335408L, 895639780L, 179023774L, 1752367282L, 2069066313L, 1045652183L, 1596513672L)
        /**
         * Shared by every call in the process; only the loop in getSystemInfo changes it.
         */
        private var opaqueState = 1596513672L.toInt() xor 0x14c9be34

        // XORs every character with a single fixed key
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            // The start index and the single key come from table entries 5 and 6, each XORed with
            // a literal.
            for (i in (opaqueConstants[5].toInt() xor 0x7b537249) until s.length) {
                sb.append((s[i].code xor (opaqueConstants[6].toInt() xor 0x3e532f6c)).toChar())
            }
            return sb.toString()
        }
    }
}
