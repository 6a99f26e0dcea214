/*
 * Holds a Gson-mapped response envelope with a code, message, status, payload and update time.
 * Success and failure are judged by code alone, and the companion supplies factories plus two
 * string-decoding helpers.
 */
package net.sydalor

import com.google.gson.annotations.SerializedName

class ApiResponse<T>(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") private val message: String? = "",
    @SerializedName("status") private val status: String = "",
    @SerializedName("data") val data: T? = null,
    @SerializedName("mT") private val updateTime: String = ""
) {
    /**
     * isSuccess is true only for code 200. isFailed is true only for -1, so failed(404) yields a
     * response where both checks are false.
     */
    fun isSuccess(): Boolean = code == CODE_SUCCESS
    fun isFailed(): Boolean = code == CODE_FAILED

    override fun toString(): String =
        simpleXorDecode("") + code + simpleXorDecode("") + message + simpleXorDecode("") + status +
            simpleXorDecode("") + data + simpleXorDecode("") + updateTime + simpleXorDecode("")

    /**
     * The comparison includes the private message, status and updateTime fields, so two responses
     * with equal code and data can still differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiResponse<*>) return false
        if (code != other.code) return false
        if (message != other.message) return false
        if (status != other.status) return false
        if (data != other.data) return false
        if (updateTime != other.updateTime) return false
        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        // Uses the 31-multiplier pattern over the same five fields as equals, and a null message
        // or data contributes 0, which keeps the two methods consistent.
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + updateTime.hashCode()
        return result
    }

    companion object {
        private val opaqueConstants = LongArray(15).apply {
            this[0] = 16653598L
            this[1] = 1071747240L
            this[2] = 1892596636L
            this[3] = 2076459936L
            this[4] = 665269273L
            this[5] = 654449364L
            this[6] = 759086777L
            this[7] = 436880858L
            this[8] = 1210522507L
            this[9] = 1458636372L
            this[10] = 1984633049L
            this[11] = 941436663L
            this[12] = 633956239L
            this[13] = 1368729313L
            this[14] = 2035910404L
        }
        private var opaqueCounter = opaqueConstants[13].toInt() xor 0x392b3037

        private val lfsrConstants = LongArray(9).apply {
            this[0] = 1157857472L
            this[1] = 1886149140L
            this[2] = 1966677556L
            this[3] = 1271329385L
            this[4] = 627204372L
            this[5] = 1242742734L
            this[6] = 68077725L
            this[7] = 725061237L
            this[8] = 747148580L
        }
        private var lfsrCounter = lfsrConstants[8].toInt() xor 0x292c7978

        /**
         * Xors each character from a constant-derived start index with one fixed key. Unlike
         * fibonnaciLFSRDecode, the key does not change between characters.
         */
        fun simpleXorDecode(s: String): String {
            val key = opaqueConstants[14].toInt() xor 0x79599f16
            val sb = StringBuilder()
            for (i in (opaqueConstants[1].toInt() xor 0x3fe190a8) until s.length) {
                sb.append((s[i].code xor key).toChar())
            }
            return sb.toString()
        }

        // Each character is xored with the next state of a shift register seeded from the constants
        fun fibonnaciLFSRDecode(s: String): String {
            var state = lfsrConstants[4].toInt() xor 0x256252fc
            val sb = StringBuilder()
            for (i in (lfsrConstants[5].toInt() xor 0x4a12bfce) until s.length) {
                // The feedback bit is built from four right-shifted copies of the current state.
                // Only the shift by 5 is a literal, and the others come from constants.
                val bit = (state shr (lfsrConstants[5].toInt() xor 0x4a12bfce)) xor
                    (state shr (lfsrConstants[3].toInt() xor 0x4bc6f26b)) xor
                    (state shr (lfsrConstants[6].toInt() xor 0x40ec89e)) xor
                    (state shr 5)
                val mask = lfsrConstants[2].toInt() xor 0x75391e35
                // The new state is the old state shifted right, or'ed with the masked feedback bit
                // shifted left. toChar().code then truncates the result to its low 16 bits before
                // the character is xored.
                state = ((state shr mask) or
                    ((bit and mask).toChar().code shl (lfsrConstants[7].toInt() xor 0x2b378e7a))).toChar().code
                sb.append((s[i].code xor state).toChar())
            }
            return sb.toString()
        }

        /**
         * These are plain vals on the companion, not const, so Kotlin callers read them through
         * generated getters.
         */
        val CODE_SUCCESS = 200
        val CODE_FAILED = -1

        /**
         * Message and status are set to empty strings, and updateTime falls back to its default. A
         * null data value is accepted.
         */
        fun <T> success(data: T?): ApiResponse<T> {
            return ApiResponse(CODE_SUCCESS, "", "", data)
        }

        /**
         * Only code and message are passed, so status and updateTime default to empty strings and
         * data is null.
         */
        fun <T> failed(code: Int = CODE_FAILED, msg: String? = ""): ApiResponse<T> {
            return ApiResponse(code, msg)
        }
    }
}
