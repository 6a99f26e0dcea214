package app.battery5

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands each battery broadcast that [monitor] registered for on to the monitor's listener, by its action. */
class BatteryReceiver(private val monitor: BatteryMonitor) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        monitor.fire(intent.action)
    }
}
