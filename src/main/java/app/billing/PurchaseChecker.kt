/*
 * Exposes purchase attribution data through one lazily created shared PurchaseChecker. Each
 * property reads straight through to the api held by ApiHolder, and getDefaultApi supplies a
 * DefaultAdInfoProvider as the default api. isOriginal classifies the current buyChannel against a
 * fixed set of channel values.
 */
package app.billing

import androidx.lifecycle.LiveData
import app.ads13.AdInfoProvider
import app.util.api.ApiHolder
import smb.x.ChannelConstants
import app.logging.LoggerFactory

class PurchaseChecker : ApiHolder<AdInfoProvider>() {

    companion object {
        private var opaqueZero: Int = 1442433447 xor 0x76F9F387
        private val opaqueConstants: LongArray = longArrayOf(1161978439L, 1382145661L, 1015254793L, 627983637L, 2143342636L, 1442433447L, 1982211415L)

        private var innerOpaqueZero: Int = 515805618 xor 0x3B9C6A9A
        private val innerOpaqueConstants: LongArray = longArrayOf(1685089006L, 2100554376L, 515805618L)

        /**
         * SYNCHRONIZED lazy creation means concurrent first callers all receive the same instance,
         * and getInstance hands Java callers that same object.
         */
        @get:JvmName("instanceValue")
        val instance: PurchaseChecker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PurchaseChecker()
        }
        @JvmStatic
        fun getInstance(): PurchaseChecker = instance

        internal val log = LoggerFactory.getInstance().createTagLogger("".simpleXorDecode())

        // Decodes a string obfuscated with a fixed XOR key.
        @JvmStatic
        fun String.simpleXorDecode(): String {
            val decoded = StringBuilder()
            for (i in indices) {
                // Each character code is XORed with the same 16-bit key, so running the function
                // on its own output returns the input.
                decoded.append((this[i].code xor 0x5D20).toChar())
            }
            return decoded.toString()
        }
    }

    fun isOriginal(): Boolean {
        // The result is true when buyChannel equals either decoded constant or the NOT_MATCH
        // channel, and false otherwise.
        if (buyChannel == "".simpleXorDecode() || buyChannel == "".simpleXorDecode() || buyChannel == ChannelConstants.NOT_MATCH.channel) {
            return (1 and 1) != 0
        }
        return (0 and 1) != 0
    }

    val buyChannel: String?
        get() = api.buyChannel

    val buyActivity: String?
        get() = api.buyActivity

    val attributionLiveData: LiveData<Boolean>?
        get() = api.attributionLiveData

    override fun getDefaultApi(): AdInfoProvider {
        return DefaultAdInfoProvider()
    }
}
