/*
 * Gson model that pairs a condition string (JSON key "ct") with an integer value (key "v").
 * Equality and hashing both use the two fields, and toString joins them with decoded separator
 * text.
 */
package app.model3

import com.google.gson.annotations.SerializedName

/**
 * 阈值条件
 */
class ThresholdCondition {

    /**
     * Gson sets these vals by reflection, so a key missing from the JSON leaves the default shown.
     */
    @SerializedName("ct")
    val condition: String = ""

    @SerializedName("v")
    val value: Int = 0

    override fun toString(): String {
        return "${simpleXorDecode("")}${value}${simpleXorDecode("")}${condition}${simpleXorDecode("")}"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThresholdCondition) return false
        if (value != other.value) return false
        if (condition != other.condition) return false
        return true
    }

    override fun hashCode(): Int {
        // Equal objects get equal hashes because both fields feed in; value 2 with condition hash
        // h gives 62 + h.
        return value.hashCode() * 0x1F + condition.hashCode()
    }

    companion object {
        /**
         * 与固定密钥逐字符异或
         */
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                builder.append((s[index].code xor 0xB32C).toChar())
            }
            return builder.toString()
        }
    }
}
