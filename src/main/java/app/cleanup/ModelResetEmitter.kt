/*
 * Publishes a copy of the view model's current clean model with isCleaning replaced, by reading
 * the flow's value and emitting the copy back to the same flow. The companion supplies the LFSR
 * string transform used for that field. Its state is a local reseeded on each call, so equal
 * inputs always give equal outputs.
 */
package app.cleanup

internal class ModelResetEmitter(private val viewModel: CleanViewModel) {
    suspend operator fun invoke() {
        // The copy is built from value as read at this moment, so every other field carries over
        // unchanged from that snapshot.
        viewModel._cleanModelFlow.emit(viewModel._cleanModelFlow.value.copy(isCleaning = fibonnaciLFSRDecode("")))
    }
    companion object {
        private val opaqueConstants = longArrayOf(781156835L, 427805089L, 74852870L, 853030831L, 540214140L, 1892975873L, 948599799L)
        private val opaque0: Int = opaqueConstants[6].toInt() xor 0x65ca6513
        // XORs each char with the next 16-bit state of a Fibonacci LFSR
        fun fibonnaciLFSRDecode(s: String): String { val sb = StringBuilder(); var state = opaqueConstants[2].toInt() xor 0x4763edd
            for (i in (opaqueConstants[3].toInt() xor 0x32d837af) until s.length) {
                // Only the lowest bit of bit0 survives the mask on the next line and is fed back
                // into the state.
                val bit0 = (state shr (opaqueConstants[3].toInt() xor 0x32d837af)) xor (state shr (opaqueConstants[0].toInt() xor 0x2e8f81e1)) xor (state shr (opaqueConstants[4].toInt() xor 0x2033037f)) xor (state shr 5)
                state = ((state shr (opaqueConstants[1].toInt() xor 0x197fc9a0)) or ((bit0 and (opaqueConstants[1].toInt() xor 0x197fc9a0)).toChar().code shl (opaqueConstants[5].toInt() xor 0x70d4850e))).toChar().code
                sb.append((s[i].code xor state).toChar())
            }
            return sb.toString()
        }
    }
}
