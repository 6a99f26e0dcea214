/*
 * Handles one successful load. It notifies the controller first, then either stops or finishes the
 * controller and records the LOADED state with AdManager.
 */
package app.welvevan

import app.ads4.AdManager
import app.dump2.DumpSink
import ad.session.AdSessionHelper
import ads.source.AdSource
import app.ads.state.AdState

/**
 * 处理单次加载成功后的状态变更与回调通知。
 */
internal class LoadSuccessCoroutine(
    private val controller: WelveVanController,
    private val iBaseAd: AdSource,
    private val step: WelveVanController.LoadStep,
) {
    suspend fun run() {
        controller.onLoadSuccess(iBaseAd)
        // onLoadSuccess always runs. onFinished and the LOADED state run only when shouldInterrupt
        // returns false.
        if (step.shouldInterrupt()) return
        controller.onFinished()
        AdManager.getInstance().putState(AdSessionHelper.meta(controller.ctx), controller.ctx, AdState.LOADED, controller.aid, controller.adInfo as DumpSink, iBaseAd, AdSessionHelper.getAdSess(controller.ctx))
    }

}
