/*
 * Maps a storage type name to another label. Every label is kept encoded and rebuilt at call time
 * by simpleIndexedXorDecode. The decode start index, key modulus and mask come from entries of
 * OPAQUE_CONSTANTS_ARRAY combined with fixed masks, so those entries must stay unchanged for any
 * label to decode.
 */
package util.type

import java.util.Locale

object StgTypeMapper {
    /**
     * 不透明常量数组，解码用的密钥由其中的常量间接得到
     */
    private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(210661058, 1225149764, 1669144578, 2130810401)
    private val OPAQUE_0 = 210661058 xor 0x5c129506

    fun fromStgType(type: String): String {
        // Input is lowercased with the root locale, so case never changes the result. Branches are
        // tried in order, the first equal label wins, and the else label covers anything
        // unmatched.
        return when (type.lowercase(Locale.ROOT)) {
            // Each branch returns straight from the function, so the value of the when expression
            // itself is never used.
            simpleIndexedXorDecode("") -> {
                return simpleIndexedXorDecode("")
            }

            simpleIndexedXorDecode("") -> {
                return simpleIndexedXorDecode("")
            }

            simpleIndexedXorDecode("") -> {
                return simpleIndexedXorDecode("")
            }

            simpleIndexedXorDecode("") -> {
                return simpleIndexedXorDecode("")
            }

            simpleIndexedXorDecode("") -> {
                return simpleIndexedXorDecode("")
            }

            else -> {
                return simpleIndexedXorDecode("")
            }
        }
    }

    /**
     * 简单索引XOR解码，XOR密钥经不透明常量数组间接映射
     */
    @JvmStatic
    fun simpleIndexedXorDecode(obf: String): String {
        val sb = StringBuilder()
        // The start index, key modulus and XOR mask are each an array entry XORed with a fixed
        // mask. Changing either side changes every decoded label.
        for (i in (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x49064d44) until obf.length) {
            val char = obf[i]
            // The position key cycles from zero to the modulus minus one as i grows, so the same
            // character decodes differently at different positions.
            val key = i % (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x7f0169de)
            sb.append((char.code xor (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x637d803b) xor key).toChar())
        }
        return sb.toString()
    }
}
