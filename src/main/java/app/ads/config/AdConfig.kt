/*
 * Bundles an ad platform name with its app id and key, comparing and hashing by all three fields
 * so equal configs match as map keys.
 */
package app.ads.config

class AdConfig (
    val adPlatform:String
    ,val appid:String
    ,val appkey:String
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AdConfig

        if (adPlatform != other.adPlatform) return false
        if (appid != other.appid) return false
        if (appkey != other.appkey) return false

        return true
    }

    override fun hashCode(): Int {
        // For field hashes a, b, c this yields (a*31 + b)*31 + c, wrapping on Int overflow.
        var result = adPlatform.hashCode()
        result = 31 * result + appid.hashCode()
        result = 31 * result + appkey.hashCode()
        return result
    }

    override fun toString(): String {
        return "" + adPlatform + "" + appid + "" + appkey + ""
    }
}
