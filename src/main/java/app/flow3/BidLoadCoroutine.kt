/*
 * Holds a bid result while a better waterfall result may still arrive, for no longer than the
 * flow's remaining time, then runs the stocking task on the AD_LOADER dispatcher. The wait ends
 * early when the price gate cancels it or the timeout elapses, and stocking runs in either case.
 */
package app.flow3

import yz.dispatch.AppDispatchers
import app.entity.Payload
import app.flow3.ConfigLoader.BiddingLauncher.BidLoader
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 在超时限制内等待 Waterfall 的结果，之后在 AD_LOADER 上执行缓存动作
 */
class BidLoadCoroutine(
    private val configLoader: ConfigLoader,
    private val bidLoader: BidLoader,
    private val waterfallWait: Flow<Result<Payload>>,
    private val bidEcpm: Double,
    private val superRun: SuperRunTask,
) {

    /**
     * 等待 Waterfall 结果，有超时限制
     */
    suspend fun run() {
        // The configured bidding wait is clamped to the flow's remaining time. For example, 3000
        // ms with 1200 ms left gives 1200.
        val timeout = configLoader.loadState.computeRitWaitTimeout(configLoader.getSpaceCtl().biddingWait.toLong())
        runCatching {
            bidLoader.run {
                configLoader.getSugar().d(
                    "$ctx$id]",
                    "$timeout]"
                )
                withTimeoutOrNull(timeout) {
                    CollectBidFlowCoroutine(
                        waterfallWait = waterfallWait,
                        bidEcpm = bidEcpm
                    ).run()
                }
            }
        }.onFailure {
            // Cancellation thrown by the price gate is caught here and only logged, so the
            // stocking step below still runs.
            if (it is CancellationException) {
                bidLoader.run {
                    configLoader.getSugar().d(
                        "$ctx$id]",
                        "${it.message}]"
                    )
                }
            }
        }
        withContext(AppDispatchers.AD_LOADER) { SuperRunCoroutine(superRun).run() }
    }
}
