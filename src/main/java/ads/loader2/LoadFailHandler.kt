/*
 * Handles a failed source-config load by logging the throwable and stopping the stopwatch to get
 * the elapsed cost. It then reports space-request and config-request events with the same error
 * code and message, and finally calls the optional callback with a fixed code.
 */
package ads.loader2

import ad.slot.AdSlot2
import app.net.ApiException
import app.session.AdSession
import net.melsatia.LoadCallback
import report.stats.ReportTracker
import util.time.TimeUtils

/**加载失败处理 */
internal suspend fun handleLoadFail(
    time: TimeUtils.Stopwatch, meta: AdSlot2, gCtx: AdSession,
    loadCallback: LoadCallback?, e: Throwable
) {
    SdkLoader.log.e("", "", e)
    val cost = time.endAndCost()
    // 上报广告源请求事件
    val errCode = if (e is ApiException) ReportTracker.ERR_CODE_API else ReportTracker.ERR_CODE_CONNECT
    ReportTracker.onSpaceRequest(meta.name, null, gCtx.ctxId, errCode, e.message ?: "")
    // 上报请求配置事件
    ReportTracker.onConfigRequest(
        meta.name, null, null, cost,
        gCtx.ctxId, errCode, e.message ?: ""
    )
    // 调用加载回调
    loadCallback?.onLoadFail(500005, "" + e.message)
}
