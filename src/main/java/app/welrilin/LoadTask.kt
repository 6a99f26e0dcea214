/*
 * Reverses an index-dependent XOR on each character of a string.
 */
package app.welrilin

/**
 * 字符串解码：与固定密钥及字符下标异或
 */
internal object LoadTask {
    fun indexedXorDecode(s: String): String {
        val sb = StringBuilder()
        for (i in s.indices) {
            // Index 1 gives key 0x2FC3.
            val key = 0x2FC2 xor (i % 0xFFFF)
            sb.append((s[i].code xor key).toChar())
        }
        return sb.toString()
    }
}
