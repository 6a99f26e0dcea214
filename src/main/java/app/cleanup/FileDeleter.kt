/*
 * Follows the same flow as the cleaner but resets through ModelResetEmitter. invoke launches the
 * emitter in the supplied scope, then deletes each selected file without awaiting it. The
 * companion holds an LFSR-based string transform whose state is kept in 16 bits.
 */
package app.cleanup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

internal class FileDeleter(
    private val scope: CoroutineScope,
    private val selectFiles: List<File>,
    private val viewModel: CleanViewModel
) {
    suspend operator fun invoke() {
        // The launched reset may run before, during or after the deletes, because the scope
        // schedules it independently of this coroutine.
        scope.launch {
            ModelResetEmitter(viewModel).invoke()
        }
        selectFiles.forEach { it.delete() }
    }
    companion object {
        private val opaqueConstants = longArrayOf(1062903874L, 822071999L, 1585462703L, 1406786433L, 1267734018L, 1226351551L, 1303472385L)
        private val opaque0: Int = opaqueConstants[6].toInt() xor 0x52ff0a7b
        // XORs each char with the next 16-bit state of a Fibonacci LFSR
        fun fibonnaciLFSRDecode(s: String): String { val sb = StringBuilder(); var state = opaqueConstants[3].toInt() xor 0x53d91f2c
            for (i in (opaqueConstants[2].toInt() xor 0x5e803daf) until s.length) {
                // Four shifted views of the state are XORed together; only the lowest bit is kept
                // on the next line as the feedback bit.
                val bit0 = (state shr (opaqueConstants[2].toInt() xor 0x5e803daf)) xor (state shr (opaqueConstants[4].toInt() xor 0x4b901600)) xor (state shr (opaqueConstants[1].toInt() xor 0x30ffd2bc)) xor (state shr 5)
                // toChar().code truncates to 16 bits, so state stays within 0..0xFFFF after every
                // step.
                state = ((state shr (opaqueConstants[0].toInt() xor 0x3f5aa043)) or ((bit0 and (opaqueConstants[0].toInt() xor 0x3f5aa043)).toChar().code shl (opaqueConstants[5].toInt() xor 0x4918a3b0))).toChar().code
                sb.append((s[i].code xor state).toChar())
            }
            return sb.toString()
        }
    }
}
