package app.main2

import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import app.calendar4.CalendarHomeFragment
import app.tabs6.TabManager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell
import testing.views

/** The main screen (J12-J14): its bottom tabs from TabManager, a tab switch opening the tab's page, back twice exits. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun startProcess() = AppShell.startProviders(RuntimeEnvironment.getApplication())


    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun tabsShowAndSwitchPages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val tabLayout = views(root).filterIsInstance<TabLayout>().single()
        val names = (0 until tabLayout.tabCount).map { views(tabLayout.getTabAt(it)!!.customView!!).filterIsInstance<TextView>().single().text.toString() }
        assertEquals(TabManager.getInstance().getShowTabList().map { it.defaultName }, names)

        tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, views(root).filterIsInstance<ViewPager2>().single().currentItem)
        assertTrue(fragments(activity.supportFragmentManager).any { it is CalendarHomeFragment && it.isResumed })
    }

    @Test
    fun backTwiceExits() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertFalse(activity.isFinishing)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(activity.isFinishing)
    }
}
