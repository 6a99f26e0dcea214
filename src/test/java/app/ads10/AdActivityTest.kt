package app.ads10

import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The page of an out-of-app jump shows a scenario's landing or task page. */
@RunWith(RobolectricTestRunner::class)
class AdActivityTest {

    private fun open(page: Int): AdActivity {
        val intent = AdActivity.intent(RuntimeEnvironment.getApplication(), 1004, page)
        return Robolectric.buildActivity(AdActivity::class.java, intent).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun button(activity: AdActivity): Button =
        activity.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView()
            .let { it as android.view.ViewGroup }.getChildAt(1) as Button

    @Test
    fun theTaskPageShowsTheLoadingPageWhenItsButtonIsTapped() {
        val activity = open(page = 1)
        val loading = activity.findViewById<View>(app.res7.ResourceConstants.Ids.loading_layout)
        assertEquals("Start", button(activity).text.toString())

        button(activity).performClick()

        assertEquals(View.VISIBLE, loading.visibility)
    }

    @Test
    fun anyOtherPageIsTheLandingPage() {
        assertEquals("Open", button(open(page = 0)).text.toString())
    }
}
