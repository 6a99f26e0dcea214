/*
 * Serves as an identity (Boolean)->Boolean function object. It also holds a helper that XORs each
 * character, from a start index derived from the constants, with a key mixed with the index modulo
 * a period.
 */
package app.lambda

internal object BooleanChecker:(Boolean)->Boolean {

    private val opaqueConstants=longArrayOf(540195204,1331099551,1165988426,729068838,636183181) 
private val opaqueValue=1331099551 xor 0x7c594159
    override fun invoke(r: Boolean): Boolean {
        return r
    }


@JvmStatic
fun simpleIndexedXorDecode(s: String): String {
        val result = StringBuilder()

        for (i in (opaqueConstants[2].toInt() xor 0x457f924a) until s.length) {
            val c = s[i]
            // Example: with period 3, the characters at indices 0, 3 and 6 share the same key.
            val decodedChar = (c.code xor ((opaqueConstants[3].toInt() xor 0x2b7420bd) xor (i % (opaqueConstants[4].toInt() xor 0x25eb9d72)))).toChar()
            result.append(decodedChar)
        }

        return result.toString()
}
}
