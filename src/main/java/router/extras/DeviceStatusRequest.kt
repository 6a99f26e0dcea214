/*
 * Fills a DRouter request with the device-status clean type's ordinal as an int extra, under a key
 * the decoder rebuilds on each call.
 */
package router.extras

import com.didi.drouter.router.Request
import app.clean.CleanType

internal object DeviceStatusRequest : (Request) -> Unit {
    // Masked constants; each use undoes its mask with a fixed XOR.
    private val opaqueConstants: LongArray = longArrayOf(
        1677481849L,
        2117152888L,
        1052372100L,
        675706138L
    )
    private val opaque0: Int = 2117152888L.toInt() xor 0x7300f1b6
    override fun invoke(request: Request) {
        // This value follows CleanType's declaration order.
        request.putExtra(simpleXorDecode(""), CleanType.DEVICE_STATUS.ordinal)
    }
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = opaqueConstants[2].toInt() xor 0x3eb9ec84
        while (i < s.length) {
            // Every char is XORed with the same fixed key, whatever its position.
            sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x2846ed19)).toChar())
            i++
        }
        return sb.toString()
    }
}
