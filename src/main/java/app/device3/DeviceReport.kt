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
    private var batteryData: BatteryInfo? = null,
    @SerializedName("camera_data")
    private var cameraData: List<CameraDetail>? = null,
    @SerializedName("cpu_data")
    private var cpuData: CpuInfo? = null,
    @SerializedName("memory_data")
    val memoryData: MemoryInfo? = null,
    @SerializedName("sensor_data")
    private var sensorData: List<SensorInfo>? = null,
    @SerializedName("system_data")
    private var systemData: SystemInfo? = null,
    @SerializedName("media_code_data")
    private var mediaCodeData: List<CodecInfo>? = null,
    @SerializedName("apps")
    private var apps: List<Any>? = null,
)
