/*
 * Models an error as a numeric code plus message with value semantics: equality and hashing both
 * use the two fields, and text output is built from decoded fragments. Constants come from one
 * companion table, reduced by XOR where used.
 */
package app.status3

class ErrorCode(val code: Int, val message: String) {
    companion object {
        /**
         * Shared default with code 0 and an empty message; because equals compares fields, a
         * separately built ErrorCode(0, "") equals it.
         */
        val NoError = ErrorCode(0, "")

        private val opaqueConstants =
            longArrayOf(
                1207901327,
                1169777751,
                1254355448,
                618617713,
                1571006031,
                41408117
            )
        private val opaqueSeed =
            opaqueConstants[4].toInt() xor 0x201d8f9d

        /** Decodes a string whose characters were XOR-ed with a fixed key. */
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in (opaqueConstants[3].toInt() xor 0x24df5b71) until s.length) {
                builder.append((s[i].code xor (opaqueConstants[5].toInt() xor 0x027728f8)).toChar())
            }
            return builder.toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        // Checks run in order of identity, type, code and message; each branch returns the low bit
        // of a derived constant.
        if (this === other) return (opaqueConstants[2].toInt() xor 0x4ac3f1f9 and 1) != 0
        if (other !is ErrorCode) return (opaqueConstants[3].toInt() xor 0x24df5B71 and 1) != 0
        if (this.code != other.code) return (opaqueConstants[3].toInt() xor 0x24df5B71 and 1) != 0
        if (this.message != other.message) return (opaqueConstants[3].toInt() xor 0x24df5B71 and 1) != 0
        return (opaqueConstants[2].toInt() xor 0x4ac3f1f9 and 1) != 0
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        // Multiplying the code's hash before adding the message hash keeps equal objects hashing
        // alike.
        result = result * (opaqueConstants[1].toInt() xor 0x45b96448) + message.hashCode()
        return result
    }

    override fun toString(): String {
        // A character derived from a constant ends the text.
        return simpleXorDecode("") + code + simpleXorDecode("") + message + (opaqueConstants[0].toInt()
            xor 0x47ff1ca6).toChar()
    }
}
