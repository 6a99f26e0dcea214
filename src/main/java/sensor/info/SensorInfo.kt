package sensor.info

/** One sensor of the device report (a Gson model). */
class SensorInfo(
    val name: String,
    val vendor: String,
    val stringType: String,
    val power: String,
    val isWakeUp: Boolean,
)
