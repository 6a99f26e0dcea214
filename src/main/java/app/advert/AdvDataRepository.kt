/*
 * Loads, fetches and saves an advertising feature-flag configuration wrapped in ApiResponse.
 * readAdvData parses a JSON string kept in KeyValueStore. getAdvCfgData requests the configuration
 * remotely and, when that yields nothing, falls back to JSON from FallbackJsonStore. writeAdvData
 * hands persistence to WriteAdvDataAction. Each public method switches to Dispatchers.IO. Storage
 * keys, the URL and messages are produced at call time by the companion decoders.
 */
package app.advert

import app.config4.FeatureFlags
import app.fallback.FallbackJsonStore
import app.json3.GsonHelper
import app.net.RemoteFetcher
import app.request.RequestParams
import app.storage2.KeyValueStore
import app.store.AdvDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.sydalor.ApiResponse

class AdvDataRepository : AdvDataStore {
    private val gson by lazy { Gson().newBuilder().create() }

    /**
     * Returns null when the stored string is empty. Otherwise the JSON is parsed against the full
     * generic type, so the wrapper and the FeatureFlags payload are both restored.
     */
    override suspend fun readAdvData(): ApiResponse<FeatureFlags>? {
        return withContext(Dispatchers.IO) {
            val kv = KeyValueStore.getInstance()
            val key = decodeRead("")
            val defValue = decodeRead("")
            val value = kv.getString(key, defValue)
            if (value.isEmpty()) {
                null
            } else {
                // A TypeToken subclass keeps the type argument ApiResponse<FeatureFlags> that
                // erasure would drop. Passing only a Class would lose the payload type.
                val type = AdvDataTypeToken().type
                GsonHelper.fromJson<ApiResponse<FeatureFlags>>(value, type)
            }
        }
    }

    /**
     * Catches every Exception and turns it into a failed response, so callers get a result instead
     * of a throw. A null exception message becomes the text "null" through toString().
     */
    override suspend fun getAdvCfgData(): ApiResponse<FeatureFlags> {
        return withContext(Dispatchers.IO) {
            try {
                val params = RequestParams.getCommonReqParams()
                val url = decodeCfg("")
                val remote = RemoteFetcher.fetch(url, params, FeatureFlags::class.java)
                // The remote result is used when present. Otherwise the fallback JSON is tried,
                // and if that is also absent the labelled return ends withContext early with a
                // failed response. Neither path reaches success.
                val data = remote.getOrNull() ?: run {
                    val fallback = readFallbackAdvData() ?: return@withContext ApiResponse.Companion.failed(
                        msg = decodeCfg("")
                    )
                    fallback
                }
                ApiResponse.Companion.success(data)
            } catch (e: Exception) {
                ApiResponse.Companion.failed(msg = e.message.toString())
            }
        }
    }

    /**
     * Not a suspend function. It runs inside the IO context of getAdvCfgData. An empty stored JSON
     * string yields null, which the caller treats as having no fallback.
     */
    private fun readFallbackAdvData(): FeatureFlags? {
        val cfgJson = FallbackJsonStore.getFallbackJson(xorDecode(""))
        return if (cfgJson.isEmpty()) {
            null
        } else {
            GsonHelper.fromJson(cfgJson, FeatureFlags::class.java)
        }
    }

    override suspend fun writeAdvData(response: ApiResponse<FeatureFlags>): Boolean {
        // The two-argument withContext takes a suspend CoroutineScope.() -> T block.
        // WriteAdvDataAction is therefore used as that function type, and its Boolean result is
        // returned.
        return withContext(Dispatchers.IO, WriteAdvDataAction(response))
    }

    private class AdvDataTypeToken : TypeToken<ApiResponse<FeatureFlags>>() {
        companion object {
            private val typeConstants = longArrayOf(
                2_085_132_589L, 1_636_607_269L, 1_933_800_914L
            )
            private var typeOpaque0: Int = (1_933_800_914L xor 0x5E5214AEL).toInt()
        }
    }

    /**
     * Each decoder derives its seed, start index, shift amounts and masks by xoring one of these
     * table entries with a literal. Editing any entry changes every string its decoder produces.
     */
    companion object {
        // Masked constants used by the string decoders below
        private val opaqueConstants = longArrayOf(
            1_796_678_094L, 351_105_386L, 1_331_779_072L, 466_447_524L,
            1_696_660_683L, 704_459_460L, 1_869_692_291L, 1_894_194_380L
        )
        private var opaque0: Int = (opaqueConstants[5] xor 0x757CA4DEL).toInt()

        private val companionConstants = longArrayOf(
            1_541_356_265L, 2_144_113_428L, 1_101_936_814L, 1_867_667_885L,
            550_320_890L, 357_077_230L, 1_391_142_120L
        )
        private val companion0: Int = (companionConstants[6] xor 0x2B0EE4BCL).toInt()

        private val gsonConstants = longArrayOf(
            1_412_829_805L, 427_880_730L, 628_274_126L
        )
        private val gsonOpaque0: Int = (gsonConstants[1] xor 0x6F5FB8D6L).toInt()

        private val cfgConstants = longArrayOf(
            64_907_896L, 2_108_510_616L, 1_177_525_557L, 780_009_723L,
            1_758_439_554L, 662_547_523L, 1_765_920_853L
        )
        private val cfgOpaque0: Int = (cfgConstants[6] xor 0x2493E065L).toInt()

        private val readConstants = longArrayOf(
            1_581_684_251L, 924_088_834L, 409_233_330L, 687_730_616L,
            2_072_538_068L, 2_111_429_821L, 286_496_258L
        )
        private val readOpaque0: Int = (readConstants[6] xor 0x2A17D30AL).toInt()

        // Decodes an encoded literal with a 16-bit LFSR key stream
        private fun decodeCfg(input: String): String {
            var k1 = (cfgConstants[3] xor 0x2E7E0551L).toInt()
            val sb = StringBuilder()
            var idx = (cfgConstants[2] xor 0x462F9D35L).toInt()
            while (idx < input.length) {
                val feedback = (k1 ushr (cfgConstants[2] xor 0x462F9D35L).toInt()) xor
                    (k1 ushr (cfgConstants[0] xor 0x03DE6A7AL).toInt()) xor
                    (k1 ushr (cfgConstants[4] xor 0x68CFA881L).toInt()) xor
                    (k1 ushr 5)
                // toChar().code keeps only the low 16 bits of the masked feedback.
                val rot = (feedback and (cfgConstants[1] xor 0x7DAD5199L).toInt()).toChar().code
                // Shifts the state right and inserts the feedback at the top. Truncating through
                // toChar() keeps the state within 16 bits, and it advances before each char is
                // xored, so the first char uses the second state.
                k1 = ((k1 ushr (cfgConstants[1] xor 0x7DAD5199L).toInt()) or
                    (rot shl (cfgConstants[5] xor 0x277DAC4CL).toInt())).toChar().code
                sb.append((input[idx].code xor k1).toChar())
                idx++
            }
            return sb.toString()
        }

        // Decodes an encoded literal with a 16-bit LFSR key stream
        internal fun decodeRead(input: String): String {
            var k1 = (readConstants[3] xor 0x28FDB71CL).toInt()
            val sb = StringBuilder()
            var idx = (readConstants[2] xor 0x186467B2L).toInt()
            while (idx < input.length) {
                val feedback = (k1 ushr (readConstants[2] xor 0x186467B2L).toInt()) xor
                    (k1 ushr (readConstants[0] xor 0x5E469619L).toInt()) xor
                    (k1 ushr (readConstants[4] xor 0x7B886BD7L).toInt()) xor
                    (k1 ushr 5)
                val rot = (feedback and (readConstants[1] xor 0x37147A03L).toInt()).toChar().code
                k1 = ((k1 ushr (readConstants[1] xor 0x37147A03L).toInt()) or
                    (rot shl (readConstants[5] xor 0x7DD9DCB2L).toInt())).toChar().code
                sb.append((input[idx].code xor k1).toChar())
                idx++
            }
            return sb.toString()
        }

        // Decodes an encoded literal by xor with a fixed key and the char index
        private fun xorDecode(input: String): String {
            val sb = StringBuilder()
            var idx = (opaqueConstants[4] xor 0x6520FCCBL).toInt()
            while (idx < input.length) {
                // Each char is xored with a fixed derived key and with its index reduced modulo a
                // derived divisor, so the key pattern repeats with that period.
                sb.append((input[idx].code xor (opaqueConstants[6] xor 0x6F71AA69L).toInt() xor
                    (idx % (opaqueConstants[7] xor 0x70E7E333L).toInt())).toChar())
                idx++
            }
            return sb.toString()
        }
    }
}
