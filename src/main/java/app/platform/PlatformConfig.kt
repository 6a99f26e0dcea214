/*
 * Holds one ad platform's credentials as Gson reads them from the JSON keys appid, ak and
 * platform_name, and turns them into an AdConfig through toSdk, which maps the name to an ad
 * source with AdSourceNormalizer. Default values and the labels in toString come from
 * fibonnaciLFSRDecode, a shift-register decoder whose state starts fresh on each call.
 */
package app.platform

import app.ads.config.AdConfig
import app.adsource.AdSourceNormalizer
import com.google.gson.annotations.SerializedName

class PlatformConfig {
    @SerializedName("appid")
    var appId: String = PlatformConfig.fibonnaciLFSRDecode("")

    @SerializedName("ak")
    var appKey: String = PlatformConfig.fibonnaciLFSRDecode("")

    @SerializedName("platform_name")
    var name: String = PlatformConfig.fibonnaciLFSRDecode("")

    fun toSdk(): AdConfig {
        // Gson may leave the name null despite its declared type
        return AdConfig(
            AdSourceNormalizer.fromAdSourceName(name ?: PlatformConfig.fibonnaciLFSRDecode("")),
            appId,
            appKey
        )
    }

    override fun toString(): String {
        // Labels and field values alternate, closed by one character computed from the constant
        // table.
        return PlatformConfig.fibonnaciLFSRDecode("") + appId + PlatformConfig.fibonnaciLFSRDecode("") + appKey + PlatformConfig.fibonnaciLFSRDecode("") + name + (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7FC6A2B0).toChar()
    }

    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            2143724185L,
            577371908L,
            341231042L,
            624953727L,
            566126412L,
            1196906983L,
            926841006L,
            681500085L
        )
        private val OPAQUE_0 = 681500085L.toInt().xor(0x6D1A2C13)

        // Decodes a string by XOR with a 16-bit LFSR keystream.
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            // The state restarts from the same seed on every call, so equal input always gives
            // equal output.
            var state = OPAQUE_CONSTANTS_ARRAY[1].toInt().xor(0x226917AE)
            val sb = StringBuilder()
            for (i in OPAQUE_CONSTANTS_ARRAY[2].toInt().xor(0x1456C5C2) until encoded.length) {
                val bit = (state shr (OPAQUE_CONSTANTS_ARRAY[2].toInt().xor(0x1456C5C2)) xor
                    (state shr (OPAQUE_CONSTANTS_ARRAY[3].toInt().xor(0x2540097D)) xor
                    (state shr (OPAQUE_CONSTANTS_ARRAY[4].toInt().xor(0x21BE674F)) xor
                    (state shr 5)))).toChar().code and OPAQUE_CONSTANTS_ARRAY[5].toInt().xor(0x475759E6)
                // Shifts the state right, puts the feedback bit at the top and masks the result to
                // 16 bits. The whole new state, not just the bit, is then XORed into the
                // character.
                state = (state shr (OPAQUE_CONSTANTS_ARRAY[5].toInt().xor(0x475759E6)) or (bit shl (OPAQUE_CONSTANTS_ARRAY[6].toInt().xor(0x373E78A1)))) and 0xFFFF
                sb.append((encoded[i].code.xor(state)).toChar())
            }
            return sb.toString()
        }
    }
}
