/*
 * Deletes the given files and resets the view model's clean model. invoke starts a
 * StateResetEmitter in the supplied scope and, without waiting for it, deletes every selected file
 * in the caller's coroutine. The companion holds a string helper that XORs each char with one
 * fixed key.
 */
package app.cleanup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

internal class FileCleaner(
    private val scope: CoroutineScope,
    private val selectFiles: List<File>,
    private val viewModel: CleanViewModel
) {
    suspend operator fun invoke() {
        // launch only schedules the emit and returns at once, so nothing orders the model reset
        // before or after the deletes below.
        scope.launch {
            StateResetEmitter(viewModel).invoke()
        }
        // File.delete reports failure by returning false, not by throwing, and that result is
        // dropped here.
        selectFiles.forEach { it.delete() }
    }
    companion object {
        private val opaqueConstants = longArrayOf(1010328156L, 2062329051L, 1197287770L, 1089985944L, 896774105L)
        private val opaque0: Int = opaqueConstants[4].toInt() xor 0x381ec699
        fun simpleXorDecode(s: String): String { val sb = StringBuilder()
            for (i in (opaqueConstants[2].toInt() xor 0x475d295a) until s.length) {
                sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x40f77f48)).toChar())
            }
            return sb.toString()
        }
    }
}
