/*
 * Wraps an ad source, its request context, an id and a code as an AdHolder whose colour is always
 * white and whose lifecycle callbacks do nothing. Its overdue flag is fixed when the item is
 * built, from the low bit of a companion constant XORed with a literal. The companion also has a
 * helper that rewrites a string one character at a time.
 */
package app.ad5

import app.ad.AdHolder
import app.context4.ContextIdProvider
import ads.source.AdSource

class AdItem(
    override val adMaterial: AdSource,
    override val reqContext: ContextIdProvider,
    override val id: String,
    val code: Int
) : AdHolder {
    override val color: AdHolder.AdColor
        get() {
            return AdHolder.AdColor.WHITE
        }
    /**
     * Computed once per instance rather than on each read, so every item reports the same value.
     */
    override val isOverDue: Boolean = (0x654bf2ff xor OPAQUE_CONSTANTS_ARRAY[0].toInt()) and 0x00000001 != 0
    /**
     * None of the three callbacks changes any state, so calling them in any order or repeatedly
     * has no effect.
     */
    override fun consumed() {
        // no-op
    }

    override fun drop(msg: String) {
        // no-op
    }

    override fun stocked() {
        // no-op
    }

    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            1699476223L,
            1010331847L,
            1509401882L,
            1340595099L,
        )

        private const val OPAQUE_0: Int = 1340595099 xor 0x1f7d4a95
        @JvmStatic
        public fun simpleIndexedXorDecode(input: String): String {
            val sb = StringBuilder()
            val seed1 = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x654bf2ff
            val seed2 = OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x3c38f6f3
            val seed3 = OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x59f75ae5
            // Starts at index seed1 and XORs each character with seed2 and with its index modulo
            // seed3; an empty input yields an empty string.
            for (i in seed1 until input.length) {
                val c = input[i]
                sb.append((c.toInt() xor seed2 xor (i % seed3)).toChar())
            }
            return sb.toString()
        }
    }
}
