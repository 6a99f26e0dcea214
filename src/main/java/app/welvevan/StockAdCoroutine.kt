/*
 * Passes a loaded source to the controller's performStocking.
 */
package app.welvevan

import ads.source.AdSource

/**
 * 执行控制器的补货动作。
 */
internal class StockAdCoroutine(
    private val controller: WelveVanController,
    private val iBaseAd: AdSource,
) {
    fun run() {
        controller.performStocking(iBaseAd)
    }

}
