/*
 * Holds one ad's platform, render type, IDs, mediation platform, eCPM, currency, render flag and
 * optional custom JSON as read-only values with value-based equality. The init block copies each
 * constructor argument into its property. equals and hashCode use the same nine fields, so equal
 * records hash alike. toString joins the fields with labels that the companion's XOR decoder
 * produces.
 */
package app.ads14

import org.json.JSONObject

class AdRecord constructor(
    adPlatform: String,
    adType: Int,
    adAppId: String = "",
    adId: String,
    mediationPlatform: String,
    adEcpm: Double,
    currencyType: String,
    isRendered: Boolean,
    customProperties: JSONObject? = null
) {
    /** 广告平台名称。  */
    val adPlatform: String

    /** 广告渲染类型。  */
    val adType: Int

    /** 广告的媒体 ID。  */
    val adAppId: String

    /** 广告位 ID。  */
    val adId: String

    /** 调解平台的名称。  */
    val mediationPlatform: String

    /** 广告 eCPM。  */
    val adEcpm: Double

    /** 货币类型。  */
    val currencyType: String

    /** 是否渲染了可显示的广告。  */
    val isRendered: Boolean

    /**
     * Optional extra JSON; it stays null when the caller passes none.
     */
    val customProperties: JSONObject?

    init {
        this.adPlatform = adPlatform
        this.adType = adType
        this.adAppId = adAppId
        this.adId = adId
        this.mediationPlatform = mediationPlatform
        this.adEcpm = adEcpm
        this.currencyType = currencyType
        this.isRendered = isRendered
        this.customProperties = customProperties
    }

    /**
     * 相等对比。
     * @param obj 相比较的对象。
     * @return 是否相等。
     */
    override fun equals(obj: Any?): Boolean {
        // Checks the fields in declaration order and returns false at the first mismatch. The last
        // branch uses Kotlin ==, so two null customProperties count as equal.
        return if (this === obj) {
            true
        } else if (obj !is AdRecord) {
            false
        } else if (adPlatform != obj.adPlatform) {
            false
        } else if (adType != obj.adType) {
            false
        } else if (adAppId != obj.adAppId) {
            false
        } else if (adId != obj.adId) {
            false
        } else if (mediationPlatform != obj.mediationPlatform) {
            false
        } else if (adEcpm.compareTo(obj.adEcpm) != 0) {
            false
        } else if (currencyType != obj.currencyType) {
            false
        } else if (isRendered != obj.isRendered) {
            false
        } else customProperties == obj.customProperties
    }

    /** 哈希码存取方法。  */
    override fun hashCode(): Int {
        // Folds the same fields as equals with a multiplier of 31. isRendered adds 1 or 0, and a
        // null customProperties hashes to 0 through Kotlin's nullable hashCode.
        return (((((((adPlatform.hashCode() * 31 + adType.hashCode()) * 31 + adAppId.hashCode()) * 31 + adId.hashCode())
                * 31 + mediationPlatform.hashCode()) * 31 + adEcpm.hashCode()) * 31 + currencyType.hashCode()) * 31 + (if (isRendered) 1 else 0)) * 31 + customProperties.hashCode()
    }

    /** 获取对象信息文本。  */
    override fun toString(): String {
        return simpleXorDecode("") + adPlatform +
                simpleXorDecode("") + adType +
                simpleXorDecode("") + adAppId +
                simpleXorDecode("") + adId +
                simpleXorDecode("") +
                mediationPlatform +
                simpleXorDecode("") + adEcpm +
                simpleXorDecode("") +
                currencyType +
                simpleXorDecode("") +
                isRendered +
                simpleXorDecode("") +
                customProperties + ')'
    }

    companion object {
        // 简单异或解码
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // XORs each UTF-16 code unit with 0x486C and keeps the result as a Char, so
                // applying the function twice restores the input.
                builder.append((s[i].code xor 0x486C).toChar())
            }
            return builder.toString()
        }
    }
}
