/*
 * Loads, keeps and serves an ad configuration. startConfigAutoUpdate first restores the JSON saved
 * in storage, then fetches a fresh config on the IO dispatcher, saves it with its request tag and
 * version, and puts it in OriginDataSource.data. OriginDataSource exposes that config as flows of
 * one ad space or of the platform list, and each flow first suspends on loadState until a config
 * exists or loading has ended. loadState starts at 0, is set to 1 while a fetch runs with no
 * config yet, and is set to 2 when the fetch ends. A single shared instance is reached through the
 * companion's lazy property.
 */
package app.ad

import ads.bootstrap.AdBootstrap
import ads.flow.WinApiHolder
import app.config11.AppConfig
import app.error3.ApiException
import app.log.Logger2
import app.net.RemoteFetcher
import app.platform.PlatformConfig
import app.request.AdRequest
import app.request.RequestParams
import space.config.AdSpaceConfig
import torlabex.data.AdRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 配置管理器
 * - originData: [OriginDataSource] 配置数据源
 * - cfg: 当前配置
 */
class ConfigManager : WinApiHolder.WinApi {
    private val log = Logger2<ConfigManager>()

    /**
     * Holds the last config as a JSON string plus its tag and version; restoreConfig reads the
     * JSON back from here.
     */
    private val persistent = AdPersistent()

    /** 数据源 */
    val originData: OriginDataSource = OriginDataSource()

    /**
     * Reads straight from the data source, so it stays null until a restore or a fetch has set it.
     */
    val cfg: AppConfig? get() = originData.data

    /**
     * 保存本次策略
     * @param req 本次请求，提供 tag
     * @param winBiz 本次策略
     */
    suspend fun persistConfig(req: ConfigRequest, winBiz: AppConfig) {
        // Serialises with the runtime's shared Gson and writes all three fields on the IO
        // dispatcher.
        withContext(Dispatchers.IO) {
            val tag = req.tag
            val s = AdBootstrap.rtEnv.component.gson.toJson(winBiz)
            persistent.data = s
            persistent.tag = tag
            persistent.cfgVersion = winBiz.version
        }
    }

    /**
     * 更新配置请求
     */
    suspend fun fetchConfig(params: Map<String, String>): Result<AppConfig> =
        withContext(Dispatchers.IO) {
            // Returns the fetcher's Result unchanged; a failure is only logged here, so callers
            // see it through onFailure.
            RemoteFetcher.fetch(fibonnaciLFSRDecode(""), params, AppConfig::class.java)
                .onFailure { exception ->
                    log.error(fibonnaciLFSRDecode("") + exception.printStackTrace())
                }
        }

    /** Takes the config kept from the last fetch, then asks the server for a new one. */
    override fun startConfigAutoUpdate() {
        // Restoring first lets readers get the saved config before the network answer arrives.
        AdBootstrap.scope.launch {
            restoreConfig()
            updateConfig(true)
        }
    }

    /** Asks the server for the config; its answer becomes the config and is kept. */
    override suspend fun updateConfig(initSuc: Boolean): Unit = withContext(Dispatchers.IO) {
        try {
            // Waiters are told a fetch is running only when no config exists yet; with a restored
            // config, waitOriginData returns at once anyway.
            if (originData.data == null) originData.loadState.value = 1
            val req = ConfigRequest(RequestParams.getCommonReqParams())
            fetchConfig(req.params).onSuccess {
                // The new config is persisted before it replaces data.
                persistConfig(req, it)
                originData.data = it
            }
        } finally {
            // Set in finally so waiters wake after failure or cancellation too; after a failure
            // data keeps whatever was restored, possibly null.
            originData.loadState.value = 2
        }
    }

    private suspend fun restoreConfig() = withContext(Dispatchers.IO) {
        val json = persistent.data
        // An empty string means nothing was saved; a config already set by a fetch is never
        // overwritten by the stored copy.
        if (json.isNotEmpty() && originData.data == null) {
            originData.data = AdBootstrap.rtEnv.component.gson.fromJson(json, AppConfig::class.java)
        }
    }

    /** 字符串解码（定值异或） */
    private fun simpleXorDecode(s: String): String {
        val builder = StringBuilder()
        for (i in s.indices) {
            // Each UTF-16 unit is XORed with the same constant, so applying the function twice
            // gives the input back.
            builder.append((s[i].code xor 0xB63E).toChar())
        }
        return builder.toString()
    }

    /** 字符串解码（16 位 Fibonacci LFSR） */
    private fun fibonnaciLFSRDecode(s: String): String {
        var lfsr = 0x85CA
        val builder = StringBuilder()
        for (i in s.indices) {
            // The feedback bit comes from the taps at shifts 0, 2, 3 and 5 and enters at bit 15;
            // the register steps before each character, so even the first character uses the
            // stepped value.
            val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
            lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
            builder.append((s[i].code xor lfsr).toChar())
        }
        return builder.toString()
    }

    /** 加载状态大于 1 时终止收集 */
    private object CancelAboveCollector : FlowCollector<Int> {
        /**
         * Collecting a StateFlow never completes on its own, so throwing is how waitOriginData
         * stops; it catches this exception.
         */
        override suspend fun emit(value: Int) {
            if (value > 1) {
                throw CancellationException(simpleIndexedXorDecode(""))
            }
        }

        /** 字符串解码（按下标异或） */
        private fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // The key changes with the index: the character at index 2 is XORed with 0x426E
                // xor 2.
                builder.append((s[i].code xor 0x426E xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }

    /**
     * Being inner, it reads cfg and log of the enclosing manager.
     */
    inner class OriginDataSource : AdRepository {
        override fun getAdSlot(request: AdRequest): Flow<AdSpaceConfig> = searchSpace(request)

        override fun getPlatformList(request: AdRequest): Flow<List<PlatformConfig>> = platformList()

        var data: AppConfig? = null

        /** 加载状态 */
        val loadState = MutableStateFlow(0)

        /**
         * 等待数据加载完成
         */
        suspend fun waitOriginData() {
            if (data != null) return
            try {
                // StateFlow hands over its current value first, so if loading already reached 2
                // this returns at once; at 0 or 1 it suspends until updateConfig sets 2.
                loadState.collect(CancelAboveCollector)
            } catch (e: CancellationException) {
                // 加载结束，停止等待
            }
        }

        /** 拉取最新配置中的广告位 */
        fun searchSpace(req: AdRequest): Flow<AdSpaceConfig> = flow {
            waitOriginData()
            // 获取 config，如果 cfg 是 null，抛出异常
            val config = cfg
            // data can still be null after loading ends when neither restore nor fetch produced a
            // config.
            if (config == null) {
                log.warn(simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
                throw IllegalStateException(simpleIndexedXorDecode(""))
            }
            val windowRoomList: List<AdSpaceConfig> = config.spaces
            // The first space with a matching spaceId is taken; a missing id fails the flow with
            // code 404.
            val emojiRoom: AdSpaceConfig = windowRoomList.firstOrNull { it.spaceId == req.spaceId }
                ?: throw ApiException(404, simpleIndexedXorDecode("") + req.spaceId + ']')
            val order = emojiRoom.ritGroup
            if (order != null) {
                for (group in order) {
                    // 未设置类型的补全默认值
                    if (group.childType.isNullOrEmpty()) group.childType = emojiRoom.spaceType
                    group.ritSegment?.let { segment ->
                        segment.bidding?.forEach { item ->
                            if (item.biddingType.isNullOrEmpty()) item.biddingType = simpleIndexedXorDecode("")
                        }
                        segment.reveal?.forEach { item ->
                            if (item.biddingType.isNullOrEmpty()) item.biddingType = simpleIndexedXorDecode("")
                        }
                        segment.waterfall?.forEach { item ->
                            if (item.biddingType.isNullOrEmpty()) item.biddingType = simpleIndexedXorDecode("")
                        }
                    }
                }
            }
            // Emits one space and completes.
            emit(emojiRoom)
        }

        /** 平台列表数据流 */
        fun platformList(): Flow<List<PlatformConfig>> = flow {
            waitOriginData()
            // 如果无数据，返回空数据
            val config = cfg ?: run {
                log.warn(fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""))
                emit(emptyList())
                return@flow
            }
            log.printList(config.platforms)
            // toList copies, so collectors get a list separate from config.platforms.
            emit(config.platforms.toList())
        }

        /** 字符串解码（按下标异或） */
        private fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                builder.append((s[i].code xor 0x7C0D xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }

        /** 字符串解码（16 位 Fibonacci LFSR） */
        private fun fibonnaciLFSRDecode(s: String): String {
            // The same register as the outer LFSR function; only the start value differs.
            var lfsr = 0x0155
            val builder = StringBuilder()
            for (i in s.indices) {
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[i].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: ConfigManager by lazy { ConfigManager() }

        @JvmStatic
        fun getInstance(): ConfigManager = instance
    }
}
