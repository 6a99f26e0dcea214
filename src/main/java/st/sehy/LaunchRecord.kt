/*
 * Holds one launch event and decides whether a later event repeats it closely enough to count as a
 * duplicate. checkCache uses a 2000 ms window, but equals and hashCode also compare time, so
 * records that checkCache matches can still be unequal.
 */
package st.sehy

class LaunchRecord(
    val launcherEntered: Boolean,
    val source: String,
    private val time: Long,
) {

    // Same source and launcher state, and the other record is less than 2000 ms newer.
    fun checkCache(record: LaunchRecord): Boolean {
        if (source == record.source && launcherEntered == record.launcherEntered) {
            // This is negative when the argument is older, which still counts as a match; for
            // example, times 5000 and 6999 give 1999 and match, while 7000 gives exactly 2000 and
            // does not.
            return record.time - this.time < 2000L
        }
        return false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaunchRecord) return false
        if (launcherEntered != other.launcherEntered) return false
        if (source != other.source) return false
        if (time != other.time) return false
        return true
    }

    override fun hashCode(): Int {
        // Fields are combined in the same order that equals checks them.
        var result = if (launcherEntered) 1 else 0
        result = result * 31 + source.hashCode()
        result = result * 31 + time.hashCode()
        return result
    }

    override fun toString(): String {
        var out = fibonnaciLFSRDecode("") + launcherEntered
        out += fibonnaciLFSRDecode("")
        out += source
        out += fibonnaciLFSRDecode("")
        out += time
        out += ')'
        return out
    }

    companion object {
        // XORs each char with the next state of a 16-bit Fibonacci LFSR (taps 0, 2, 3, 5).
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            var lfsr = 0xDC2C
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                // Only bit 0 of this XOR is kept; the shift below makes it the new top bit.
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[index].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }
}
