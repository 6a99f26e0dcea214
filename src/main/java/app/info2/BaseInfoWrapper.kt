/*
 * Base for wrappers that hand an AdSpec to BaseAd, with a static helper that XORs each character
 * with a key that varies by index.
 */
package app.info2

import ad.core.BaseAd
import app.ads6.AdSpec

abstract class BaseInfoWrapper(
    /**
     * 获取info
     */
    override val info: AdSpec
) : BaseAd(info) {

    companion object {
        @JvmStatic
        fun simpleIndexedXorDecode(input: String): String {
            val output = StringBuilder()
            for (i in input.indices) {
                // The key is the constant XORed with the index modulo 65535, so the key sequence
                // repeats every 65535 characters.
                val keyPart = 0xF44B xor (i % 65535)
                output.append((input[i].code xor keyPart).toChar())
            }
            return output.toString()
        }

    }
}
