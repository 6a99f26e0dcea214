/*
 * Pushes a new list of duplicate groups into the clean screen's model. run reads the model's
 * current value, copies it with only the duplicate list replaced, and emits the result back
 * through the same flow.
 */
package app.cleanup

import app.duplicate.DuplicateGroup

internal class DuplicateFilesUpdateStep(
    private val viewModel: CleanViewModel,
    private val duplicateFiles: List<DuplicateGroup>,
) {
    suspend fun run() {
        // copy keeps every other field of the current model as it is. emit suspends, so run can
        // only be called from a coroutine.
        viewModel._cleanModelFlow.emit(viewModel._cleanModelFlow.value.copy(duplicateFiles = duplicateFiles))
    }
    companion object {
        private val opaqueConstants = longArrayOf(1061904211L, 1633357224L, 548614280L, 1160862974L, 742141255L, 1148892986L)
        private val opaqueZero: Int = 1148892986L.toInt() xor 0x202d6948
        fun decodeIndexedXor(s: String): String {
            val sb = StringBuilder(); val base = 0x20b33088 xor opaqueConstants[2].toInt()
            // Each character from index base onward is XORed with a fixed key and with its index
            // modulo a divisor. Both the key and the divisor are derived from entries of
            // opaqueConstants.
            for (i in base until s.length) sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x4531328f) xor (i % (0x2c3cd2b8 xor opaqueConstants[4].toInt()))).toChar())
            return sb.toString()
        }
    }
}
