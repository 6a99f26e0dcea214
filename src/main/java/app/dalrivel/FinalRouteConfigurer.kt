/*
 * Supplies a routing hook that, when invoked with a DRouter Request, adds one integer extra
 * holding CleanType.USELESS_FILE's ordinal under a key produced by simpleIndexedXorDecode.
 */
package app.dalrivel

import com.didi.drouter.router.Request
import app.clean.CleanType

object FinalRouteConfigurer : (Request) -> Unit {
    private val opaqueConstants = longArrayOf(126149346L, 31564572L, 1997820759L, 1487636676L, 462238375L)
    private var opaque0 = opaqueConstants[1].toInt() xor 0x15b310ba
    override fun invoke(request: Request) {
        // The ordinal follows the enum's declaration order, so reordering CleanType changes the
        // value the receiver gets.
        request.putExtra(simpleIndexedXorDecode(""), CleanType.USELESS_FILE.ordinal)
    }

    // Decodes a string by XOR-ing each char with a key and its index
    fun simpleIndexedXorDecode(s: String): String {
        val sb = StringBuilder()
        for (i in (opaqueConstants[2].toInt() xor 0x77145357) until s.length) {
            // Each char is XORed with one fixed key and with its index modulo a fixed divisor.
            // Because XOR is its own inverse, the same call both encodes and decodes.
            sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x58abef66) xor (i % (opaqueConstants[4].toInt() xor 0x1b8dcd58))).toChar())
        }
        return sb.toString()
    }
}
