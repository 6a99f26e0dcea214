/*
 * Walks files matching a regular expression and wraps each match as a JunkFile. The caller's
 * onScan callback sees every match just before it is added to the returned list. The pattern text
 * comes from the companion decoder, which XORs each character with a fixed key mixed with its
 * index.
 */
package app.cleanup

import app.files.FileUtils
import java.io.File
import app.junk.JunkFile

internal class FindFilesAction(private val onScan: (File) -> Unit) {

    suspend operator fun invoke(): List<JunkFile> {
        val list = ArrayList<JunkFile>()
        // The pattern is matched case-insensitively, and each match is handled inside the
        // callback, so onScan and the add run in the order FileUtils reports files.
        FileUtils.findFilesByPattern(Regex(simpleIndexedXorDecode(""), RegexOption.IGNORE_CASE)) { file ->
            onScan(file)
            list.add(JunkFile(file))
        }
        // An empty list comes back when nothing matches.
        return list
    }

    companion object {
        // Values the string decoder derives its start index, key and modulus from.
        private val opaqueConstants = longArrayOf(
            313407026L,
            1809649900L,
            1117642905L,
            745442052L,
            1457620214L
        )
        private val opaqueZero = (opaqueConstants[4].toInt()) xor 0x13D00456

        // Decodes a string XORed with a fixed key and its character index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            return buildString {
                // The loop's start index is derived from a constant, so characters before it are
                // dropped from the output.
                for (i in opaqueConstants[1].toInt() xor 0x6BDD10EC until s.length) {
                    // The key for each character combines a fixed value with the index taken
                    // modulo a derived modulus.
                    val keyStream =
                        opaqueConstants[2].toInt() xor 0x429D255F xor (i % (opaqueConstants[3].toInt() xor 0x2C6E74FB))
                    // XOR is its own inverse, so the same function would also encode a string.
                    append((s[i].code xor keyStream).toChar())
                }
            }
        }
    }
}
