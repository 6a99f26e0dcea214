/*
 * Handles a received space config in one of two modes. Outside show mode, it reports the space
 * request and then config-request events before handing the config to the loader to request ads.
 * In show mode it skips all reporting and asks the loader to show with the config instead. The
 * stopwatch is stopped in both modes.
 */
package ads.loader2

import ad.slot.AdSlot2
import space.config.AdSpaceConfig
import app.ads16.AdShowController
import app.session.AdSession
import kotlinx.coroutines.flow.FlowCollector
import net.melsatia.LoadCallback
import report.stats.ReportTracker
import util.time.TimeUtils

/**源配置响应处理 */
internal class SpaceResponseCollector(
    private val time: TimeUtils.Stopwatch, private val showMode: Boolean,
    private val meta: AdSlot2, private val gCtx: AdSession,
    private val loader: SdkLoader, private val params: SdkLoader.RequestParams,
    private val ctx: AdSession, private val sess: AdShowController,
    private val loadCallback: LoadCallback?
) : FlowCollector<AdSpaceConfig> {
    override suspend fun emit(value: AdSpaceConfig) {
        val cost = time.endAndCost()
        if (!showMode) {
            ReportTracker.onSpaceRequest(
                meta.name, value, gCtx.ctxId,
                ReportTracker.ERR_CODE_OK, ""
            )
            val group = value.ritGroup
            // There is one config event per rit group entry, all sharing the same cost; for
            // example, three entries give three events. A null or empty group gives a single event
            // with a null entry.
            if (!group.isNullOrEmpty())
                for (ritInfo in group)
                    ReportTracker.onConfigRequest(
                        meta.name, value, ritInfo,
                        cost, gCtx.ctxId, ReportTracker.ERR_CODE_OK, ""
                    )
            else
                ReportTracker.onConfigRequest(
                    meta.name, value, null,
                    cost, gCtx.ctxId, ReportTracker.ERR_CODE_OK, ""
                )
        }
        // 根据模式调用加载或展示
        if (!showMode) loader.requestBySpace(value, params, ctx, meta, sess, loadCallback)
        else loader.showWithSpace(value, params, ctx, meta, sess)
    }
}
