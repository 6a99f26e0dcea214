/*
 * Routes ad requests either to an ad loader found through ServiceLocator, or to a new AdShowHelper
 * that also receives a Lifecycle. The ad type strings are read from that loader when the object is
 * initialized.
 */
package app.ads19

import app.config15.ConfigMarker
import ads.loader.AdLoader as AdService
import androidx.lifecycle.Lifecycle
import app.ads.show.AdShowHelper
import app.marker.MarkerInterface
import router.service.ServiceLocator

/**
 * 广告管理中心  广告启动类封装
 */
object AdManager {
    private val AD_NAME_MSG = ""
    val AD_NAME_MSG2 = ""
    private val AD_NAME_PLAQUE = ""
    private val AD_NAME_VIDEO = ""

    private val mAdService by lazy { ServiceLocator.getSrv(AdService::class.java) }

    /**
     * Reading the service here forces the lazy lookup during object initialization; if no loader
     * is registered, each type falls back to an empty string.
     */
    private val SPLASH = mAdService?.splashType ?: ""
    val MSG = mAdService?.msgType ?: ""
    private val VIDEO = mAdService?.videoType ?: ""
    private val PLAQUE = mAdService?.plaqueType ?: ""

    fun loadAndShow(adType: String, adName: String, marker: MarkerInterface?, index: Int, showListener: ConfigMarker) {
        mAdService?.loadAndShow(adType, adName, marker, index, showListener)
    }

    fun loadAndShow(lifecycle: Lifecycle, adType: String, name: String, adContainer: MarkerInterface?, select: Int, listener: ConfigMarker) {
        AdShowHelper().loadAndShow(lifecycle, adType, name, adContainer, select, listener)
    }

}
