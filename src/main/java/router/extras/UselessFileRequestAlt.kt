package router.extras

import com.didi.drouter.router.Request
import app.clean.CleanType

/**
 * Fills a DRouter request with the useless-file clean type's ordinal as an int extra, using a
 * single-key decoder for the extra's name.
 */
internal object UselessFileRequestAlt : (Request) -> Unit {
    // Masked constants; each use undoes its mask with a fixed XOR.
    private val opaqueConstants: LongArray = longArrayOf(
        461780998L,
        1839101909L,
        191917010L,
        1945335450L
    )
    private val opaque0: Int = 1839101909L.toInt() xor 0x974ff55
    override fun invoke(request: Request) {
        // This value follows CleanType's declaration order.
        request.putExtra(simpleXorDecode(""), CleanType.USELESS_FILE.ordinal)
    }
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = opaqueConstants[2].toInt() xor 0xb706bd2
        while (i < s.length) {
            // Every char is XORed with the same fixed key, whatever its position.
            sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x73f36ff8)).toChar())
            i++
        }
        return sb.toString()
    }
}
