/*
 * Holds an action code and a settable ad position string, built through create, plus two
 * per-character XOR transforms: one keyed by fixed value and index, one by a 16-bit shift-register
 * state.
 */
package app.ad10

class AdPlacement(private val action: Int) {
     var adPosition: String = simpleIndexedXorDecode("")

    companion object {
        fun create(action: Int, adPosition: String): AdPlacement {
            val obj = AdPlacement(action)
            obj.adPosition = adPosition
            return obj
        }

        // Each character is XORed with a fixed key and its own position.
        @JvmStatic
        fun simpleIndexedXorDecode(obfuscated: String): String {
            // Index 1 with char code 0x0041 gives 0x0041 xor 0x723D xor 1 = 0x727D.
            return obfuscated.mapIndexed { i, c ->
                (c.code xor 0x723D xor (i % 0xFFFF)).toChar()
            }.joinToString("")
        }

        fun fibonnaciLFSRDecode(obfuscated: String): String {
            var seed = 0x8123
        
            return obfuscated.map { character ->
                // 位生成逻辑：LFSR (线性反馈移位寄存器)
                val bit = ((seed shr 0) xor 
                          (seed shr 2) xor 
                          (seed shr 3) xor 
                          (seed shr 5)) and 1
                
                // Taps bits 0, 2, 3 and 5, shifts right, feeds the tap into bit 15; from 0x8123
                // the tap is 0, so the first character is XORed with 0x4091.
                seed = ((seed shr 1) or (bit shl 15)) and 0xFFFF

                (character.code xor seed).toChar()
            }.joinToString("")
        }
    }
}
