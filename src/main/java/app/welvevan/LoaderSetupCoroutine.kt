/*
 * Starts one load on a source. It copies the controller's aid onto the info and the loader, marks
 * the load start, then calls load with a new MapBundle and the callback.
 */
package app.welvevan

import ad.core.BaseAd
import net.melsatia.LoadCallback
import ads.source.AdSource
import app.lorsator.SidStatsStore
import data.bundle.MapBundle

/**
 * 写入 aid 并记录加载开始后请求素材，随后把请求序号写入统计。
 */
internal class LoaderSetupCoroutine(
    private val controller: WelveVanController,
    private val loader: AdSource,
    private val adCallback: LoadCallback,
) {
    fun run() {
        val aid = controller.aid
        controller.adInfo.setAid(aid)
        (loader as? BaseAd)?.aid = aid
        // The start mark is set before load is called, so the timing window includes the request
        // itself.
        controller.timeoutState.markLoadStart()
        loader.load(MapBundle(), adCallback)
        // The request counter is incremented for every loader. reqSeq is stored only when the
        // loader is a BaseAd.
        val incReq = SidStatsStore.obtainHelper(controller.sid).incReq()
        (loader as? BaseAd)?.statistic?.reqSeq = incReq
    }

}
