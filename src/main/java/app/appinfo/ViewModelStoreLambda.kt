/*
 * Exposes a ComponentActivity's ViewModelStore through a no-argument function and has a companion
 * helper that XORs each character of a string with a keystream stepped from a shift register.
 */
package app.appinfo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda(
    private val activity: ComponentActivity
): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

    companion object {
        private val opaqueConstants = longArrayOf(
            1625767296L,
            928386566L,
            515740137L,
            301392209L,
            735621168L,
            1458599312L,
            2058253772L
        )
        private val opaqueZero = (opaqueConstants[6].toInt() xor 0x5cb1ea10)

        /**
         * Each character from the start index on takes one register step, and the fixed seed means
         * equal inputs always give equal outputs.
         */
        @JvmStatic
        fun lfsrDecode(s: String): String {
            // LFSR-based keystream decryption with opaque seed
            var lfsr = (opaqueConstants[1].toInt() xor 0x37564f9f)
            val sb = StringBuilder()
            val start = (opaqueConstants[0].toInt() xor 0x60e73d80)
            for (i in start until s.length) {
                // The feedback bit XORs several right-shifted copies of the register and is masked
                // before being shifted back in.
                val bit = (lfsr shr (opaqueConstants[0].toInt() xor 0x60e73d80)) xor
                        (lfsr shr (opaqueConstants[2].toInt() xor 0x1ebd91eb)) xor
                        (lfsr shr (opaqueConstants[3].toInt() xor 0x11f6e152)) xor
                        (lfsr shr 5)
                lfsr = ((lfsr shr (opaqueConstants[4].toInt() xor 0x2bd8b031)) or
                        ((bit and (opaqueConstants[4].toInt() xor 0x2bd8b031)) shl (opaqueConstants[5].toInt() xor 0x56f0759f)))
                // Masking to 16 bits matches a Char's width, so each XOR result converts back to a
                // Char without loss.
                val keyByte = lfsr and 0xFFFF
                val decrypted = s[i].code xor keyByte
                sb.append(decrypted.toChar())
            }
            return sb.toString()
        }
    }
}
