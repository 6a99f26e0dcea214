/*
 * Works as a DRouter request hook. Each time it is invoked, it puts an extra on the request whose
 * key comes from simpleXorDecode and whose value is the ordinal of CleanType.RECENT_APPS.
 */
package app.battery6

import com.didi.drouter.router.Request
import app.clean.CleanType

/**
 * 最近任务跳转 Extra Setter
 * 写入 RECENT_APPS 的序号
 */
object RecentAppsExtraSetter : (Request) -> Unit {

    private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
        1315668853L, 1214462243L, 479328115L, 913047205L
    )
    private val OPAQUE_0 = 1214462243L.toInt() xor 0x1d5cd93

    override fun invoke(request: Request) {
        // The value is an ordinal, so reordering the CleanType entries changes the number the
        // receiver gets.
        request.putExtra(simpleXorDecode(""), CleanType.RECENT_APPS.ordinal)
    }

    // XORs every character with a fixed key
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val out = StringBuilder()
        // Every character is XORed with the same derived key, so decoding twice returns the
        // original text.
        for (i in (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x1c91f773) until s.length) {
            out.append((s[i].code xor (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x366b1199)).toChar())
        }
        return out.toString()
    }
}
