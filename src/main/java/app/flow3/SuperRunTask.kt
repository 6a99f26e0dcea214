/*
 * Stocks one ad source through the bid loader's superPerformStocking, called from the OnceRunnable
 * doRun hook.
 */
package app.flow3

import app.flow3.ConfigLoader.BiddingLauncher.BidLoader
import ads.source.AdSource
import app.task2.OnceRunnable

/**
 * 执行广告源的缓存动作
 */
class SuperRunTask(
    private val bidLoader: BidLoader,
    private val iBaseAd: AdSource
) : OnceRunnable() {

    override fun doRun() {
        bidLoader.superPerformStocking(iBaseAd)
    }
}
