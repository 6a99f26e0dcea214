/*
 * A singleton (Unit) -> Unit function that ignores its argument and returns Unit, for use wherever
 * a callback of that type is required. It also carries the same 16-bit LFSR string transform as
 * the emitters. Each call seeds the state afresh, so the result depends only on the input string.
 */
package app.cleanup

internal object NoOpUnitCallback : (Unit) -> Unit {
    override fun invoke(unit: Unit) = Unit
    private val opaqueConstants = longArrayOf(308274834L, 469843551L, 135084858L, 1142935033L, 413691454L, 1353821771L, 1487281088L)
    private val opaque0: Int = opaqueConstants[1].toInt() xor 0x5b53e75b
    // XORs each char with the next 16-bit state of a Fibonacci LFSR
    fun fibonnaciLFSRDecode(s: String): String { val sb = StringBuilder(); var state = opaqueConstants[2].toInt() xor 0x80d3c0e
        for (i in (opaqueConstants[3].toInt() xor 0x441fcdf9) until s.length) {
            val bit0 = (state shr (opaqueConstants[3].toInt() xor 0x441fcdf9)) xor (state shr (opaqueConstants[4].toInt() xor 0x18a86e3c)) xor (state shr (opaqueConstants[5].toInt() xor 0x50b1ae48)) xor (state shr 5)
            state = ((state shr (opaqueConstants[0].toInt() xor 0x125fe693)) or ((bit0 and (opaqueConstants[0].toInt() xor 0x125fe693)).toChar().code shl (opaqueConstants[6].toInt() xor 0x58a61bcf))).toChar().code
            sb.append((s[i].code xor state).toChar())
        }
        return sb.toString()
    }
}
