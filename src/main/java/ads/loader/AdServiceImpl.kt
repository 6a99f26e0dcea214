package ads.loader

import app.ads18.AdManager
import app.ads2.toAdContainer
import app.config15.ConfigMarker
import app.logging.LoggerFactory
import app.marker.MarkerInterface
import app.view4.ViewGroupHolder

/**
 * The ad service (a DRouter service) that pages reach through app.ads19.AdManager: it shows the ad of a name in the
 * container the page holds, for as long as the page's activity lives.
 */
class AdServiceImpl : AdLoader {
    private val log = LoggerFactory.instance.createTagLogger("AdService")

    override fun loadAndShow(adType: String, adName: String, marker: MarkerInterface?, index: Int, config: ConfigMarker?) {
        val container = (marker as? ViewGroupHolder)?.viewGroup
        if (container == null) {
            log.w("", "$adType $adName: no container")
            return
        }
        AdManager.getInstance().showAd(adName, container.toAdContainer(), null) {}
    }

    override fun getVideoType(): String = "video"

    override fun getSplashType(): String = "splash"

    override fun getPlaqueType(): String = "plaque"

    override fun getMsgType(): String = "msg"
}
