/*
 * Value holder for a group of tasks with a title and description. Equality and hash both use all
 * three fields, so groups with the same contents compare equal. toString joins the fields with
 * strings passed through an index-dependent XOR transform.
 */
package app.tasks

import app.task3.Task

class TaskGroup(
    private val title: String,
    private val desc: String,
    val taskList: List<Task>?
) {
    companion object {
        @JvmStatic
        private var opaqueZero = 0x26bfd0b0

        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val sb = StringBuilder()
            // Each character is XORed with a fixed mask and its index mod 0xffff, so applying this
            // again restores the input.
            for (i in s.indices) sb.append((s[i].code xor 0x4acb xor (i % 0xffff)).toChar())
            return sb.toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskGroup) return false

        if (title != other.title) return false
        if (desc != other.desc) return false
        // List equality compares elements in order, and two null lists are equal.
        if (taskList != other.taskList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + desc.hashCode()
        // A null list adds 0, which matches equals treating two null lists as equal.
        result = 31 * result + (taskList?.hashCode() ?: 0)
        return result
    }


    override fun toString(): String {
        return simpleIndexedXorDecode("") + title + simpleIndexedXorDecode("") + desc + simpleIndexedXorDecode("") + taskList + ')'
    }
}
