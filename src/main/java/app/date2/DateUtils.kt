/*
 * Formats dates with locale-aware patterns and measures how many calendar days separate a
 * timestamp from now. The public getIntervalDays passes the current time to the private
 * two-argument version, and isToday builds on it. isSameDayWithNow compares year and day-of-year
 * directly, and also returns the current Calendar it used. simpleIndexedXorDecode transforms a
 * string one character at a time.
 */
package app.date2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object DateUtils {
    fun getDateText(date: Date, pattern: String): String {
        // A new SimpleDateFormat is built on every call, so no formatter state is shared between
        // callers.
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    fun getDateText(millis: Long, pattern: String): String {
        return getDateText(Date(millis), pattern)
    }

    /**
     * The interval is never negative, so this is true for any time on today's calendar date,
     * whether earlier or later than now.
     */
    fun isToday(timeMillis: Long): Boolean = getIntervalDays(timeMillis) == 0

    /** Whether [timeMillis] falls on today's date, with the calendar of now. */
    fun isSameDayWithNow(timeMillis: Long): Pair<Boolean, Calendar> {
        val then = Calendar.getInstance().apply { setTimeInMillis(timeMillis) }
        val now = Calendar.getInstance()
        val sameDay = then.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
        // The Calendar for now is returned so the caller can reuse the same reading of the clock.
        return Pair(sameDay, now)
    }

    fun getIntervalDays(timeMillis: Long): Int = getIntervalDays(timeMillis, Date().time)

    private fun getIntervalDays(start: Long, end: Long): Int {
        var result = 0
        var l: Long
        var r: Long
        // The arguments are ordered so that l <= r, which keeps the count from going negative.
        if (start >= end) {
            l = end
            r = start
        } else {
            l = start
            r = end
        }
        val c1 = Calendar.getInstance()
        val c2 = Calendar.getInstance()
        c1.setTimeInMillis(l)
        c2.setTimeInMillis(r)
        val y1 = c1.get(Calendar.YEAR)
        val y2 = c2.get(Calendar.YEAR)
        val d1: Int
        val d2: Int
        // Across years, the count is the days left in y1, plus full years in between, plus d2.
        // Example: day 365 of 2023 to day 2 of 2024 gives 365-365=0, then +2, so the result is 2.
        if (y2 > y1) {
            d1 = c1.get(Calendar.DAY_OF_YEAR)
            d2 = c2.get(Calendar.DAY_OF_YEAR)
            for (i in y1..y2) {
                if (i == y1) {
                    result += if (GregorianCalendar().isLeapYear(y1)) 366 - d1 else 365 - d1
                } else if (i == y2) {
                    result += d2
                } else {
                    result += if (GregorianCalendar().isLeapYear(i)) 366 else 365
                }
            }
        } else if (y2 == y1) {
            // Within one year, the result is just the difference in day-of-year.
            result = c2.get(Calendar.DAY_OF_YEAR) - c1.get(Calendar.DAY_OF_YEAR)
        }
        return result
    }
    /**
     * Each entry is XORed with a literal at the point of use to produce the integers the decoder
     * needs.
     */
    private val opaqueConstants = longArrayOf(978324960L, 1723600027L, 136813839L, 500338397L, 1232756235L, 1021194493L, 1785940458L, 1439342185L)

    // XORs each char with a fixed key and with its own index.
    @JvmStatic
    fun simpleIndexedXorDecode(input: String): String = buildString {
        for ((i, c) in input.withIndex()) {
            // The per-character mask mixes a fixed key with the index modulo a derived value.
            // Because XOR undoes itself, running the same function twice restores the input.
            val mask = (opaqueConstants[6].toInt() xor 0x6A733ECB) xor (i % (opaqueConstants[7].toInt() xor 0x55CA6196))
            append((c.code xor mask).toChar())
        }
    }
}
