/*
 * Holds one calendar day's date fields, weekday, festival and solar-term text, and a timestamp.
 * Equality and hashing are value-based over all eight properties, like a generated data class.
 */
package com.selradex.component_ext.core.calendar.chart

class ChartEntity constructor(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val week: Int = 0,
    val festival: String = "",
    val solarTerm: String = "",
    val gregorianFestival: String = "",
    val timestamp: Long = 0
) {

    /**
     * Two entities for the same date still differ when any text field or the timestamp differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChartEntity) return false
        if (year != other.year) return false
        if (month != other.month) return false
        if (day != other.day) return false
        if (week != other.week) return false
        if (festival != other.festival) return false
        if (solarTerm != other.solarTerm) return false
        if (gregorianFestival != other.gregorianFestival) return false
        return timestamp == other.timestamp
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so equal entities always produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = year.hashCode()
        result = result * 31 + month.hashCode()
        result = result * 31 + day.hashCode()
        result = result * 31 + week.hashCode()
        result = result * 31 + festival.hashCode()
        result = result * 31 + solarTerm.hashCode()
        result = result * 31 + gregorianFestival.hashCode()
        result = result * 31 + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChartEntity(year=$year, month=$month, day=$day, week=$week, festival=$festival, solarTerm=$solarTerm, gregorianFestival=$gregorianFestival, timestamp=$timestamp)"
    }
}
