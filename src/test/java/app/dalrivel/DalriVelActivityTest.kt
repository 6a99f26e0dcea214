package app.dalrivel

import android.os.Build
import android.os.Looper
import android.view.View
import app.res.ids.AppResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The device guide (J22): it fills the model, brand and screen one by one, then offers the clean; skip closes it. */
@RunWith(RobolectricTestRunner::class)
class DalriVelActivityTest {

    @Test
    fun fillsDeviceFactsThenOffersClean() {
        val guide = Robolectric.buildActivity(DalriVelActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        fun text(id: Int) = guide.findViewById<TextView>(id).text.toString()

        assertEquals(Build.MODEL, text(AppResources.Id.mivinexGuideDeviceModelTv))
        assertEquals(Build.BRAND, text(AppResources.Id.mivinexGuideBrandTv))
        assertEquals(guide.resources.displayMetrics.widthPixels.toString(), text(AppResources.Id.mivinexGuideScreenWidthTv))
        assertEquals(View.VISIBLE, guide.findViewById<View>(AppResources.Id.mivinexGuideClean).visibility)

        guide.findViewById<View>(AppResources.Id.mivinexSkipTv).performClick()
        assertTrue(guide.isFinishing)
    }
}
