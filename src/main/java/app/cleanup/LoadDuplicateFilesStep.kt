/*
 * Exposes the view model's duplicate-file load as a suspend function object returning the
 * duplicate groups. Its result matches the list that DuplicateFilesUpdateStep takes.
 */
package app.cleanup

import app.duplicate.DuplicateGroup

internal class LoadDuplicateFilesStep(private val viewModel: CleanViewModel) : suspend () -> List<DuplicateGroup> {
    /**
     * The result is returned straight from loadDuplicateFiles without being stored. Writing it
     * into the model is a separate step.
     */
    override suspend fun invoke(): List<DuplicateGroup> = viewModel.loadDuplicateFiles()
    companion object {
        private val opaqueConstants = longArrayOf(1590295927L, 234090482L, 1673834864L, 1520380248L, 730572135L)
        private val opaqueZero: Int = 730572135L.toInt() xor 0x220a72d1
        fun decodeIndexedXor(s: String): String {
            val sb = StringBuilder(); val base = 0xdf3eff2 xor opaqueConstants[1].toInt()
            // The start index, the fixed key and the modulus all come from XORing literals with
            // opaqueConstants entries.
            for (i in base until s.length) sb.append((s[i].code xor (opaqueConstants[2].toInt() xor 0x63c48da1) xor (i % (0x5a9fd6a7 xor opaqueConstants[3].toInt()))).toChar())
            return sb.toString()
        }
    }
}
