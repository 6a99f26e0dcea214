/*
 * Holds one ad placement's platform, render type, id, price and type as read from JSON by Gson.
 * Equality compares all five fields, and the string form joins decoded label pieces with the field
 * values.
 */
package ads.placement2

import com.google.gson.annotations.SerializedName

class AdPlacement {
    @SerializedName("platform_name")
    var platform: String? = null
        /**
         * Private setters leave assignment to Gson, which fills the annotated fields by
         * reflection, so other code can only read them.
         */
        private set
    @SerializedName("render_type")
    var render: String? = null
        private set
    @SerializedName("rid_id")
    var ritID: String? = null
        private set
    @SerializedName("cpm")
    var ritIDEcpm: String? = null
        private set
    @SerializedName("rid_type")
    var ritType: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdPlacement) return false
        if (ritID != other.ritID) return false
        if (ritType != other.ritType) return false
        if (ritIDEcpm != other.ritIDEcpm) return false
        if (render != other.render) return false
        if (platform != other.platform) return false
        return true
    }

    override fun hashCode(): Int {
        // Chains the five field hashes with the usual multiply-by-31 step. Every field must be
        // non-null here, because each !! throws NullPointerException on null.
        var result = ritID!!.hashCode()
        result = 31 * result + ritType!!.hashCode()
        result = 31 * result + ritIDEcpm!!.hashCode()
        result = 31 * result + render!!.hashCode()
        result = 31 * result + platform!!.hashCode()
        return result
    }

    override fun toString(): String {
        return simpleIndexedXorDecode("") + ritID +
                simpleIndexedXorDecode("") + ritType +
                simpleIndexedXorDecode("") + ritIDEcpm +
                simpleIndexedXorDecode("") + render +
                simpleIndexedXorDecode("") + platform + ')'
    }

    companion object {
        // Each char is XORed with a fixed key and its index
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // XOR with the same key and index cancels itself, so passing the output through
                // this function again returns the input.
                builder.append((s[i].code xor 0x9C59 xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }
}
