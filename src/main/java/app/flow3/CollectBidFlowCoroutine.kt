/*
 * Collects the waterfall result flow through PriceGateCollector, which cancels the wait on a
 * failed or non-qualifying result. ON_ERROR_LITE_CANCEL is passed as the error handler.
 */
package app.flow3

import app.entity.Payload
import app.config.AdConfig as ErrorHandlers
import app.flow5.collectBy
import kotlinx.coroutines.flow.Flow

/**
 * 等待来自 Waterfall 流程的结果，满足以下全部条件时继续等待，否则取消等待：
 * 1. 加载成功
 * 2. 广告ecpm高于 当前正参与竞价的 bidding ecpm
 * 3. 广告正在加载中
 */
class CollectBidFlowCoroutine(
    private val waterfallWait: Flow<Result<Payload>>,
    private val bidEcpm: Double
) {

    suspend fun run() {
        collectBy(
            waterfallWait, ErrorHandlers.ON_ERROR_LITE_CANCEL, PriceGateCollector(bidEcpm)
        )
    }
}
