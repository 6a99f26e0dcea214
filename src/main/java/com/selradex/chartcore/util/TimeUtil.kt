/*
 * Date helpers that take one-based months and return Calendar values, epoch milliseconds,
 * week-of-year numbers and weekday characters.
 */
package com.selradex.chartcore.util

import java.util.Calendar

object TimeUtil {
    /**
     * 初始化日期的日历对象
     */
    fun getCalendar(year: Int, month: Int, day: Int): Calendar {
        // Starts from the current moment, so the time of day is kept and only the date is
        // replaced.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // Calendar months are zero-based, so March, passed as 3, is stored as 2.
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DATE, day)
        return calendar
    }

    fun getTimeDate(year: Int, month: Int, day: Int): Long {
        return getCalendar(year, month, day).time.time
    }

    /**
     * 获取指定日期是本年的第几周
     */
    fun getWeekNumOfYear(year: Int, month: Int, day: Int): Int {
        val calendar = getCalendar(year, month, day)
        return calendar.get(Calendar.WEEK_OF_YEAR)
    }

    /**
     * 获取日期格式化的星期
     */
    fun getWeekFormat(week: Int): String {
        var weekString = "日"
        // Maps 1 to 6 to Monday through Saturday; 0 and any other value keep 日.
        when (week) {
            1 -> weekString = "一"
            2 -> weekString = "二"
            3 -> weekString = "三"
            4 -> weekString = "四"
            5 -> weekString = "五"
            6 -> weekString = "六"
        }
        return weekString
    }
}
