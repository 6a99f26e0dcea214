/*
 * Fills a DRouter request with one int extra, the battery-info clean type's ordinal, under a key
 * the decoder below rebuilds on each call.
 */
package router.extras

import com.didi.drouter.router.Request
import app.clean.CleanType

internal object BatteryInfoRequest : (Request) -> Unit {
    // Masked constants; each use undoes its mask with a fixed XOR.
    private val opaqueConstants: LongArray = longArrayOf(
        138195436L,
        1598771534L,
        1326194634L,
        1363218711L,
        210931291L
    )
    private val opaque0: Int = 1598771534L.toInt() xor 0x297a7fe8
    override fun invoke(request: Request) {
        // The value is an ordinal, so reordering CleanType changes what receivers read.
        request.putExtra(simpleIndexedXorDecode(""), CleanType.BATTERY_INFO.ordinal)
    }
    @JvmStatic
    fun simpleIndexedXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = opaqueConstants[2].toInt() xor 0x4f0c1fca
        while (i < s.length) {
            // Each char is XORed with a fixed key and with its index modulo a fixed divisor, so
            // the same char can decode differently by position.
            sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x51415abc) xor (i % (opaqueConstants[4].toInt() xor 0xc9271a4))).toChar())
            i++
        }
        return sb.toString()
    }
}
