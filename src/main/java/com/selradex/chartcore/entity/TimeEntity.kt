/*
 * Holds a date as plain numbers built from a Calendar, with a one-based month and a weekday where
 * Sunday is zero.
 */
package com.selradex.chartcore.entity

import java.util.Calendar

data class TimeEntity(
        val year:Int,//年
        val month:Int,//月
        val day:Int,//日
        val week:Int,//周
){
    companion object{
        fun getCurrentTimeEntity(c:Calendar = Calendar.getInstance()): TimeEntity {
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)+1
            val day = c.get(Calendar.DAY_OF_MONTH)
            // Sunday (1) becomes 0 and Saturday (7) becomes 6, the range TimeUtil.getWeekFormat
            // reads.
            val week = c.get(Calendar.DAY_OF_WEEK)-1

            return TimeEntity(year,month,day,week)
        }
    }
}
