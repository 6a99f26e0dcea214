/*
 * Once the app's providers have started, SplashManager.api must hand out a SplashFragment. After
 * that fragment is attached to an activity, updateProgress(40) must show "40" in its progress text
 * view. The main looper is idled after the suspend call, so any work posted there has run before
 * the check.
 */
package app.launch2

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.splash10.SplashManager
import app.splash7.SplashFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell

/** The launch progress (J6): the page the application hands the launch screen comes from the router and shows the progress. */
@RunWith(RobolectricTestRunner::class)
class LaunchProgressTest {
    @Test
    fun progressPageShowsProgress() {
        // The test relies on the providers being started first, so that SplashManager.api is ready
        // before getFragment is called.
        AppShell.startProviders(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = SplashManager.api.getFragment()
        assertTrue(page is SplashFragment)
        // commitNow attaches the fragment synchronously, so its view and viewBinding exist before
        // the progress is updated.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        runBlocking { SplashManager.api.updateProgress(40) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("40", (page as SplashFragment).viewBinding.splashProgressTv.text.toString())
    }
}
