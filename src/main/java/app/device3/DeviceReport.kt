/*
 * Maps a device report to JSON with Gson, binding each section to a snake_case key. Every section
 * is nullable and defaults to null, so a key missing from the JSON leaves that section null.
 */
package app.device3

import app.battery4.BatteryInfo
import app.cpu.CpuInfo
import camera.model.CameraDetail
import system.model.SystemInfo
import com.google.gson.annotations.SerializedName
import sensor.info.SensorInfo
import media.codec.CodecInfo
import ram.model.MemoryInfo

data class DeviceReport(
    @SerializedName("battery_data")
    private var battery: BatteryInfo? = null,
    @SerializedName("camera_data")
    private var camera: List<CameraDetail>? = null,
    @SerializedName("cpu_data")
    private var cpu: CpuInfo? = null,
    @SerializedName("memory_data")
    val memory: MemoryInfo? = null,
    @SerializedName("sensor_data")
    private var sensor: List<SensorInfo>? = null,
    @SerializedName("system_data")
    private var system: SystemInfo? = null,
    @SerializedName("media_code_data")
    private var supportedAVCodec: List<CodecInfo>? = null,
    @SerializedName("apps")
    private var apps: List<Any>? = null,
)
