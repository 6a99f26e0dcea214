package app.battery6

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Battery info (J23): the top card follows the charging state that the battery broadcast carries. */
@RunWith(RobolectricTestRunner::class)
class BatteryInfoFragmentTest {

    @Test
    @Suppress("DEPRECATION")
    fun topCardFollowsCharging() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = BatteryInfoFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        fun battery(status: Int) {
            host.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_STATUS, status))
            shadowOf(Looper.getMainLooper()).idle()
        }

        battery(BatteryManager.BATTERY_STATUS_CHARGING)
        assertTrue(page.topAdapter!!.scanComplete)
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING)
        assertFalse(page.topAdapter!!.scanComplete)
    }
}
