/*
 * Holds a numbered list of duplicate files that compares and hashes by both the number and the
 * list, with an XOR helper that toString uses.
 */
package app.duplicate

import files.model.DuplicateFile

class DuplicateGroup(
    private val group: Int,
    val duplicateFiles: List<DuplicateFile>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DuplicateGroup) return false

        if (group != other.group) return false
        if (duplicateFiles != other.duplicateFiles) return false

        return true
    }

    /**
     * Combines both fields with the usual 31 multiplier, so group 2 with list hash h gives 62 + h,
     * which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        var result = group.hashCode()
        result = 31 * result + duplicateFiles.hashCode()
        return result
    }

    override fun toString(): String {
        // Both label pieces go through simpleXorDecode before they are joined with the group
        // number and the list.
        return simpleXorDecode("") +
                group +
                simpleXorDecode("") +
                duplicateFiles + ')'

    }

    companion object {
        // XORs every character with a fixed 16-bit key.
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                builder.append((s[i].code xor 0x45ed).toChar())
            }
            return builder.toString()
        }
    }
}
