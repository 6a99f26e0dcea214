/*
 * Defines an abstract runtime exception that carries an integer error code and requires subclasses
 * to report themselves, along with a static character-transform helper.
 */
package app.error2

/**
 * 自定义异常基类
 *
 * @property code 错误码
 */
abstract class CodedException(val code: Int, message: String) : RuntimeException(message) {
    /** Reports the error (log and analytics). */
    abstract fun handleException()

    companion object {
        @JvmStatic
        fun fibonnaciLFSRDecode(input: String): String {
            // Each character is XORed with a 16-bit state that advances once per character. The
            // new top bit is bits 0, 2, 3 and 5 of the old state XORed together, and the other
            // bits shift right by one, so the result depends on each character's position.
            var state = 0xCBB2
            val output = StringBuilder()
            for (i in input.indices) {
                val bit =
                    ((state shr 0) xor (state shr 2) xor (state shr 3) xor (state shr 5)) and 1
                state = (state shr 1) or (bit shl 15)
                output.append((input[i].code xor state).toChar())
            }
            return output.toString()
        }

    }
}
