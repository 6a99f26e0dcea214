package app.clean5

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.splash.SplashFragment

/** The animation-only pages (J25): each runs for 5 s (the delay runs on the clock, off the main looper), then closes its screen. */
@RunWith(RobolectricTestRunner::class)
class AnimationPagesTest {

    @Test
    fun pagesCloseAfterFiveSeconds() {
        val hosts = listOf<Fragment>(GarbageCleanFragment(), SplashFragment()).map { page ->
            Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
                it.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
            }
        }
        val start = System.currentTimeMillis()
        while (hosts.any { !it.isFinishing } && System.currentTimeMillis() - start < 30_000) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(true, true), hosts.map { it.isFinishing })
        assert(System.currentTimeMillis() - start >= 4900)
    }
}
