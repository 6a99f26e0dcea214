/*
 * Gson-mapped holder for three optional LinkInfo lists, with value equality over all three lists.
 */
package uuh.config

import app.redirect.LinkInfo
import com.google.gson.annotations.SerializedName

class PreviewConfig {
    /**
     * The icon list is left out of the text.
     */
    override fun toString(): String =
        simpleIndexedXorDecode("") + preview + simpleIndexedXorDecode("") + banner + simpleIndexedXorDecode("")

    @SerializedName("preview")
    var preview: List<LinkInfo>? = null
        /**
         * Setters are private, so values arrive through Gson's reflective field assignment.
         */
        private set

    @SerializedName("banner")
    var banner: List<LinkInfo>? = null
        private set

    @SerializedName("icon")
    var icon: List<LinkInfo>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreviewConfig) return false

        if (preview != other.preview) return false
        if (banner != other.banner) return false
        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        // A null list hashes to 0 through Kotlin's nullable hashCode, so null fields still
        // combine.
        var result = preview.hashCode()
        result = 31 * result + banner.hashCode()
        result = 31 * result + icon.hashCode()
        return result
    }

    companion object {

        @JvmStatic
        fun simpleIndexedXorDecode(data: String): String {
            val builder = StringBuilder()
            for (i in 0 until data.length) {
                // The key mixes a fixed constant with the character index, so equal characters at
                // different positions decode differently.
                val decodedChar = data[i].code xor 0xdb7b xor (i % 0xffff)
                builder.append(decodedChar.toChar())
            }
            return builder.toString()
        }
    }
}
