/*
 * Holds one ad space's settings as read by Gson: id, name, ad type, request timeout setting and
 * placement list. Every setter is private, so the values are set only by Gson's reflective
 * deserialization. equals and hashCode both cover the same five fields, which keeps them
 * consistent. toString joins the field values with separator strings produced by the companion
 * decoder.
 */
package app.ads9

import ads.config.AdTimeoutConfig
import ads.placement2.AdPlacement
import com.google.gson.annotations.SerializedName

 class AdSpace {
    // 广告空间 id
    @SerializedName("space_id")
    var spaceID: String? = null
        private set

    // 广告空间名
    @SerializedName("space_name")
    private var spaceName: String? = null

    /**
     * The value comes from the "ad_request_setting" JSON key. It is compared last in equals and
     * hashed last in hashCode.
     */
    @SerializedName("ad_request_setting")
    var setting: AdTimeoutConfig? = null
        private set

    // 广告类型
    @SerializedName("ad_type")
    var adType: String? = null
        private set

    // rid 列表
    @SerializedName("rid")
    var slot: List<AdPlacement>? = null
        private set

   override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdSpace) return false

        // The private spaceName is also compared, so two spaces with the same id but different
        // names are not equal.
        if (spaceID != other.spaceID) return false
        if (spaceName != other.spaceName) return false
        if (adType != other.adType) return false
        if (slot != other.slot) return false
      return setting == other.setting
    }

    override fun hashCode(): Int {
        // Folds the five field hashes in declaration-independent fixed order, multiplying by 31
        // before each addition, matching the fields equals checks.
        var result = spaceID!!.hashCode()
      result = 31 * result + spaceName!!.hashCode()
      result = 31 * result + adType!!.hashCode()
      result = 31 * result + slot!!.hashCode()
      result = 31 * result + setting!!.hashCode()
        return result
    }

    override fun toString(): String {
        return "${simpleIndexedXorDecode("")}${spaceID}${simpleIndexedXorDecode("")}${spaceName}${simpleIndexedXorDecode(
            ""
        )}${adType}${simpleIndexedXorDecode("")}${slot}${simpleIndexedXorDecode("")}$setting)"
    }

    companion object {
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            return buildString {
                for (i in 0..<encoded.length) {
                    val char = encoded[i]
                    // The key for index i is 0xF56D xor (i % 0xFFFF), for example 0xF56D at i=0
                    // and 0xF56C at i=1. XOR with the same key restores the input, so this
                    // function also encodes.
                    val key = (0xF56D xor (i % 0xFFFF)) // 每个字符根据位置不同而加密
                    val decodedChar = (char.code xor key).toChar()
                    append(decodedChar)
                }
            }
        }
    }
}
