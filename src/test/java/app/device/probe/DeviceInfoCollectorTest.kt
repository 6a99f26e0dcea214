/*
 * Verifies what DeviceInfoCollector reports for battery and CPU after Gson serializes each result.
 * The battery level is a percentage derived from a sticky battery broadcast. The core count is the
 * JVM's available processor count, written as a string.
 */
package app.device.probe

import android.content.Intent
import android.os.BatteryManager
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The device report's battery and CPU parts carry the battery level from the battery broadcast and the CPU core count. */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoCollectorTest {

    @Test
    fun reportHoldsBatteryLevelAndCores() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A sticky broadcast stays available after it is sent, so the collector can still read it
        // later. Level 21 of scale 50 is expected to become 42, since 21 * 100 / 50 = 42.
        @Suppress("DEPRECATION")
        activity.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 21)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
        )

        val collector = DeviceInfoCollector()
        // Both results are joined into one JSON string, so each assertion can search it as text
        // and print it on failure.
        val json = Gson().toJson(collector.getBatteryInfo(activity, null)) + Gson().toJson(collector.getCpuInfo())

        assertTrue(json, json.contains("\"battery_level_value\":42"))
        // cores is expected as a quoted string, not a JSON number.
        assertTrue(json, json.contains("\"cores\":\"${Runtime.getRuntime().availableProcessors()}\""))
    }
}
