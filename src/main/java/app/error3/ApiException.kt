/*
 * Defines an exception that carries an integer code along with a message. Its exception text is
 * the message, one character, the code and another character, and both characters come from a
 * file-level constant table through XOR. A companion routine transforms a string one character at
 * a time using a shifting register state.
 */
package app.error3

/**
 * Table of constants that the code below reads only through XOR with fixed masks, giving the
 * characters, start index, shift amounts and bit mask it uses.
 */
private val opaqueConstants = LongArray(9).apply {
    this[0] = 379994426L
    this[1] = 1856583979L
    this[2] = 1455882960L
    this[3] = 29564280L
    this[4] = 617516862L
    this[5] = 754338694L
    this[6] = 920447954L
    this[7] = 794118319L
    this[8] = 1819385638L
}

private val opaqueZero: Int = (opaqueConstants[8].toInt() xor 0x6FBD3A0C)

class ApiException(
    /**
     * 错误码。
     */
    val code: Int,
    private val msg: String
) : Exception("${msg}${(opaqueConstants[0].toInt() xor 0x16A64161).toChar()}${code}${(opaqueConstants[1].toInt() xor 0x6EA93976).toChar()}") {
    companion object {
        /**
         * 用线性反馈移位寄存器解码混淆后的字符串。
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String { var state = (opaqueConstants[2].toInt() xor 0x56C7608E); val result = StringBuilder(); var i = (opaqueConstants[3].toInt() xor 0x01C3_1D78)
            // Each pass builds a feedback bit from four right-shifted copies of the state, masks
            // it, shifts the state right and puts the bit at a higher position.
            while (i < s.length) { val bit = ((state shr (opaqueConstants[3].toInt() xor 0x01C3_1D78)) xor (state shr (opaqueConstants[4].toInt() xor 0x24CE_8F3C)) xor (state shr (opaqueConstants[5].toInt() xor 0x2CF6_4B85)) xor (state shr 5)) and (opaqueConstants[6].toInt() xor 0x36DC_EBD3)
                state = (state shr (opaqueConstants[6].toInt() xor 0x36DC_EBD3)) or (bit shl (opaqueConstants[7].toInt() xor 0x2F55_48A0))
                // The input character is XORed with the updated state, and toChar keeps only the
                // low 16 bits, so the output is always as long as the input.
                result.append((s[i].code xor state).toChar()); i++ }
            return result.toString() } }


}
