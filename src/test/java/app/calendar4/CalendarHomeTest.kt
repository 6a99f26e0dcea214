package app.calendar4

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.calendar.res.ResourceIds
import app.date.TodayHisQueryEntity
import app.history2.TodayHisRepository
import app.main2.MainActivity
import com.google.android.material.tabs.TabLayout
import com.selradex.chartcore.cp.ChartCp
import com.selradex.chartcore.helper.CalendarHelper
import com.selradex.chartui.databinding.ChartUiLayoutCalendarBinding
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
import testing.views

/** The calendar tab (J28): its components open by id from their routes (the tab asks under hidden ids), and the day the chart selects fills the tab. */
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

    /** The chart page, opened through its own route in a plain host. */
    private fun chart(): ChartUiLayoutCalendarBinding {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ComponentManager.loadComponent(ChartCp().id)!!
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return views(page.requireView()).filterIsInstance<CSCalendarView>().single().mBinding
    }

    @Test
    fun tabShowsItsMottoAloneAndTheDayTheChartSelects() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<TabLayout>(com.yxwl.mfsjztfd.R.id.nw).getTabAt(1)!!.select()
        idle()
        val page = fragments(activity.supportFragmentManager).filterIsInstance<CalendarHomeFragment>().single().requireView()
        // The tab asks for its components under hidden ids (""), so none comes.
        assertEquals(0, page.findViewById<ViewGroup>(ResourceIds.ViewIds.calendarContainer).childCount)
        assertEquals(0, page.findViewById<ViewGroup>(ResourceIds.ViewIds.todayHisContainer).childCount)
        assertTrue(page.findViewById<TextView>(ResourceIds.ViewIds.desHint).text.endsWith("~")) // one of its mottos

        val chart = chart()
        chart.calendarView.scrollToCalendar(2021, 10, 1)
        idle()
        assertEquals(TodayHisQueryEntity(10, 1), TodayHisRepository.todayHisQueryLiveData.value)
        assertEquals("2021年10月", chart.timeIv.text.toString())
        assertTrue(page.findViewById<TextView>(ResourceIds.ViewIds.headTime).text.endsWith("五"))
        assertEquals("国庆节", page.findViewById<TextView>(ResourceIds.ViewIds.jR).text.toString())
        assertEquals("40五", page.findViewById<TextView>(ResourceIds.ViewIds.hL).text.toString())
    }

    @Test
    fun arrowsPageMonthsAcrossTheYearAndTodayReturns() {
        val chart = chart()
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
}
