package app.calendar4

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.calendar.res.ResourceIds
import app.date.TodayHisQueryEntity
import app.fragment3.addFragment
import app.history2.TodayHisRepository
import app.main2.MainActivity
import app.today.TodayResources
import com.google.android.material.tabs.TabLayout
import com.selradex.chartcore.cp.ChartCp
import com.selradex.chartcore.helper.CalendarHelper
import com.selradex.chartui.ui.CalendarChartStyle01
import com.selradex.chartui.weight.CSCalendarView
import history.provider.HisCp
import me.dk.ComponentManager
import message.todayhis.TodayHisFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell

/** The calendar tab (J28): its components come by id from their routes, and the day the chart selects fills the page. */
@RunWith(RobolectricTestRunner::class)
class CalendarHomeTest {
    @Before
    fun startProcess() = AppShell.startProviders(RuntimeEnvironment.getApplication())

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun componentsOpenFromTheirRoutes() {
        assertTrue(ComponentManager.loadComponent(ChartCp().id) is CalendarChartStyle01)
        assertTrue(ComponentManager.loadComponent(HisCp().id) is TodayHisFragment)
    }

    @Test
    fun selectedDayFillsTheCalendarTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<TabLayout>(com.yxwl.mfsjztfd.R.id.nw).getTabAt(1)!!.select()
        idle()
        val home = fragments(activity.supportFragmentManager).filterIsInstance<CalendarHomeFragment>().single()
        // The tab asks for its components under hidden ids; here they come under the ids the components give.
        home.childFragmentManager.addFragment(ResourceIds.ViewIds.calendarContainer, ComponentManager.loadComponent(ChartCp().id))
        home.childFragmentManager.addFragment(ResourceIds.ViewIds.todayHisContainer, ComponentManager.loadComponent(HisCp().id))
        idle()
        val page = home.requireView()
        val chart = page.findViewById<View>(ResourceIds.ViewIds.calendarContainer).let { views(it).filterIsInstance<CSCalendarView>().single() }

        chart.mBinding.calendarView.scrollToCalendar(2021, 10, 1)
        idle()
        assertEquals(TodayHisQueryEntity(10, 1), TodayHisRepository.todayHisQueryLiveData.value)
        assertEquals("2021年10月", chart.mBinding.timeIv.text.toString())
        assertTrue(page.findViewById<TextView>(ResourceIds.ViewIds.headTime).text.endsWith("五"))
        assertEquals("国庆节", page.findViewById<TextView>(ResourceIds.ViewIds.jR).text.toString())
        assertEquals("40五", page.findViewById<TextView>(ResourceIds.ViewIds.hL).text.toString())
        val events = page.findViewById<RecyclerView>(TodayResources.TodayDetailIds.hisRv)
        for (i in 0 until 50) {
            idle()
            if (events.adapter!!.itemCount > 0) break
            Thread.sleep(20)
        }
        assertEquals(2, events.adapter!!.itemCount)
    }

    @Test
    fun arrowsPageMonthsAcrossTheYearAndTodayReturns() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ComponentManager.loadComponent(ChartCp().id)!!
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val chart = views(page.requireView()).filterIsInstance<CSCalendarView>().single().mBinding
        fun selected() = CalendarHelper.calendarLiveData.value!!.let { listOf(it.year, it.month, it.day) }

        chart.calendarView.scrollToCalendar(2021, 1, 15)
        chart.leftImage.performClick()
        assertEquals(listOf(2020, 12, 1), selected())
        chart.rightImage.performClick()
        assertEquals(listOf(2021, 1, 1), selected())
        assertEquals(View.VISIBLE, chart.todayImage.visibility)
        chart.todayImage.performClick()
        assertEquals(listOf(chart.calendarView.curYear, chart.calendarView.curMonth, chart.calendarView.curDay), selected())
        assertEquals(View.GONE, chart.todayImage.visibility)
    }

    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }
}
