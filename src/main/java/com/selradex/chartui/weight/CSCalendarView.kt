/*
 * A month calendar widget built on the com.haibin CalendarView, with previous/next arrows, a
 * jump-to-today button and a year-month label. When the user picks a day, the view writes it into
 * shared LiveData in CalendarHelper: lunarTime, calendarLiveData and locationTime. The arrows and
 * the label read locationTime back. The constructor must run initView before initTimeObserver,
 * because the latter reads mBinding and restores the last stored date. The holiday and make-up
 * workday marks are fixed once, at inflation.
 */
package com.selradex.chartui.weight

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.router3.gone
import app.router3.show
import com.selradex.chartcore.entity.TimeEntity
import com.selradex.chartcore.helper.CalendarHelper
import com.selradex.chartcore.util.TimeUtil
import com.selradex.chartui.R
import com.selradex.chartui.databinding.ChartUiLayoutCalendarBinding
import com.selradex.component_ext.core.calendar.chart.ChartEntity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.util.HashMap

class CSCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), View.OnClickListener {
    /**
     * Assigned in initView during construction, so it is ready before any other member runs.
     */
    lateinit var mBinding: ChartUiLayoutCalendarBinding

    /**
     * This order matters: initTimeObserver touches mBinding, which is only set once initView has
     * inflated the layout.
     */
    init {
        initView()
        initTimeObserver()
    }

    private fun initView() {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.chart_ui_layout_calendar, this, true
        )
        // Day cells are drawn by MonthView, which also renders the scheme text and colour set in
        // initSchemeCalendar.
        mBinding.calendarView.setMonthView(MonthView::class.java)
        mBinding.leftImage.setOnClickListener(this)
        mBinding.rightImage.setOnClickListener(this)
        mBinding.todayImage.setOnClickListener(this)
        // Navigation and selection stay between 1 January 1900 and 31 December 2100.
        mBinding.calendarView.setRange(1900, 1, 1, 2100, 12, 31)
        mBinding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // The lunar date is only published when the library supplies one; a null calendar
                // or lunarCalendar leaves lunarTime unchanged.
                calendar?.lunarCalendar?.let {
                    CalendarHelper.lunarTime.value =
                        TimeEntity(it.year, it.month, it.day, it.week)
                }
                updateCalendarSelect(calendar)
            }
        })
        mBinding.calendarView.setOnMonthChangeListener { year, month ->
            setCurCalendarTips(year, month)
        }
        initSchemeCalendar()
    }

    /**
     * The three buttons are told apart by identity against the bound views; any other view is
     * ignored.
     */
    override fun onClick(view: View?) {
        if (view == mBinding.leftImage) {
            leftOrRightAction(false)
        } else if (view == mBinding.rightImage) {
            leftOrRightAction(true)
        } else if (view == mBinding.todayImage) {
            resetTime()
        }
    }

    /**
     * Pages one month from the stored locationTime, not from the page on screen, so locationTime
     * must be non-null or the !! throws.
     */
    private fun leftOrRightAction(isRight: Boolean) {
        val timeEntity = CalendarHelper.locationTime.value!!
        val month = timeEntity.month
        var year = timeEntity.year
        val day = 1
        // The default of 12 only survives when paging left from January, e.g. 2021-01 goes to
        // 2020-12; paging right from 12 gives 1 of the next year, e.g. 2021-12 goes to 2022-01.
        var newMonth = 12
        if (!isRight) {
            if (month == 1) {
                year--
            } else {
                newMonth = month - 1
            }
        } else {
            if (month == 12) {
                newMonth = 1
                year++
            } else {
                newMonth = month + 1
            }
        }
        val calendarYear = mBinding.calendarView.curYear
        val calendarMonth = mBinding.calendarView.curMonth
        val calendarDay = mBinding.calendarView.curDay
        // Land on today when paging into the current month, otherwise on the 1st
        val retDay =
            if (newMonth == calendarMonth && calendarYear == year) calendarDay else day
        mBinding.calendarView.scrollToCalendar(year, newMonth, retDay)
    }


    /**
     * Public; it runs for every selection, whether the user clicked or the view scrolled to a
     * date.
     */
    fun updateCalendarSelect(calendar: Calendar?) {
        calendar?.run {
            val curYear = year
            val curMonth = month
            val curDay = day
            val curWeek = week
            android.util.Log.d(
                "Tom",
                "updateCalendarSelect: 节气:${solarTerm}  节日：$traditionFestival  公历节日：${gregorianFestival}"
            )
            // A new ChartEntity is published on every selection, even when the date is unchanged,
            // along with its festival, solar term and a date built by TimeUtil.
            CalendarHelper.calendarLiveData.value =
                ChartEntity(
                    curYear, curMonth, curDay, curWeek, traditionFestival,
                    solarTerm, gregorianFestival, TimeUtil.getTimeDate(curYear, curMonth, curDay)
                )
            var todayTime = CalendarHelper.locationTime.value
            // locationTime is only reassigned when one of its fields differs, because LiveData
            // setValue notifies observers even when the value is equal.
            if (todayTime == null || todayTime.year != curYear || todayTime.month != curMonth ||
                todayTime.day != curDay || todayTime.week != curWeek
            ) {
                CalendarHelper.locationTime.value = TimeEntity(curYear, curMonth, curDay, curWeek)
            }
            // Runs after locationTime is updated, so the button and label reflect the new
            // selection.
            updateTodayImgState()
        }
    }

    /**
     * Does nothing while locationTime is null. Otherwise it compares the stored date with the
     * library's current date.
     */
    private fun updateTodayImgState() {
        val todayTime = CalendarHelper.locationTime.value
        todayTime?.let {
            val todayYear = todayTime.year
            val todayMonth = todayTime.month
            val todayDay = todayTime.day
            val calendarYear = mBinding.calendarView.curYear
            val calendarMonth = mBinding.calendarView.curMonth
            val calendarDay = mBinding.calendarView.curDay
            // The today button is hidden only when the selected day is exactly today.
            if (todayYear == calendarYear && todayMonth == calendarMonth && todayDay == calendarDay) {
                mBinding.todayImage.gone()
            } else {
                mBinding.todayImage.show()
            }
            // Pads single-digit months to two digits, e.g. year 2021 and month 3 give "2021年03月",
            // and month 11 gives "2021年11月".
            if (todayTime.month < 10) {
                mBinding.timeIv.text = "${it.year}年0${it.month}月"
            } else {
                mBinding.timeIv.text = "${it.year}年${it.month}月"
            }

        }
    }

    private fun setCurCalendarTips(year: Int, month: Int) {

    }

    /**
     * Scrolls back to the library's current date. The resulting selection then hides the today
     * button through updateTodayImgState.
     */
    private fun resetTime() {
        val year = mBinding.calendarView.curYear
        val month = mBinding.calendarView.curMonth
        val day = mBinding.calendarView.curDay
        mBinding.calendarView.scrollToCalendar(year, month, day)
    }

    /**
     * Builds a bare Calendar holding only a date plus the mark colour and text that setSchemeDate
     * attaches to that day.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int, text: String)
            : Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color
        calendar.scheme = text
        return calendar
    }

    /**
     * Reads locationTime once, at construction. If it holds a date, the label is set and the view
     * scrolls there, which restores the previous selection.
     */
    fun initTimeObserver() {
        val todayTime = CalendarHelper.locationTime.value
        todayTime?.let {
            if (todayTime.month < 10) {
                mBinding.timeIv.text = "${it.year}年0${it.month}月"
            } else {
                mBinding.timeIv.text = "${it.year}年${it.month}月"
            }
            mBinding.calendarView.scrollToCalendar(it.year, it.month, it.day)
        }

    }

    // Marks the 2021 days off ("休") and make-up working days ("班")
    private fun initSchemeCalendar() {
        val curYear = mBinding.calendarView.curYear
        val curMonth = mBinding.calendarView.curMonth
        // Each entry is keyed by the toString of a Calendar with the same date, and a second,
        // equal Calendar is stored as the value.
        val map = HashMap<String, Calendar>()
        val leaveColor = resources.getColor(R.color.calendar_chart_leave_color)
        val workColor = resources.getColor(R.color.calendar_chart_work_color)
        for (day in 1..3) {
            val leaveStr = getSchemeCalendar(2021, 1, day, leaveColor, "休")
                .toString()
            map[leaveStr] = getSchemeCalendar(2021, 1, day, leaveColor, "休")
        }
        val workStr = getSchemeCalendar(2021, 2, 7, workColor, "班")
            .toString()
        map[workStr] = getSchemeCalendar(2021, 2, 7, workColor, "班")

        val workStr2 = getSchemeCalendar(2021, 2, 20, workColor, "班")
            .toString()
        map[workStr2] = getSchemeCalendar(2021, 2, 20, workColor, "班")

        for (day in 11..17) {
            val leaveStr = getSchemeCalendar(2021, 2, day, leaveColor, "休")
                .toString()
            map[leaveStr] = getSchemeCalendar(2021, 2, day, leaveColor, "休")
        }
        for (day in 3..5) {
            val leaveStr = getSchemeCalendar(2021, 4, day, leaveColor, "休")
                .toString()
            map[leaveStr] = getSchemeCalendar(2021, 4, day, leaveColor, "休")
        }

        val workStr25 = getSchemeCalendar(2021, 4, 25, workColor, "班")
            .toString()
        map[workStr25] = getSchemeCalendar(2021, 4, 25, workColor, "班")
        val workStr8 = getSchemeCalendar(2021, 5, 8, workColor, "班")
            .toString()
        map[workStr8] = getSchemeCalendar(2021, 5, 8, workColor, "班")

        for (day in 1..5) {
            val leaveStr = getSchemeCalendar(2021, 5, day, leaveColor, "休")
                .toString()
            map[leaveStr] = getSchemeCalendar(2021, 5, day, leaveColor, "休")
        }
        for (day in 12..14) {
            val leaveStr = getSchemeCalendar(2021, 6, day, leaveColor, "休")
                .toString()
            map[leaveStr] = getSchemeCalendar(2021, 6, day, leaveColor, "休")
        }
        val workStr18 = getSchemeCalendar(2021, 9, 18, workColor, "班")
            .toString()
        map[workStr18] = getSchemeCalendar(2021, 9, 18, workColor, "班")

        for (day in 19..21) {
            val leaveStr = getSchemeCalendar(2021, 9, day, leaveColor, "休")
                .toString()
            map[leaveStr] = getSchemeCalendar(2021, 9, day, leaveColor, "休")
        }
        val workStr319 = getSchemeCalendar(2021, 9, 26, workColor, "班")
            .toString()
        map[workStr319] = getSchemeCalendar(2021, 9, 26, workColor, "班")

        val workStr9 = getSchemeCalendar(2021, 10, 9, workColor, "班")
            .toString()
        map[workStr9] = getSchemeCalendar(2021, 10, 9, workColor, "班")
        for (day in 1..7) {
            val leaveStr = getSchemeCalendar(2021, 10, day, leaveColor, "休")
                .toString()
            map[leaveStr] = getSchemeCalendar(2021, 10, day, leaveColor, "休")
        }
        // Hands over all marks at once, after every entry has been added.
        mBinding.calendarView.setSchemeDate(map)
    }

}
