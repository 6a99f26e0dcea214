package metrics.battery

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery4.BatteryInfo

/** Battery part of the device report, read from the battery-changed broadcast and the battery service. */
object BatteryInfoCollector {

    fun getBatteryInfo(context: Context, intent: Intent?): BatteryInfo {
        val info = BatteryInfo()
        val status = intent ?: context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (status != null) {
            val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
            if (level >= 0 && scale > 0) info.levelValue = level * 100 / scale
            info.level = info.levelValue.toString()
            info.healthStatus = status.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
            info.health = info.healthStatus.toString()
            info.chargeStatus = status.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
            info.status = info.chargeStatus.toString()
            info.source = status.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0).toString()
            info.technology = status.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: info.technology
            info.present = status.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false).toString()
            // tenths of a degree Celsius
            info.temperature = (status.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f).toString()
            info.voltage = status.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0).toString()
        }
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
        if (manager != null) {
            info.average = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE).toString()
        }
        return info
    }
}
