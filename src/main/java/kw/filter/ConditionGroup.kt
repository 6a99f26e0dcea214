/*
 * Models a filter condition group that Gson fills from the "and" and "or" JSON keys, each an
 * optional untyped list. Two groups are equal exactly when both lists are equal, and the hash is
 * built from the same two lists, so equal groups hash alike.
 */
package kw.filter

import com.google.gson.annotations.SerializedName

/**
 * condition
 * and,or for group
 */
class ConditionGroup(
    @SerializedName("and")
    private var andCondition: List<Any>? = null,
    @SerializedName("or")
    private var orCondition: List<Any>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConditionGroup) return false
        if (andCondition != other.andCondition) return false
        if (orCondition != other.orCondition) return false
        return true
    }

    override fun hashCode(): Int {
        // A null list counts as 0, so a group with both lists null hashes to 0.
        var result = andCondition?.hashCode() ?: 0
        result = 31 * result + (orCondition?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "${simpleXorDecode("")}${andCondition}${simpleXorDecode("")}${orCondition})"
    }

    companion object {
        // XORs every character with a fixed key
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            var result = ""
            for (i in 0 until s.length) {
                result += (s[i].code xor 0x6750).toChar()
            }
            return result
        }
    }
}
