/*
 * Formats one map entry as a quoted key and quoted value, each escaped by
 * ReportEncoder.escapeJson, with a separator from the local XOR decoder between them.
 * ReportEncoder uses it as the transform when joining entries.
 */
package app.report

internal object EntryFormatter : (Map.Entry<String, String>) -> CharSequence {
    private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(2090268474L, 2018710505L, 350682593L, 202650871L, 431605324L, 892392914L)
    private var OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x1F5038D7

    override fun invoke(entry: Map.Entry<String, String>): CharSequence {
        val key  = entry.key
        val value = entry.value

        return '"'.toString() + ReportEncoder.escapeJson(key) +
               simpleIndexedXorDecode("") +
               ReportEncoder.escapeJson(value) + '"'
    }

    @JvmStatic
    fun simpleIndexedXorDecode(encodedString: String): String {
        val decodedString = StringBuilder()
        for (i in 0 until encodedString.length) {
            val encodedChar = encodedString[i]
            // Each character is XORed with a key built from a constant array element, a literal
            // mask and the position modulo a second derived value, so the key repeats with that
            // period.
            val keyChar =
                OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x19B9D183 xor (i % (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x35302A2D)) // 加上 int 类型的索引
            val decodedChar = (encodedChar.code xor keyChar).toChar()
            decodedString.append(decodedChar)
        }
        return decodedString.toString()
    }
}
