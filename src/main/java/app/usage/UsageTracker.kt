/*
 * Keeps a per-day counter in a key-value store. Each call to updateJumpCount reads the last stored
 * timestamp and count, adds one when the stored day matches today, and otherwise restarts at zero.
 * It then writes back the count and the current time. Store keys are produced by an LFSR-based
 * string decoder.
 */
package app.usage

import app.storage2.KeyValueStore
import java.util.Calendar

object UsageTracker {

    fun <T> get(key: String, def: T): T {
        return KeyValueStore.getInstance().decode(key, def)
    }

    fun set(key: String, value: Any) {
        KeyValueStore.getInstance().encode(key, value)
    }

    fun updateJumpCount() {
        // With no stored timestamp the default is now, so the first call counts as the same day
        // and the count goes from 0 to 1.
        val lastStartTS = get(fibonnaciLFSRDecode(""), System.currentTimeMillis())
        val calendar = Calendar.getInstance()
        val timestampCalendar = Calendar.getInstance()
        var sameDay = calendar.get(Calendar.DAY_OF_YEAR) == run {
            timestampCalendar.timeInMillis = lastStartTS
            timestampCalendar.get(Calendar.DAY_OF_YEAR)
        }
        var currentTimes = get(fibonnaciLFSRDecode(""), 0)
        currentTimes = if (sameDay) currentTimes + 1 else {
            set(fibonnaciLFSRDecode(""), 0)
            0
        }
        set(fibonnaciLFSRDecode(""), currentTimes)
        set(fibonnaciLFSRDecode(""), System.currentTimeMillis())
    }

    @JvmStatic
    fun fibonnaciLFSRDecode(str: String): String {
        val builder = StringBuilder()
        // Every call restarts from the same seed, so equal inputs give equal outputs. Because the
        // state steps before each use, the first character is XORed with the once-shifted seed
        // rather than the seed itself.
        var storeMask = 0xa7b7
        for (i in 0 until str.length) {
            // 16-bit Fibonacci LFSR, taps at bits 0, 2, 3 and 5; the state is stepped before each character
            val newMask = (storeMask xor (storeMask shr 2) xor (storeMask shr 3) xor (storeMask shr 5)) and 1
            storeMask = ((storeMask shr 1) or (newMask shl 15)) and 0xffff
            val newChar = (str[i].code xor storeMask).toChar()
            builder.append(newChar)
        }
        return builder.toString()
    }


}
