/*
 * A private Function1 over a DRouter Request whose invoke does nothing, plus an XOR helper that
 * maps each character from a derived start index through one derived key.
 */
package router.request

import com.didi.drouter.router.Request

private object RequestAction : Function1<Request, Unit> {
    override fun invoke(request: Request) {
    }
    // 异或解码字符串
    @JvmStatic
    fun simpleXorDecode(input: String): String {
    val keyStrs = longArrayOf(
        705639971L,
        1737426670,
        1505701034L,
        1397593945
    )
        val s = StringBuilder()
        for (i in (keyStrs[2].toInt() xor 0x59bf2caa) until input.length) {
            s.append((input[i].code xor (keyStrs[3].toInt() xor 0x534d7b0a)).toChar())
        }
        return s.toString()
    }

}
