/*
 * Holds a numeric value paired with a condition string, filled by Gson from the JSON keys "ct" and
 * "v" and read-only to other code. Equality and hashCode are both built from these same two
 * fields.
 */
package app.conditions

import com.google.gson.annotations.SerializedName

class ValueCondition {

    @SerializedName("ct")
    var condition: String? = null
        private set

    @SerializedName("v")
    var value: Double = 0.0
        private set

    override fun toString(): String {
        val retval = simpleIndexedXorDecode("") + value + simpleIndexedXorDecode("") + condition + simpleIndexedXorDecode("")
        return retval
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ValueCondition) {
            return false
        }
        
        val that = other

        // Double.compareTo counts NaN as equal to NaN and 0.0 as different from -0.0, which ==
        // does not.
        if (value.compareTo(that.value) != 0) {
            return false
        }

        if (if (condition != null) condition != that.condition else that.condition != null) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val retval = 31L * value.hashCode() + condition!!.hashCode()
        return retval.toInt()
    }

    companion object {
        // Decodes an obfuscated string literal; the key is mixed with the character index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val out = StringBuilder()
            for (i in 0 until s.length) {
                // Each char code is XORed with the key and with its own index, so running the
                // function again on its output gives back the input.
                val charXor = (s[i].code xor 0x9C75) xor (i % 0xFFFF)
                out.append(charXor.toChar())
            }
            return out.toString()
        }
    }
}
