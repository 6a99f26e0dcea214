/*
 * Fills a DRouter request with one int extra, the recent-apps clean type's ordinal, under a key
 * the decoder below rebuilds on each call.
 */
package router.extras

import com.didi.drouter.router.Request
import app.clean.CleanType

internal object RecentAppsRequest : (Request) -> Unit {
    // Masked constants; each use undoes its mask with a fixed XOR.
    private val opaqueConstants: LongArray = longArrayOf(
        1065376970L,
        1134870077L,
        934520258L,
        2044300673L,
        384466240L
    )
    private val opaque0: Int = 1134870077L.toInt() xor 0x5558c2f5
    override fun invoke(request: Request) {
        // The value is an ordinal, so reordering CleanType changes what receivers read.
        request.putExtra(simpleIndexedXorDecode(""), CleanType.RECENT_APPS.ordinal)
    }
    @JvmStatic
    fun simpleIndexedXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = opaqueConstants[2].toInt() xor 0x37b3a5c2
        while (i < s.length) {
            // Each char is XORed with a fixed key and with its index modulo a fixed divisor, so
            // the same char can decode differently by position.
            sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x79d9df72) xor (i % (opaqueConstants[4].toInt() xor 0x16ea82bf))).toChar())
            i++
        }
        return sb.toString()
    }
}
