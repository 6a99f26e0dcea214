/*
 * Tracks one load flow's shared deadline and its waterfall and bidding launchers. startLoadTimeout
 * arms a single TimeoutController that runs LoadTimeoutTask once requestTimeout elapses, and
 * computeRitWaitTimeout takes per-slot waits out of the time left on that same clock. It also
 * picks the highest-eCPM success across both launchers and records the deepest waterfall layer
 * launched. The synchronized methods share one lock.
 */
package app.flow3

import app.context4.ContextIdProvider
import app.coroutines2.TimeoutController
import app.entity.Payload
import app.flow3.ConfigLoader.BiddingLauncher
import app.flow3.ConfigLoader.FlowState
import app.flow3.ConfigLoader.WaterfallLauncher
import ads.placement.AdBidInfo
import util.time.TimeUtils
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * 整体流程超时管理器
 */
class FlowTimeoutController(private val configLoader: ConfigLoader, private val ctx: ContextIdProvider) {

    var flowOutwardState = FlowState.STARTED
    var startAt = 0L
    var waterfallLauncher: WaterfallLauncher? = null
    var biddingLauncher: BiddingLauncher? = null
    var highStockedJob: Job? = null
    var allFailJob: Job? = null
    var topWaitingJob: Job? = null
    private var lastWfRit: AdBidInfo? = null
    var topWaitAt = 0L
    var hasStgTopLimit = false
    var errEmptyRit = false

    /**
     * 当前缓存的层级数量
     */
    val stockedCount = AtomicInteger(0)

    /**
     * 缓存的最高ecpm
     */
    private var stockedTopEcpm = Int.MIN_VALUE

    /**
     * 超时控制
     */
    private val timeout: AtomicReference<TimeoutController> = AtomicReference()

    /**
     * 整体超时时间
     */
    private val fullFlowTimeout = configLoader.getSpaceCtl().requestTimeout

    /**
     * 流程累计耗时计时器，用于重新计算剩余超时时间
     */
    private val loadInterval = TimeUtils.obtainTimeIntervalCalculator()

    /**
     * 开始整体流程超时计算
     */
    fun startLoadTimeout() {
        val toc = TimeoutController.withCallback(LoadTimeoutTask(configLoader))
        // compareAndSet lets only the first call arm the timer and start the elapsed-time clock;
        // controllers from later calls are discarded.
        if (timeout.compareAndSet(null, toc)) {
            loadInterval.begin()
            val timeout = fullFlowTimeout
            configLoader.getSugar().d(ctx.toString(), "$timeout]")
            toc.start(timeout)
        }
    }

    /**
     * 停止流程超时
     */
    fun stopLoadTimeout() {
        // Does nothing if the timeout was never started.
        timeout.get()?.cancel()
    }

    /**
     * 停止当前正在缓存广告的瀑布流及bidding
     */
    fun stopWorkPool() {
        waterfallLauncher?.stop()
        biddingLauncher?.stop()
    }

    /**
     * 单个广告位等待广告返回的超时时间
     *
     * 整体流程共用同一个倒计时，等待时间不超过整体流程剩余的时间，
     * 确保整体的请求时间在一个fullFlowTimeout时间内即可
     */
    fun computeRitWaitTimeout(ritHasExecuteMilliseconds: Long): Long {
        //当前流程已经执行了多少毫秒
        val flowHasExecuteMilliseconds = loadInterval.cost()
        val flowLeftTimeoutMilliseconds = this.fullFlowTimeout - flowHasExecuteMilliseconds
        configLoader.getSugar().d(ctx.toString(), "$ritHasExecuteMilliseconds$flowLeftTimeoutMilliseconds]")

        // Example with 5000 ms total and 3800 ms elapsed, leaving 1200 ms: a request of 0 returns
        // 1200, 3000 returns 1200 and 500 returns 500. Once time is used up, a positive request
        // returns 0.
        return if (ritHasExecuteMilliseconds <= 0) {
            flowLeftTimeoutMilliseconds.coerceAtLeast(0)
        } else if (flowLeftTimeoutMilliseconds < 0) {
            0
        } else ritHasExecuteMilliseconds.coerceAtMost(flowLeftTimeoutMilliseconds)
    }

    @Synchronized
    fun getCurrentTopSuccessEntity(): Payload? {
        val wfTop = waterfallLauncher?.topSuccess
        val bidTop = biddingLauncher?.topSuccess
        if (wfTop != null && bidTop != null) {
            // Ties go to the waterfall result. With only one side present, that side is returned,
            // and null when neither has one.
            return if (wfTop.materialEcpm >= bidTop.materialEcpm) wfTop else bidTop
        } else if (wfTop != null) {
            return wfTop
        }
        return bidTop
    }

    /**
     * 标记 Waterfall 当前已执行到的最高层级
     */
    @Synchronized
    fun updateLastLaunchedWfRit(layerRit: AdBidInfo) {
        lastWfRit?.let {
            // Keeps only the layer with the largest layerOrder; an equal order does not replace
            // the stored one.
            if (it.layerOrder < layerRit.layerOrder) {
                lastWfRit = layerRit
            }
        } ?: let {
            lastWfRit = layerRit
        }
    }

    @Synchronized
    fun getLastLaunchedWfRit() = lastWfRit
}
