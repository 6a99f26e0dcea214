package devicestatus.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.res.ids.AppResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor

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
    }
}
