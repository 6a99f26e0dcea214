package app.callback

import app.ad7.AdRecord
import app.ads.state.AdState
import app.ads20.AdManager
import app.util4.ValueConsumer
import app.ads18.AdManager as AdLoadManager

/**
 * Keeps the ads named in [AdManager.getLoopLoadList] ready: once such an ad is closed or fails, the next one of
 * that name is loaded into the cache.
 */
class AdLoadCallback : ValueConsumer<AdRecord> {
    override fun accept(record: AdRecord) {
        val state = record.adState
        if (state != AdState.CLOSED && !state.isNegative) return
        val name = record.adMeta.name
        if (name in AdManager.getInstance().getLoopLoadList()) {
            AdLoadManager.getInstance().loadAd(name)
        }
    }
}
