/*
 * Runs a suspending loader and stores its result in a shared Ref.ObjectRef, so the holder can read
 * the value after invoke returns. The companion decoder XORs each character with the next state of
 * a 16-bit shift register seeded from a constant.
 */
package app.cleanup

import kotlin.jvm.internal.Ref

internal class LoadResultAction(
    private val result: Ref.ObjectRef<Any?>,
    private val loadAction: suspend () -> Any?
) {

    /**
     * The result is written only after loadAction completes; if it throws, result.element keeps
     * its previous value.
     */
    suspend operator fun invoke() {
        result.element = loadAction()
    }

    companion object {
        // Values the string decoder derives its seed, taps and shifts from.
        private val opaqueConstants = longArrayOf(
            157890958L,
            87579363L,
            1094923979L,
            235978587L,
            1081889757L,
            723580237L,
            180735106L
        )
        private val opaqueZero = (opaqueConstants[6].toInt()) xor 0x4F067B6

        // Decodes a string XORed with the successive states of a 16-bit Fibonacci LFSR.
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // The register's seed; every call starts from the same seed, so the key sequence
            // repeats per string.
            var key = opaqueConstants[2].toInt() xor 0x41436C5D
            return buildString {
                for (i in opaqueConstants[3].toInt() xor 0xE10BF5B until s.length) {
                    // Feedback XORs four right-shifted copies of the register, one with a fixed
                    // shift of five.
                    val feedback = (key shr (opaqueConstants[3].toInt() xor 0xE10BF5B)) xor
                            (key shr (opaqueConstants[0].toInt() xor 0x969398C)) xor
                            (key shr (opaqueConstants[4].toInt() xor 0x407C53DE)) xor
                            (key shr 5)
                    // The step value serves as the shift amount and as the mask that picks
                    // feedback bits.
                    val step = opaqueConstants[1].toInt() xor 0x5385AE2
                    // The register shifts right, masked feedback bits enter at a derived higher
                    // position, and the final mask keeps the key within 0 to 0xFFFF.
                    key = ((key shr step) or
                            ((feedback and step) shl (opaqueConstants[5].toInt() xor 0x2B20F542))) and 0xFFFF
                    // Each character uses the state after stepping, so the first character never
                    // sees the seed itself.
                    append((s[i].code xor key).toChar())
                }
            }
        }
    }
}
