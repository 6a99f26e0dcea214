/*
 * Holds integer flags read by Gson under the JSON keys given in each @SerializedName and exposes
 * them as Boolean checks that are true only when the stored value is 1. Constructor defaults apply
 * only when the object is built through its constructor. The nullable fields are read through
 * null-aware branches. equals and hashCode both cover all six fields, so two instances that are
 * equal always hash alike.
 */
package app.config4

import com.google.gson.annotations.SerializedName

class FeatureFlags(
    @SerializedName("showPrivacy") private var showPrivacy: Int = 1,
    @SerializedName("showWallpaper") private var showWallpaper: Int = 0,
    @SerializedName("showPermission") private var showPermission: Int = 0,
    @SerializedName("a") private var audit: Int = 1,
    @SerializedName("showWidget") private var showWidget: Int? = 0,
    @SerializedName("nqdt") private var nqdt: Int? = 86400
) {
    fun isPrivacyShow(): Boolean = showPrivacy == 1

    fun isWallpaperShow(): Boolean = showWallpaper == 1

    fun isAudit(): Boolean = audit == 1

    /**
     * A null showWidget, as from JSON with the key missing or set to null, yields false instead of
     * failing.
     */
    fun isShowWidget(): Boolean = when (showWidget) {
            null -> false
            else -> showWidget == 1
        }

    fun getNqdt(): Int? {
        return nqdt
    }

    override fun toString(): String = simpleIndexedXorDecode("") + showPrivacy + simpleIndexedXorDecode("") + showWallpaper + simpleIndexedXorDecode("") + showPermission + simpleIndexedXorDecode("") + audit + simpleIndexedXorDecode("") + nqdt + ')'

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureFlags) return false
        val flags = other as FeatureFlags
        if (showPrivacy != flags.showPrivacy) return false
        if (showWallpaper != flags.showWallpaper) return false
        if (showPermission != flags.showPermission) return false
        if (audit != flags.audit) return false
        if (showWidget != flags.showWidget) return false
        if (nqdt != flags.nqdt) return false
        return true
    }

    override fun hashCode(): Int {
        // Accumulates with multiplier 31 over the fields in declaration order, and a null nullable
        // field adds 0. For example, all fields 0 with nqdt null gives 0.
        var i: Int = showPrivacy.hashCode() * 31 + showWallpaper.hashCode()
        i = i * 31 + showPermission.hashCode()
        i = i * 31 + audit.hashCode()
        val i2: Int
        val hashCode = showWidget
        when (hashCode) {
            null -> i2 = 0
            else -> i2 = hashCode.hashCode()
        }
        i = i * 31 + i2
        val hashCode2 = nqdt
        when (hashCode2) {
            null -> return i * 31
            else -> return i * 31 + hashCode2.hashCode()
        }
    }

    companion object {
        // Each char is XORed with a fixed key and with its index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // The i % 65535 term keeps the index within 16 bits. Because XOR undoes itself,
                // decoding an output again returns the original input.
                builder.append((s[i].code xor 29617 xor (i % 65535)).toChar())
            }
            return builder.toString()
        }
    }
}
