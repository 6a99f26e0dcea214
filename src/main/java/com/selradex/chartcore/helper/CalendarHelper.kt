/*
 * Holds LiveData that callers share across screens; only locationTime gets a starting value.
 */
package com.selradex.chartcore.helper

import androidx.lifecycle.MutableLiveData

import com.selradex.chartcore.entity.TimeEntity
import com.selradex.component_ext.core.calendar.chart.ChartEntity

/**
 * 发布 LiveData 数据的数据中心
 */
object CalendarHelper {

    //开始日期
    val locationTime = MutableLiveData<TimeEntity>()

    val lunarTime = MutableLiveData<TimeEntity>()

    val calendarLiveData = MutableLiveData<ChartEntity>()

    private val mDesList = arrayListOf("每天都要元气满满哦~","新的一天加油奋斗~","每天都要开心哦~","不要被不开心影响自己~")
    val desHint:String
        get() {
            // Picks again on each read, so two reads may return different greetings.
            return mDesList.random()
        }
    init {
        // Runs once, on first access of the object, and sets today's date.
        locationTime.value = TimeEntity.getCurrentTimeEntity()
    }
}
