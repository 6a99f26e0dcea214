/*
 * Maps optional revenue-targeting conditions from JSON keys via Gson, with value-based equals and
 * hashCode over all eight fields. toString builds its text from fragments run through the
 * companion's XOR decoder.
 */
package ad.revenue

import com.google.gson.annotations.SerializedName

import app.conditions.ValueCondition

import app.model3.ThresholdCondition

import tracking.rule.EventRule

/**
 * Every field is nullable and defaults to null, so an absent JSON key leaves that condition null.
 */
class AdRevenueMetrics(
    @SerializedName("ipu") val ipu: ThresholdCondition? = null,
    @SerializedName("max_ecpm") val ecpm: ValueCondition? = null,
    @SerializedName("total_ecpm") val totalEcpm: ValueCondition? = null,
    @SerializedName("arpu") val arpu: ValueCondition? = null,
    @SerializedName("splash_total_ipu") val splashTotalIpu: ThresholdCondition? = null,
    @SerializedName("limit_time") val limitTime: ThresholdCondition? = null,
    @SerializedName("sys_ver") val sysVer: ThresholdCondition? = null,
    @SerializedName("custom") val custom: EventRule? = null
) {
    override fun toString(): String {
        // Each fragment is decoded before being joined with a field value, and a null field is
        // appended as the text "null" by String.plus.
        return fibonnaciLFSRDecode("") + ipu +
                fibonnaciLFSRDecode("") + ecpm +
                fibonnaciLFSRDecode("") + totalEcpm +
                fibonnaciLFSRDecode("") + arpu +
                fibonnaciLFSRDecode("") +
                splashTotalIpu + fibonnaciLFSRDecode("") + custom +
                ')'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdRevenueMetrics) return false

        // Fields are compared with ==, so two null conditions count as equal.
        if (ipu != other.ipu) return false
        if (ecpm != other.ecpm) return false
        if (totalEcpm != other.totalEcpm) return false
        if (arpu != other.arpu) return false
        if (splashTotalIpu != other.splashTotalIpu) return false
        if (limitTime != other.limitTime) return false
        if (sysVer != other.sysVer) return false
        if (custom != other.custom) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, mixed with the multiplier 31 and 0 for null, so equal
        // objects hash alike. With all fields null the result is 0.
        var result = ipu?.hashCode() ?: 0
        result = 31 * result + (ecpm?.hashCode() ?: 0)
        result = 31 * result + (totalEcpm?.hashCode() ?: 0)
        result = 31 * result + (arpu?.hashCode() ?: 0)
        result = 31 * result + (splashTotalIpu?.hashCode() ?: 0)
        result = 31 * result + (limitTime?.hashCode() ?: 0)
        result = 31 * result + (sysVer?.hashCode() ?: 0)
        result = 31 * result + (custom?.hashCode() ?: 0)
        return result
    }

    companion object {
        /**
         * XORs each character with the next value of a 16-bit Fibonacci LFSR
         * (taps at shifts 0, 2, 3 and 5) seeded with 0xAA.
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // Every call restarts from the same seed, so a given input always maps to the same
            // output, and applying it twice restores the input because XOR undoes itself.
            var state = 0xaa
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // First step from the seed 0xAA (170): 170^42^21^5 = 144, low bit 0, so the new
                // state is 170>>1 = 85.
                val feedback = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                state = ((state shr 1) or ((feedback and 1) shl 15)) and 0xffff
                // The state is masked to 16 bits, so the XOR stays within Char range. Empty input
                // skips the loop and returns an empty string.
                builder.append((s[i].code xor state).toChar())
            }
            return builder.toString()
        }
    }
}
