package app.launch2

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.navigation2.MainRouter
import app.splash7.SplashFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell

/** The launch progress (J6): the progress page comes from the app's navigator by its route and shows the progress. */
@RunWith(RobolectricTestRunner::class)
class LaunchProgressTest {
    @Test
    fun progressPageShowsProgress() {
        AppShell.startProviders(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = MainRouter.instance.api.getFragment<SplashFragment>("/splash/detail/page")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        runBlocking { page.updateProgress(40) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("40", page.viewBinding.splashProgressTv.text.toString())
    }
}
