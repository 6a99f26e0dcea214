/*
 * Maps an ad request's settings, priority config, type and group id from JSON via Gson. Its string
 * fields default to the output of a single-key XOR helper.
 */
package ad.request

import ads.config2.AdRequestConfig
import adconfig.model.AdPriorityConfig
import com.google.gson.annotations.SerializedName

public class AdRequestInfo {
    @SerializedName("ad_request_setting")
    public var ctl: AdRequestConfig? = null

    @SerializedName("rid")
    public var ritSegment: AdPriorityConfig? = null

    @SerializedName("ad_type")
    public var childType: String = simpleXorDecode("")

    @SerializedName("group_id")
    public var ritCrownId: String = simpleXorDecode("")
        private set

    /**
     * Because this field is transient, Gson skips it both ways, so it keeps its initializer value.
     */
    @Transient
    private var ritCrownRule: String = simpleXorDecode("")

    public companion object {
        // Decodes an obfuscated literal by XORing each char with a fixed key.
        @JvmStatic
        public fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // Every position uses the same key, so each char is changed on its own and the
                // length stays the same.
                builder.append((s[i].code xor 0x0B3D).toChar())
            }
            return builder.toString()
        }
    }

}
