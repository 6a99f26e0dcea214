package ads.loader2

import ad.slot.AdSlot2
import ads.session.SessionStateSource
import app.ads11.AdManager
import app.view5.ActivityContainer

/** The ad api the app sets at start (AppStartup): loads and shows by space through [SdkLoader], and counts its stock. */
object AdApiImpl : AdManager {
    override fun loadAd(slot: AdSlot2): SessionStateSource = SdkLoader.load(slot)

    override fun showAd(slot: AdSlot2, launcher: ActivityContainer): SessionStateSource = SdkLoader.show(slot, launcher)

    override fun getCacheCount(adSlot2Id: String): Int = SdkLoader.cacheCount(adSlot2Id)

    override fun getCachedTopEcpm(adSlot3Id: String): Double = SdkLoader.topEcpm(adSlot3Id)
}
