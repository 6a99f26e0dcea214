package app.time

/** When the app was opened, in the device's clock (ms). */
data class OpenTime(val localTime: Long)
