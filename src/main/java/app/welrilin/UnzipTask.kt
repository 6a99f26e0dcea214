/*
 * Decodes strings by XORing each character with the next state of a 16-bit shift register starting
 * at 0xA81B.
 */
package app.welrilin

/**
 * 字符串解码：16 位斐波那契 LFSR 生成的密钥流逐字符异或
 */
internal object UnzipTask {

    fun lfsrDecode(s: String): String {
        var r = 0xA81B
        val sb = StringBuilder()
        for (ch in s) {
            // Feedback taps bits 0, 2, 3 and 5.
            val bit = (r xor (r shr 2) xor (r shr 3) xor (r shr 5)) and 0x1
            r = (r shr 1) or (bit shl 15)
            r = r and 0xFFFF
            sb.append(((ch.code xor r) and 0xFFFF).toChar())
        }
        return sb.toString()
    }
}
