package app.config.flow

import app.request.AdRequest
import app.error4.AppException as AdException
import app.error3.ApiException as AdApiException
import app.config.AdConfig as AdCollectConfig
import app.flow5.collectBy
import app.json3.GsonHelper
import app.ads9.AdSpace
import app.platform.PlatformConfig as Platform
import app.config9.ConfigProvider
import app.ads.config2.PlacementConfig
import ad.request.AdRequestInfo
import adconfig.model.AdPriorityConfig
import ads.config2.AdRequestConfig
import ads.placement.AdBidInfo
import app.logging.LoggerFactory
import kotlinx.coroutines.flow.MutableStateFlow
import app.flow2.cancelableStateChangedFlow
import space.config.AdSpaceConfig
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.FlowCollector

/**
 * 配置流持有者（单例，通过 [instance] 获取）。
 */
internal class ConfigFlowHolder private constructor() {
    val log = LoggerFactory.instance.createTagLogger("ConfigFlowHolder")

    /** The plugin's ad config, once it was provided. */
    @Volatile
    var cfg: PlacementConfig? = null

    /** How far the config got: 0 not asked, 1 being provided, 2 done (with a config or none). */
    val cfgParseFlow = MutableStateFlow(Result.success(0))

    // ── Config flow builders ──────────────────────────────────────────────────

    /**
     * Builds the config-related flows (slot, platform list); each waits for
     * config parsing before reading the config.
     */
    class ConfigFlows {

        /** Waits (up to 3 s) until the config was provided. */
        suspend fun waitCfgParse() {
            TimeoutCollectRunner(instance)()
        }

        /** The app's space config of [space]: one group of its units, in the waterfall, with its timeouts. */
        fun convertSlot(space: AdSpace, cfg: PlacementConfig): AdSpaceConfig = AdSpaceConfig().apply {
            spaceId = space.spaceID.orEmpty()
            spaceType = space.adType.orEmpty()
            ritGroup = listOf(AdRequestInfo().apply {
                childType = spaceType
                ctl = space.setting?.let {
                    AdRequestConfig().apply {
                        ritRequestTimeout = it.ritWait
                        requestTimeout = it.totalTimeout
                        biddingWait = it.bindingWait
                        asyncLayer = it.asyncNumb
                        topWait = it.topWait
                    }
                }
                ritSegment = AdPriorityConfig().apply {
                    waterfall = space.slot.orEmpty().mapIndexed { i, unit ->
                        AdBidInfo().apply {
                            sort = i
                            platform = unit.platform.orEmpty()
                            ritId = unit.ritID.orEmpty()
                            price = unit.ritIDEcpm.orEmpty()
                            rawType = unit.ritType.orEmpty()
                            renderType = unit.render.orEmpty()
                        }
                    }
                }
            })
        }

        /**
         * Inner runner for "provide config": delegates to [ConfigProvider.provideConfig].
         */
        class ProvideConfigRunner(private val pluginApi: ConfigProvider) {

            suspend operator fun invoke(): Result<PlacementConfig> {
                return pluginApi.provideConfig()
            }
        }

        /**
         * Inner runner for "wait for config parse": collects the config-parse state flow
         * of [holder] for at most 3 s; returns null on timeout.
         */
        class TimeoutCollectRunner(private val holder: ConfigFlowHolder) {

            suspend operator fun invoke(): Unit? {
                return withTimeoutOrNull(3000L) {
                    holder.cfgParseFlow.cancelableStateChangedFlow().collectBy(
                        AdCollectConfig.ON_ERROR_LITE_CANCEL, CfgStateCollector
                    )
                }
            }

            /**
             * Collector for [TimeoutCollectRunner]: stops collecting once the emitted state is
             * greater than 1; a failed result counts as 0.
             */
            object CfgStateCollector : FlowCollector<Result<Int>> {
                override suspend fun emit(value: Result<Int>) {
                    val code = value.getOrNull() ?: 0
                    if (code > 1) {
                        throw CancellationException(lfsrDecode(""))
                    }
                }

                private fun lfsrDecode(encoded: String): String {
                    var state = 5866
                    val result = StringBuilder()
                    for (i in 0 until encoded.length) {
                        val bit = (state shr 0) xor
                            (state shr 2) xor
                            (state shr 3) xor
                            (state shr 5)
                        state = (state shr 1) or ((bit and 1).toChar().code shl 15)
                        result.append((encoded[i].code xor state).toChar())
                    }
                    return result.toString()
                }
            }
        }

        /** Inner runner for "build slot flow": loads config, finds the requested [AdSpace], emits its [AdSpaceConfig]. */
        class SlotFlowProducer(
            private val flows: ConfigFlows,
            private val holder: ConfigFlowHolder,
            private val wantSpaceId: String,
            private val req: AdRequest
        ) {

            suspend fun run(collector: FlowCollector<AdSpaceConfig>) {
                // Wait for config to be parsed before accessing it
                flows.waitCfgParse()
                val cfg = holder.cfg ?: kotlin.run {
                    holder.log.d(indexedXorDecode(""), indexedXorDecode(""))
                    throw AdException(indexedXorDecode(""))
                }
                holder.log.d(indexedXorDecode(""))
                GsonHelper.toJson(cfg)?.let(holder.log::printJson)
                holder.log.d(
                    indexedXorDecode(""),
                    indexedXorDecode("") + wantSpaceId + ']'
                )
                val adspace = cfg.placement.find { it.spaceID == wantSpaceId }
                    ?: throw AdApiException(404, indexedXorDecode("") + req.spaceId + ']')
                collector.emit(flows.convertSlot(adspace, cfg))
            }

            companion object {
                private fun indexedXorDecode(encoded: String): String {
                    val sb = StringBuilder()
                    for (i in 0 until encoded.length) {
                        sb.append((encoded[i].code xor 40690 xor (i % 65535)).toChar())
                    }
                    return sb.toString()
                }
            }
        }

        /** Inner runner for "build platform list flow": loads config, emits the list of [Platform]. */
        class PlatformListProducer(
            private val flows: ConfigFlows,
            private val holder: ConfigFlowHolder
        ) {

            suspend fun run(collector: FlowCollector<List<Platform>>) {
                // Wait for config to be parsed before accessing it
                flows.waitCfgParse()
                val cfg = holder.cfg ?: kotlin.run {
                    holder.log.d(xorDecode(""), xorDecode(""))
                    return collector.emit(emptyList())
                }
                collector.emit(cfg.platforms.map { p ->
                    Platform().apply {
                        this.appId = p.appid
                        this.appKey = p.appkey
                        name = p.name
                    }
                }.toList())
            }

            companion object {
                private fun xorDecode(encoded: String): String {
                    return buildString {
                        for (i in 0 until encoded.length) {
                            append((encoded[i].code xor 23704).toChar())
                        }
                    }
                }
            }
        }
    }

    companion object {
        val instance: ConfigFlowHolder by lazy { ConfigFlowHolder() }
    }
}
