/*
 * Holds one promotion rule as read from JSON through Gson, mapping short wire keys onto readable
 * property names, plus a string decoder used by its text form. Equality and hashing cover all
 * eight properties, so two rules parsed from identical JSON compare equal.
 */
package app.promo

import com.google.gson.annotations.SerializedName

import app.params.LinkEntry

data class PromoRule(
    @SerializedName("id") var id: Int,
    @SerializedName("lq") val launchType: Int,
    @SerializedName("int") val interval: Int?,
    @SerializedName("amx") val max: Int?,
    @SerializedName("act") val delay: Int,
    @SerializedName("cd") val timeCd: Int,
    @SerializedName("to") val toPage: Int,
    @SerializedName("dp") val deeplink: LinkEntry?,
) {
    companion object {
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // The register state carries from one character to the next, so each character's key
            // depends on its position, and the fixed seed makes decoding repeatable.
            var lfsr = 0xEA8E
            val sb = StringBuilder()
            for (i in s.indices) {
                // 16-bit Fibonacci LFSR with taps at bits 0, 2, 3 and 5; each step gives the next key
                val bit = ((lfsr shr 0) xor
                    (lfsr shr 2) xor
                    (lfsr shr 3) xor
                    (lfsr shr 5)) and 1
                // Shifts right and feeds the tap bit into bit 15, and toChar().code keeps the
                // state within 16 bits.
                lfsr = ((lfsr shr 1) or (bit shl 15)).toChar().code
                // The state advances before use, so even the first character is xored with the
                // stepped value, not the seed.
                sb.append((s[i].code xor lfsr).toChar())
            }
            return sb.toString()
        }
    }

    override fun toString(): String {
        // Absent optional fields print as null.
        return fibonnaciLFSRDecode("") + id + fibonnaciLFSRDecode("") + launchType + fibonnaciLFSRDecode("") + interval + fibonnaciLFSRDecode("") + max + fibonnaciLFSRDecode("") + delay + fibonnaciLFSRDecode("") + timeCd + fibonnaciLFSRDecode("") + toPage + fibonnaciLFSRDecode("") + deeplink + ')'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromoRule) return false
        if (id != other.id) return false
        if (launchType != other.launchType) return false
        if (interval != other.interval) return false
        if (max != other.max) return false
        if (delay != other.delay) return false
        if (timeCd != other.timeCd) return false
        if (toPage != other.toPage) return false
        if (deeplink != other.deeplink) return false
        return true
    }

    /**
     * Uses the multiply-by-31 pattern over the same fields that equals compares, with 0 for a null
     * field, so equal rules get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + launchType.hashCode()
        result = result * 31 + (interval?.hashCode() ?: 0)
        result = result * 31 + (max?.hashCode() ?: 0)
        result = result * 31 + delay.hashCode()
        result = result * 31 + timeCd.hashCode()
        result = result * 31 + toPage.hashCode()
        result = result * 31 + (deeplink?.hashCode() ?: 0)
        return result
    }
}
