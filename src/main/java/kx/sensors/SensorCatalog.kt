/*
 * Builds a list of every sensor the SensorManager reports, with one SensorInfo per sensor, in the
 * order the manager returns them.
 */
package kx.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import sensor.info.SensorInfo

/**
 * Sensor Catalog
 */
object SensorCatalog {
    fun getAllSensor(context: Context): List<SensorInfo> {
        // The cast throws if the returned service is not a SensorManager.
        val sensorManager = context.getSystemService(simpleXorDecode("")) as SensorManager
        val sensorInfoList = ArrayList<SensorInfo>()
        val allSensors = sensorManager.getSensorList(Sensor.TYPE_ALL)
        for (sensor in allSensors) {
            sensorInfoList.add(
                SensorInfo(
                    sensor.name,
                    sensor.vendor,
                    sensor.stringType,
                    sensor.power.toString() + simpleXorDecode(""),
                    sensor.isWakeUpSensor
                )
            )
        }
        return sensorInfoList
    }

    // XORs every character with a fixed key
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        var result = ""
        // Each character's code is XORed with the key, so the output has the same length as the
        // input.
        for (i in 0 until s.length) {
            result += (s[i].code xor 0x7E22).toChar()
        }
        return result
    }
}
