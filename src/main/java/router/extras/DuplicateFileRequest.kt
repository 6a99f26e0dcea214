/*
 * Fills a DRouter request with the duplicate-file clean type's ordinal as an int extra, under a
 * key the decoder rebuilds on each call.
 */
package router.extras

import com.didi.drouter.router.Request
import app.clean.CleanType

internal object DuplicateFileRequest : (Request) -> Unit {
    // Masked constants; each use undoes its mask with a fixed XOR.
    private val opaqueConstants: LongArray = longArrayOf(
        50868158L,
        1805512222L,
        463596903L,
        13532593L
    )
    private val opaque0: Int = 1805512222L.toInt() xor 0x23441058
    override fun invoke(request: Request) {
        // This value follows CleanType's declaration order.
        request.putExtra(simpleXorDecode(""), CleanType.DUPLICATE_FILE.ordinal)
    }
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = opaqueConstants[2].toInt() xor 0x1ba1ed67
        while (i < s.length) {
            // Every char is XORed with the same fixed key, whatever its position.
            sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0xce010f)).toChar())
            i++
        }
        return sb.toString()
    }
}
