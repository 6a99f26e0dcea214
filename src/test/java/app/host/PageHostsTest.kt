package app.host

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.main2.MainActivity
import app.page.PageActivity
import app.router3.startFragment
import app.sql.RouterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell
import ui.container.ContainerActivity
import ui.history.today.TodayHistoryFragment

/** The page hosts (J36): each opens the page routed by the path it is given, and back leaves it. */
@RunWith(RobolectricTestRunner::class)
class PageHostsTest {
    private val path = "/know_message_today_his_style_01_detail/second/fragment"

    @Before
    fun startProcess() = AppShell.startProviders(RuntimeEnvironment.getApplication())

    private fun <A : FragmentActivity> open(cls: Class<A>, intent: Intent): A {
        val activity = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: FragmentActivity): List<Fragment> = activity.supportFragmentManager.fragments

    @Test
    fun startFragmentOpensThePageInRouterActivityAndBackLeaves() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.startFragment(path)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(RouterActivity::class.java.name, started.component?.className)

        val host = open(RouterActivity::class.java, started)
        assertTrue(shown(host).single() is TodayHistoryFragment)
        host.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.isFinishing)
    }

    @Test
    fun routerActivityWithoutARoutedPageCloses() {
        assertTrue(open(RouterActivity::class.java, Intent().putExtra("router_key", "/no/such/page")).isFinishing)
    }

    @Test
    fun pageActivityShowsTitleAndPageAndItsBackLeaves() {
        val host = open(PageActivity::class.java, Intent().putExtra("title", "History").putExtra("fragmentPath", path))
        assertTrue(shown(host).single() is TodayHistoryFragment)
        assertTrue(host.window.decorView.findViewsWithText("History").isNotEmpty())
        host.viewBinding.imgBack.performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun containerActivityStopsAtItsHiddenPageKey() {
        // The container reads its page path under a hidden key ("" as the code stands), finds none and fails there.
        assertThrows(NullPointerException::class.java) { open(ContainerActivity::class.java, Intent()) }
    }

    @Test
    fun fragmentHostWithNothingStashedCloses() {
        assertTrue(open(FragmentHostActivity::class.java, Intent()).isFinishing)
    }
}

private fun android.view.View.findViewsWithText(text: String): List<TextView> =
    ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }.filterIsInstance<TextView>()
