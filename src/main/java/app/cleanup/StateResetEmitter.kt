/*
 * Emits onto the view model's clean-model flow a copy of its current value, with isCleaning set
 * from the companion's output. The companion XORs each char with a fixed key and with its index
 * modulo a fixed divisor.
 */
package app.cleanup

internal class StateResetEmitter(private val viewModel: CleanViewModel) {
    suspend operator fun invoke() {
        viewModel._cleanModelFlow.emit(viewModel._cleanModelFlow.value.copy(isCleaning = simpleIndexedXorDecode("")))
    }
    companion object {
        private val opaqueConstants = longArrayOf(51530079L, 1968080788L, 1674577309L, 1225445766L, 10137364L, 1197857265L)
        private val opaque0: Int = opaqueConstants[5].toInt() xor 0x2f240c1b
        fun simpleIndexedXorDecode(s: String): String { val sb = StringBuilder()
            for (i in (opaqueConstants[2].toInt() xor 0x63d0059d) until s.length) {
                sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x490ac4c9) xor (i % (opaqueConstants[4].toInt() xor 0x9a50eb))).toChar())
            }
            return sb.toString()
        }
    }
}
