package router.extras

import com.didi.drouter.router.Request
import app.clean.CleanType

/**
 * Fills a DRouter request with one int extra, the useless-file clean type's ordinal, under a key
 * the decoder below rebuilds on each call.
 */
internal object UselessFileRequest : (Request) -> Unit {
    // Masked constants; each use undoes its mask with a fixed XOR.
    private val opaqueConstants: LongArray = longArrayOf(
        1434242151L,
        1369657851L,
        1178136374L,
        1529030772L,
        56906709L
    )
    private val opaque0: Int = 1369657851L.toInt() xor 0x2e7045e9
    override fun invoke(request: Request) {
        // The value is an ordinal, so reordering CleanType changes what receivers read.
        request.putExtra(simpleIndexedXorDecode(""), CleanType.USELESS_FILE.ordinal)
    }
    @JvmStatic
    fun simpleIndexedXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = opaqueConstants[2].toInt() xor 0x4638ef36
        while (i < s.length) {
            // Each char is XORed with a fixed key and with its index modulo a fixed divisor, so
            // the same char can decode differently by position.
            sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x5b23b8f2) xor (i % (opaqueConstants[4].toInt() xor 0x364ac2a))).toChar())
            i++
        }
        return sb.toString()
    }
}
