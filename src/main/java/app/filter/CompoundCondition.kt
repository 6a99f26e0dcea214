/*
 * Holds an optional "and" and an optional "or" metric branch, filled by Gson from those JSON keys.
 * Equality and hashing use both branches, and the text form joins decoded fragments with each
 * branch.
 */
package app.filter

import ad.revenue.AdRevenueMetrics
import com.google.gson.annotations.SerializedName

class CompoundCondition(

    @SerializedName("and")
    val andCondition: AdRevenueMetrics? = null,

    @SerializedName("or")
    val orCondition: AdRevenueMetrics? = null,

    ) {

    override fun toString(): String {
        return simpleIndexedXorDecode("") +
                andCondition +
                simpleIndexedXorDecode("") +
                orCondition +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        // The object is always equal to itself
        if (this === other) {
            return true
        }

        // Cast to compound condition
        if (other !is CompoundCondition) return false

        // Conditions match only when both branches are equal, so two conditions with no branches
        // are equal.
        return andCondition == other.andCondition &&
                orCondition == other.orCondition
    }

    override fun hashCode(): Int {
        var result = andCondition?.hashCode() ?: 0

        // Mixes the branch hashes with factor 31, and a null branch counts as 0: an and-hash of 5
        // with no or-branch gives 155.
        result = 31 * result + (orCondition?.hashCode() ?: 0)

        return result
    }

    companion object {
        // XORs each character with a fixed key and its index
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // XOR undoes itself, so running the output through again returns the input.
                builder.append((s[i].code xor 0xE9AB xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }
}
