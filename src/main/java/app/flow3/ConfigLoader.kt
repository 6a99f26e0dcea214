package app.flow3

import ad.slot.AdSlot2
import ads.config2.AdRequestConfig
import ads.placement.AdBidInfo
import ads.source.AdSource
import app.ad.AdHolder
import app.ad12.AdInfoBoundFactory
import app.adcontext.AdRequestContext
import app.ads7.SpaceInfo
import app.config2.AppModes
import app.entity.Payload
import app.logging.LoggerFactory
import app.res6.TaskManager
import app.results.SpaceResults
import app.session.AdSession
import app.status3.ErrorCode
import app.welvevan.WelveVanController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.melsatia.LoadCallback
import queue.pool.MessagePool
import space.config.AdSpaceConfig
import yz.dispatch.AppDispatchers

/**
 * The load flow of one request of an ad space ([ctx]): the units of the space's first group load within the group's
 * timeouts: the waterfall (its priced units, then its bottom ones, in their order, a few at a time) and the bidding
 * units (a loaded bid waits for a pricier waterfall unit still loading). Each loaded ad goes to the
 * space's pool, kept best eCPM first; once every unit answered, the best stocked ad answers the request ([callback]).
 * When both the waterfall and the bidding fail, or the flow times out with nothing stocked, the request fails.
 */
class ConfigLoader(
    private val ctx: AdSession,
    private val meta: AdSlot2,
    space: AdSpaceConfig,
    private val callback: LoadCallback?,
) {
    private val sugar = LoggerFactory.instance.createTagLogger("ConfigLoader")
    private val group = space.ritGroup?.firstOrNull()
    private val spaceCtl = group?.ctl ?: AdRequestConfig.DEFAULT
    private val env = SpaceInfo().apply {
        fillSpaceInfo(space)
        fillRitGroup(group)
    }
    private val scope = AppDispatchers.AdScope()
    private val inventory: MessagePool = AppModes.sunny.getPoolByName(meta.name, group?.childType.orEmpty())

    val loadState = FlowTimeoutController(this, ctx)

    fun getSugar() = sugar

    fun getCtx() = ctx

    fun getSpaceCtl() = spaceCtl

    fun getInventory() = inventory

    fun start() {
        callback?.onLoadStart()
        val segment = group?.ritSegment?.apply { sort() }
        val waterfall = WaterfallLauncher(segment?.waterfall.orEmpty() + segment?.reveal.orEmpty())
        val bidding = BiddingLauncher(segment?.bidding.orEmpty())
        loadState.waterfallLauncher = waterfall
        loadState.biddingLauncher = bidding
        loadState.startLoadTimeout()
        loadState.allFailJob = scope.launch { WaterfallCombineCoroutine(waterfall, bidding, this@ConfigLoader).run() }
        scope.launch { LoaderSubmitCoroutine(waterfall.loaders, waterfall.pool).run() }
        scope.launch { BidLoaderSubmitCoroutine(bidding.loaders, bidding.pool).run() }
    }

    /** Turns the flow from started to finished; false if it already was. */
    @Synchronized
    private fun end(): Boolean {
        if (loadState.flowOutwardState != FlowState.STARTED) return false
        loadState.flowOutwardState = FlowState.FINISHED
        return true
    }

    fun stop() {
        loadState.stopLoadTimeout()
        loadState.stopWorkPool()
        loadState.allFailJob?.cancel()
    }

    /** The flow failed: the request is told [error]. */
    fun fallback(error: ErrorCode) {
        if (end()) callback?.onLoadFail(error.code, error.message)
    }

    /** Tells the request the best stocked ad; [SpaceResults.RESULT_SUCCESS_TO_FAIL] when none is left. */
    fun notifySuccess(): Int {
        val top = InventoryAccessor(this).top ?: return SpaceResults.RESULT_SUCCESS_TO_FAIL
        meta.adExt.adType = top.adMaterial.rawType
        meta.adExt.platformType = top.adMaterial.platformType
        callback?.onLoadSuccess(top.adMaterial)
        return SpaceResults.RESULT_SUCCESS
    }

    fun onSpaceFlowDone(result: Int, expected: Int) {
        sugar.d("$ctx", "${meta.name}: flow done $result, expected $expected, ${loadState.stockedCount} stocked")
        if (result == SpaceResults.RESULT_SUCCESS_TO_FAIL) callback?.onLoadFail(ALL_FAIL, "no ad left in stock")
    }

    fun onFlowTimeout() {
        sugar.w("$ctx", "${meta.name}: no end within ${spaceCtl.requestTimeout} ms")
        stop()
        if (inventory.isReady() && end()) scope.launch { FlowDoneCoroutine(this@ConfigLoader).run() }
        else fallback(ErrorCode(FLOW_TIMEOUT, "flow timeout"))
    }

    /** Once every unit answered and one stocked an ad, the flow is done. */
    private fun checkDone() {
        val loaders = loadState.waterfallLauncher!!.loaders + loadState.biddingLauncher!!.loaders
        if (loaders.any { it.status == Status.LOADING || it.status == Status.LOADED }) return
        if (loaders.any { it.status == Status.STOCKED } && end()) scope.launch { FlowDoneCoroutine(this@ConfigLoader).run() }
    }

    enum class FlowState { STARTED, FINISHED }

    enum class Status { LOADING, LOADED, STOCKED, FAILED }

    /** The loaders of a list of units, a few loading at once, and the state of their loads. */
    abstract inner class Launcher(rits: List<AdBidInfo>, private val tag: String) {
        val pool = TaskManager()
        abstract val loaders: List<Loader>

        /** The first unit (in order) not failed: loading, loaded or stocked; a failure once all failed. */
        val waitFlow = MutableStateFlow(if (rits.isEmpty()) noAd(tag) else Result.success(Payload(rits[0], true, false, 0.0)))

        /** The best stocked ad of these units. */
        var topSuccess: Payload? = null

        fun stop() = pool.stop()

        @Synchronized
        fun update() {
            topSuccess = loaders.filter { it.status == Status.STOCKED }.maxByOrNull { it.ecpm }?.payload()
            waitFlow.value = loaders.firstOrNull { it.status != Status.FAILED }?.let { Result.success(it.payload()) } ?: noAd(tag)
            checkDone()
        }
    }

    inner class WaterfallLauncher(rits: List<AdBidInfo>) : Launcher(rits, "waterfall") {
        override val loaders = rits.mapIndexed { i, rit -> WaterfallLoader(rit.also { it.layerOrder = i }) }

        inner class WaterfallLoader(rit: AdBidInfo) : Loader(rit, this@WaterfallLauncher) {
            override suspend fun run() {
                loadState().updateLastLaunchedWfRit(rit)
                super.run()
            }
        }
    }

    inner class BiddingLauncher(rits: List<AdBidInfo>) : Launcher(rits, "bidding") {
        override val loaders = rits.map { BidLoader(it) }

        /** A bid loader: its loaded ad waits (up to the bidding wait) while a pricier waterfall unit still loads. */
        inner class BidLoader(rit: AdBidInfo) : Loader(rit, this@BiddingLauncher) {
            override fun performStocking(ad: AdSource) {
                val waterfallWait = loadState().waterfallLauncher!!.waitFlow
                scope.launch {
                    BidLoadCoroutine(this@ConfigLoader, this@BidLoader, waterfallWait, ad.requireEcpm(), SuperRunTask(this@BidLoader, ad)).run()
                }
            }

            fun superPerformStocking(ad: AdSource) = super.performStocking(ad)
        }
    }

    /** The loader of one unit of the flow. */
    abstract inner class Loader(val rit: AdBidInfo, private val launcher: Launcher) : WelveVanController(
        ctx, AdInfoBoundFactory.createAdInfoBound(ctx, "", meta.name, AdRequestContext(rit, env)), inventory, scope,
    ) {
        @Volatile
        var status = Status.LOADING

        @Volatile
        var ecpm = 0.0

        override val timeoutInterval: Long
            get() = loadState().computeRitWaitTimeout(spaceCtl.ritRequestTimeout.toLong())

        fun loadState() = this@ConfigLoader.loadState

        fun payload() = Payload(rit, status == Status.LOADING, status == Status.STOCKED, ecpm)

        override suspend fun run() {
            status = Status.LOADING
            super.run()
        }

        override fun onLoadSuccess(ad: AdSource) {
            ecpm = ad.requireEcpm()
            status = Status.LOADED
            launcher.update()
            super.onLoadSuccess(ad)
        }

        override fun onStocked(holder: AdHolder) {
            status = Status.STOCKED
            loadState().stockedCount.incrementAndGet()
            launcher.update()
        }

        override fun onFlowFailed() {
            super.onFlowFailed()
            if (status == Status.STOCKED) return
            status = Status.FAILED
            launcher.update()
        }
    }

    private companion object {
        const val ALL_FAIL = 500001
        const val FLOW_TIMEOUT = 500006

        fun noAd(tag: String): Result<Payload> = Result.failure(IllegalStateException("no $tag ad"))
    }
}
