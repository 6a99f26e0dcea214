package devicestatus.ui

import android.content.Context
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.res.ids.AppResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import testing.views

/** Device status (J22): the page shows the phone's model, storage, and which sensors it has. */
@RunWith(RobolectricTestRunner::class)
class DeviceStatusListFragmentTest {

    @Test
    fun showsModelStorageAndSensors() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(host.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
        val page = DeviceStatusListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        fun text(id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

        assertEquals(Build.MODEL, text(AppResources.Id.mivinexDeviceStatusDeviceModelTv))
        assertEquals("Support", text(AppResources.Id.mivinexDeviceStatusLightSensorTv))
        assertEquals("Unsupported", text(AppResources.Id.mivinexDeviceStatusPedometerTv))
        assertTrue(text(AppResources.Id.mivinexDeviceStatusListStorageSpaceTv).matches(Regex(".+/.+")))

        // Each text has a place of its own on the screen, within its width.
        shadowOf(Looper.getMainLooper()).idle()
        val places = views(page.requireView()).filter { it is TextView && it.text.isNotEmpty() && it.isShown }
            .map { v -> IntArray(2).also(v::getLocationOnScreen).let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }.toList()
        for ((i, place) in places.withIndex()) {
            assertTrue("$place within the screen", place.right <= host.window.decorView.width)
            places.drop(i + 1).forEach { assertFalse("$place over $it", Rect.intersects(place, it)) }
        }
    }
}
