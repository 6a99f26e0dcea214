/*
 * Inflates the calendar layout through DataBindingUtil under an AppCompat theme. It checks that
 * the returned binding is the generated ChartUiLayoutCalendarBinding and that its calendarView,
 * todayImage and timeIv fields are the very views found by id under its root.
 */
package com.selradex.chartui

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selradex.chartui.databinding.ChartUiLayoutCalendarBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calendar chart's layout (J28) binds through the app's root mapper and the chartui mapper to the views it shows. */
@RunWith(RobolectricTestRunner::class)
class CalendarLayoutBindingTest {
    @Test
    fun calendarLayoutBindsItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.yxwl.mfsjztfd.R.style.Theme_AppCompat_Light_NoActionBar)
        // With a null parent and no attach, DataBindingUtil binds the single inflated root
        // directly rather than counting added children.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.chart_ui_layout_calendar, null, false)

        assertTrue(binding is ChartUiLayoutCalendarBinding)
        val calendar = binding as ChartUiLayoutCalendarBinding
        // assertSame, not assertEquals: each field must be the identical view object found under
        // the root.
        assertSame(calendar.root.findViewById<View>(R.id.calendarView), calendar.calendarView)
        assertSame(calendar.root.findViewById<View>(R.id.today_image), calendar.todayImage)
        assertSame(calendar.root.findViewById<View>(R.id.time_iv), calendar.timeIv)
    }
}
