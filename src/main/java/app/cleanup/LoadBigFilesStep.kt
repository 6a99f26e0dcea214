/*
 * Exposes the view model's big-file load as a suspend function object that returns the loaded
 * list. Invoking it simply forwards to loadBigFiles.
 */
package app.cleanup

import app.bigfile.BigFile

internal class LoadBigFilesStep(private val viewModel: CleanViewModel) : suspend () -> List<BigFile> {
    /**
     * The list comes back exactly as loadBigFiles returns it, and this step adds no filtering or
     * copying.
     */
    override suspend fun invoke(): List<BigFile> = viewModel.loadBigFiles()
    companion object {
        private val opaqueConstants = longArrayOf(20804785L, 2134305818L, 1535091105L, 1105237007L, 973834390L)
        private val opaqueZero: Int = 973834390L.toInt() xor 0x155d8fc0
        fun decodeIndexedXor(s: String): String {
            val sb = StringBuilder(); val base = 0x7f36ec1a xor opaqueConstants[1].toInt()
            // The key for each character mixes a constant with i modulo a divisor. The same input
            // character can therefore decode differently at different positions.
            for (i in base until s.length) sb.append((s[i].code xor (opaqueConstants[2].toInt() xor 0x5b7f20d0) xor (i % (0x41e06bf0 xor opaqueConstants[3].toInt()))).toChar())
            return sb.toString()
        }
    }
}
