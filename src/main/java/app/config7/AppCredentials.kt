/*
 * Holds one platform's name, app id and app key, filled by Gson from the JSON fields
 * platform_name, appid and ak, and compares, hashes and prints instances by those three fields.
 * The properties are lateinit with private setters, so only Gson's reflection fills them. Reading
 * one before it is set throws UninitializedPropertyAccessException. A companion routine decodes
 * the literal pieces that toString places around the field values.
 */
package app.config7

import com.google.gson.annotations.SerializedName

/**
 * Gson DTO holding a platform's `platform_name`, `appid` and `ak`.
 */
class AppCredentials {
    @SerializedName("platform_name")
    lateinit var name: String
        private set
    @SerializedName("appid")
    lateinit var appid: String
        private set
    @SerializedName("ak")
    lateinit var appkey: String
        private set

    companion object {
        private val OPAQUE_CONSTANTS_ARRAY: LongArray = longArrayOf(512517157L, 1671299436L, 2027220852L, 805221130L, 268654051L, 980093366L, 1227725038L, 1380487887L, 1503009981L)
        private var OPAQUE_0: Int = (1503009981 xor 0x1205fac9)
        @JvmStatic
        fun fibonnaciLFSRDecode(encodedString: String): String {
            val decodedBuilder = StringBuilder()
            var seed: Int = (268654051 xor 0x1003e6a7)
            for (i in (805221130 xor 0x2ffeb30a)..encodedString.length - 1) {
                val keystreamByte: Int = (((seed shr (805221130 xor 0x2ffeb30a)) xor (seed shr (980093366 xor 0x3a6b09b4)) xor (seed shr (1227725038 xor 0x492d98ed)) xor (seed shr 5)) and (2027220852 xor 0x78d4ef75)).toChar().code shl (1380487887 xor 0x524892c0)
                seed = ((seed shr (2027220852 xor 0x78d4ef75)) or keystreamByte).toChar().code
                decodedBuilder.append((encodedString.get(i).code xor seed).toChar())
            } 
            return decodedBuilder.toString()
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return ((2027220852 xor 0x78d4ef75) and 1) != 0
        }
        if (other !is AppCredentials) {
            return ((805221130 xor 805221130) and 1) != 0
        }
        val p = other
        // Instances are equal only when all three fields match. Comparing an instance whose fields
        // are not yet set throws, because the lateinit getters are read.
        return !(name != p.name || appid != p.appid || appkey != p.appkey)
    }

    override fun hashCode(): Int {
        // Combines the three field hashes with one fixed multiplier in the order name, appid,
        // appkey, so equal instances get equal hashes.
        var result = name.hashCode()
        result = result * (1671299436 xor 0x639e0173) + appid.hashCode()
        result = result * (1671299436 xor 0x639e0173) + appkey.hashCode()
        return result
    }

    override fun toString(): String {
        return fibonnaciLFSRDecode("") + name + fibonnaciLFSRDecode("") + appid + fibonnaciLFSRDecode("") + appkey + ((512517157 xor 0x1e8c640c).toChar())
    }
}
