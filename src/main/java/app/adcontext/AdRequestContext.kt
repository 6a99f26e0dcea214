/*
 * Bundles an ad's bid information with its environment details. Its companion also offers a static
 * helper that rewrites a string character by character, using a shift-register state seeded from
 * companion constants.
 */
package app.adcontext

import ads.placement.AdBidInfo
import app.ads7.SpaceInfo

/**
 * Both properties are read-only and fixed at construction.
 */
class AdRequestContext(
    val rit: AdBidInfo,

    // Environment parameters
    val env: SpaceInfo
) {
    companion object {
        @JvmStatic
        fun fibonnaciLFSRDecode(input: String?): String {
            var seed =
                (OPAQUE_CONSTANTS_ARRAY[0] xor 600273416).toInt()
            val sb = StringBuilder()
            var feedback: Int
            var i =
                (OPAQUE_CONSTANTS_ARRAY[1] xor 1734579612).toInt()
            // A null input throws at this length check, and each pass emits one character, so the
            // output is as long as the input.
            while (i < input!!.length) {
                feedback =
                    (seed shr (OPAQUE_CONSTANTS_ARRAY[1] xor 1734579612).toInt()) xor (seed shr (OPAQUE_CONSTANTS_ARRAY[2] xor 1700380687).toInt()) xor (seed shr (OPAQUE_CONSTANTS_ARRAY[3] xor 708967152).toInt()) xor (seed shr 5)
                // The new state keeps the shifted old state and places the masked feedback bits
                // higher up; passing it through Char keeps it within 16 bits.
                seed =
                    ((seed shr (OPAQUE_CONSTANTS_ARRAY[4] xor 432521089).toInt()) or ((((feedback and (OPAQUE_CONSTANTS_ARRAY[4] xor 432521089).toInt()).toChar()).code shl (OPAQUE_CONSTANTS_ARRAY[5] xor 1776507950).toInt()))).toChar().code
                sb.append((input!!.get(i).code xor seed).toChar())
                i++

            }
            return sb.toString()
        }

        private val OPAQUE_CONSTANTS_ARRAY = LongArray(7)
        private var OPAQUE_0: Int = 0

        /**
         * Fills the constants table the first time the companion is used, before any call can read
         * it.
         */
        init {
            OPAQUE_CONSTANTS_ARRAY[0] = 600276275L
            OPAQUE_CONSTANTS_ARRAY[1] = 1734579612L
            OPAQUE_CONSTANTS_ARRAY[2] = 1700380685L
            OPAQUE_CONSTANTS_ARRAY[3] = 708967155L
            OPAQUE_CONSTANTS_ARRAY[4] = 432521088L
            OPAQUE_CONSTANTS_ARRAY[5] = 1776507937L
            OPAQUE_CONSTANTS_ARRAY[6] = 1749931040L
            OPAQUE_0 = (OPAQUE_CONSTANTS_ARRAY[6] xor 391193976).toInt()
        }
    }
}
