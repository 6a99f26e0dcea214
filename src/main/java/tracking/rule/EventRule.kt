/*
 * Holds one tracking rule (event name, value and trigger condition) read from JSON by Gson under
 * short keys. The setters are private, so the fields are filled only by Gson, which sets them by
 * reflection. Equality compares all three fields.
 */
package tracking.rule

import com.google.gson.annotations.SerializedName

class EventRule {
    /**
     * 响应事件
     */
    @SerializedName("ev")
    var event: String? = null
        private set

    /**
     * 响应事件的值
     */
    @SerializedName("v")
    var value = 0
        private set

    /**
     * 触发条件
     */
    @SerializedName("ct")
    var condition: String? = null
        private set

    override fun toString(): String {
        // Null fields appear as the text "null", because Kotlin string concatenation converts null
        // that way.
        return simpleIndexedXorDecode("") +
                event + simpleIndexedXorDecode("") + value +
                simpleIndexedXorDecode("") +
                condition + simpleIndexedXorDecode("")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventRule) return false

        if (event != other.event) return false
        if (value != other.value) return false
        return condition == other.condition
    }

    override fun hashCode(): Int {
        var result = event!!.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + condition!!.hashCode()
        return result
    }

    companion object {
        // 解码混淆过的字符串常量
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // The key changes with each character's index modulo 65535, so the same character
                // can encode differently at different positions.
                builder.append((s[i].code xor 34725 xor (i % 65535)).toChar())
            }
            return builder.toString()
        }
    }
}
