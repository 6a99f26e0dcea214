/*
 * Does nothing when invoked and returns Unit without suspending. The companion maps a string one
 * char at a time, XORing each char code with a fixed key and with its index modulo a fixed
 * divisor, so the mask repeats with that period.
 */
package app.cleanup

internal class EmptySuspendAction {
    suspend operator fun invoke() = Unit
    companion object {
        private val opaqueConstants = longArrayOf(818675067L, 543421020L, 494476721L, 69783820L, 2062472250L)
        private val opaque0: Int = opaqueConstants[4].toInt() xor 0x5a89412c
        fun simpleIndexedXorDecode(s: String): String { val sb = StringBuilder()
            for (i in (opaqueConstants[1].toInt() xor 0x2063f25c) until s.length) {
                sb.append((s[i].code xor (opaqueConstants[2].toInt() xor 0x1d794010) xor (i % (opaqueConstants[3].toInt() xor 0x4282ef3))).toChar())
            }
            return sb.toString()
        }
    }
}
