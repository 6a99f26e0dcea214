/*
 * A Gson-mapped schedule read from short JSON keys: a list of PromoRule actions, three integer
 * limits and a time string. Equality and hashing use all five fields. toString shows only action,
 * max and minInterval.
 */
package app.schedule

import app.promo.PromoRule
import com.google.gson.annotations.SerializedName

class ActionSchedule {
    /**
     * SerializedName("at")
     */
    @SerializedName("at")
    val action: List<PromoRule>? = null

    /**
     * SerializedName("mx")
     */
    @SerializedName("mx")
    val max:Int=0

    /**
     * SerializedName("fd")
     */
    @SerializedName("fd")
    val firstDelay=0

    /**
     * SerializedName("mn")
     */
    @SerializedName("mn")
    val minInterval=0


    /**
     * SerializedName("rt")
     */
    @SerializedName("rt")
    val complianceTime: String? = null


    /**
     * The labels come from simpleIndexedXorDecode, and firstDelay and complianceTime are left out
     * of the text.
     */
    override fun toString(): String {
        return simpleIndexedXorDecode("") + action + simpleIndexedXorDecode("") + max +
            simpleIndexedXorDecode("") + minInterval + ')'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionSchedule) return false

        if (action != other.action) return false
        if (max != other.max) return false
        if (firstDelay != other.firstDelay) return false
        if (minInterval != other.minInterval) return false
        if (complianceTime != other.complianceTime) return false

        return true
    }

    /**
     * A 31-multiplier fold over the same five fields that equals compares, so equal objects hash
     * alike. A null action or complianceTime adds 0.
     */
    override fun hashCode(): Int {
        var result = action?.hashCode() ?: 0
        result = 31 * result + max.hashCode()
        result = 31 * result + firstDelay.hashCode()
        result = 31 * result + minInterval.hashCode()
        result = 31 * result + complianceTime.hashCode()
        return result
    }

    companion object {
        /**
         * Decodes an encoded string literal by XOR-ing every char with a fixed key and its index.
         */
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // The key changes with the position, so repeated chars come out different. Index 0
                // XORs with 0x31ED and index 1 with 0x31EC.
                builder.append((s[i].code xor 0x31ED xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }

}
