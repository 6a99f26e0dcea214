/*
 * Combines the waterfall and bidding wait flows, so that after both have emitted, each new result
 * from either side is paired with the latest from the other. Each pair goes to AllFailCollector,
 * which ends the flow when both failed.
 */
package app.flow3

import app.config.AdConfig as ErrorHandlers
import app.flow3.ConfigLoader.BiddingLauncher
import app.flow3.ConfigLoader.WaterfallLauncher
import app.flow5.collectBy
import kotlinx.coroutines.flow.combine

/**
 * 合并瀑布流和bidding的结果
 */
class WaterfallCombineCoroutine(
    private val wLauncher: WaterfallLauncher,
    private val bLauncher: BiddingLauncher,
    private val configLoader: ConfigLoader,
) {

    /**
     * 两者均失败时由 [AllFailCollector] 终止流程
     */
    suspend fun run() {
        collectBy(
            wLauncher.waitFlow.combine(bLauncher.waitFlow) { waterfall, bidding ->
                CombineResultsLambda().combine(waterfall, bidding)
            }, ErrorHandlers.ON_ERROR_IGNORE_CANCEL, AllFailCollector(configLoader)
        )
    }
}
