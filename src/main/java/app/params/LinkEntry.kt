/*
 * Holds one Gson-mapped record with an id, a link number and an optional params string, and
 * compares records by value over all three fields. Gson fills the fields from the JSON keys "id",
 * "pe" and "ps". When a key is absent, the number stays 0 and params stays null.
 */
package app.params

import com.google.gson.annotations.SerializedName

class LinkEntry {
    companion object {
        // Restores a string stored XOR-ed with a fixed key and its character index.
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            return buildString {
                for (i in 0 until encoded.length) {
                    // Each character code is XOR-ed with 0xA144 and with its index modulo 0xFFFF,
                    // so the same character comes out differently at different positions.
                    val charCode = encoded[i].code xor 0xA144 xor (i % 0xFFFF)
                    append(charCode.toChar())
                }
            }
        }
    }

    @SerializedName("id")
    val id: Int = 0

    @SerializedName("pe")
    val link: Int = 0

    @SerializedName("ps")
    val params: String? = null

    override fun toString(): String {
        return "${simpleIndexedXorDecode("")}${id}${simpleIndexedXorDecode("")}${link}${simpleIndexedXorDecode("")}${params})"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LinkEntry) return false

        if (id != other.id) return false
        if (link != other.link) return false
        if (params != other.params) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the fields with the multiplier 31. For id 1, link 2 and null params, the hash is
        // (1*31+2)*31+0 = 1023.
        return (id.hashCode() * 31 + link.hashCode()) * 31 + (params?.hashCode() ?: 0)
    }
}
