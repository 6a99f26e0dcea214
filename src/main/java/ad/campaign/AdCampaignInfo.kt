/*
 * Holds campaign identifiers that Gson fills from JSON through the @SerializedName keys. The
 * private setters mean only deserialization or code inside this class sets the values. equals and
 * hashCode cover the same seven fields, so equal instances always hash alike. toString joins those
 * fields behind prefixes built by the companion's indexed XOR helper.
 */
package ad.campaign

import com.google.gson.annotations.SerializedName

public class AdCampaignInfo {
    @SerializedName("account_id")
    public var accountId: String? = null
    private set

    @SerializedName("channel_id")
    public var channelId: String? = null
    private set

    @SerializedName("channel_name")
    public var channelName: String? = null
    private set

    @SerializedName("turl_campaign_id")
    public var turlCampaignId: String? = null
    private set

    @SerializedName("adcreative_id")
    public var adCreativeId: String? = null
    private set

    @SerializedName("adgroup_id")
    public var adGroupId: String? = null
    private set

    @SerializedName("adplan_id")
    public var adPlanId: String? = null
    private set

    override fun toString(): String {
        // Kotlin string templates print a null field as the text null, so an instance that was
        // never fully filled still prints without throwing.
        return simpleIndexedXorDecode("") +
                accountId +
                simpleIndexedXorDecode("") +
                channelId +
                simpleIndexedXorDecode("") +
                channelName +
                simpleIndexedXorDecode("") +
                turlCampaignId +
                simpleIndexedXorDecode("") +
                adCreativeId +
                simpleIndexedXorDecode("") +
                adGroupId +
                simpleIndexedXorDecode("") +
                adPlanId +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdCampaignInfo) return false
        if (accountId != other.accountId) return false
        if (channelId != other.channelId) return false
        if (channelName != other.channelName) return false
        if (turlCampaignId != other.turlCampaignId) return false
        if (adCreativeId != other.adCreativeId) return false
        if (adGroupId != other.adGroupId) return false
        if (adPlanId != other.adPlanId) return false
        return true
    }

    override fun hashCode(): Int {
        // On a nullable String this calls Kotlin's Any?.hashCode extension, which returns 0 for
        // null, so an unset field adds 0 instead of failing.
        var result = accountId.hashCode()
        result = 31 * result + channelId.hashCode()
        result = 31 * result + channelName.hashCode()
        result = 31 * result + turlCampaignId.hashCode()
        result = 31 * result + adCreativeId.hashCode()
        result = 31 * result + adGroupId.hashCode()
        result = 31 * result + adPlanId.hashCode()
        return result
    }

    public companion object {
        // Decodes an obfuscated literal: each char is XORed with a fixed key and its index.
        @JvmStatic
        public fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // The mask changes with position: at index 2 it is 0x6983 xor 2 = 0x6981. XOR
                // undoes itself, so feeding the output back in returns the input. The index term
                // wraps to 0 at position 65535.
                builder.append((s[i].code xor 0x6983 xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }

}
