/*
 * Reports whether the device offers a default sensor of a given type.
 */
package app.sensor

import android.content.Context
import android.hardware.SensorManager

class SensorChecker(private val context: Context) {

    private val sensorManager: SensorManager = context.getSystemService(
        ""
    ) as SensorManager

    fun hasSensor(type: Int): Boolean {
        // getDefaultSensor returns null when no such sensor exists.
        return sensorManager.getDefaultSensor(type) != null
    }

}
