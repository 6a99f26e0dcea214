/*
 * Each String getter returns null and the three tracking calls return without doing anything, so
 * callers must read null as having no attribution data.
 */
package app.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ads13.AdInfoProvider
import app.ads14.AdRecord

/** The attribution api until one is set: nothing attributed, attribution never loaded, no tracking. */
class DefaultAdInfoProvider : AdInfoProvider {
    /**
     * Starts at false and is never changed here, so observers get one false value and nothing
     * after.
     */
    private val attribution = MutableLiveData(false)

    override fun getAccountId(): String? = null

    override fun getAttributionLiveData(): LiveData<Boolean> = attribution

    override fun getBuyActivity(): String? = null

    override fun getBuyChannel(): String? = null

    override fun getAdPlanId(): String? = null

    override fun getAdGroupId(): String? = null

    override fun getAdCreativeId(): String? = null

    override fun getTurlCampaignId(): String? = null

    override fun track(trackUrl: String?) {}

    override fun trackAdClick(adRecord: AdRecord?) {}

    override fun trackAdImpression(adRecord: AdRecord?) {}
}
