/*
 * Checks AdPlatformRegistry for ad SDKs and initialises one from an AdConfig. initPlatformSdk
 * returns true when the registry gives no factory for the config, and false after initAd has run.
 */
package app.sdk

import ads.platform.AdPlatformRegistry
import app.ads.config.AdConfig
import app.logging.LoggerFactory

object PlatformSdkHelper {

    fun isSdkExists(sdkName: String) = AdPlatformRegistry.instance.contains(sdkName)

    fun initPlatformSdk(platformConfig: AdConfig): Boolean {
        val platform = AdPlatformRegistry.instance.createSdkFactory(platformConfig)
        // When no factory exists, it logs a warning tagged with the decoded text, followed by the
        // config, and reports true.
        if (platform == null) {
            simpleXorDecode("")
                .run {
                    LoggerFactory.instance.createTagLogger(this)
                        .w("${this}$platformConfig]")
                }
            return true
        } else {
            platform.run {
                initAd(platformConfig)
            }
            return false
        }
    }


    private val opaqueConstants = longArrayOf(
        506315867L,
        563031005L,
        1837465665L,
        363063719L,
        106017418L
    )
    private val opaqueSeed = opaqueConstants[3].toInt() xor 0x46f0d1c1


    /**
     * Xors each char, from a derived start index onward, with one derived key. An empty input
     * gives an empty result.
     */
    fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        for (i in (opaqueConstants[2].toInt() xor 0x6d858041) until s.length) {
            val encryptedChar = s[i].code xor (opaqueConstants[4].toInt() xor 0x651ad3d)
            sb.append(encryptedChar.toChar())
        }
        return sb.toString()
    }
}
