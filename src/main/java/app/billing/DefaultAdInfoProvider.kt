package app.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ads13.AdInfoProvider
import app.ads14.AdRecord

/** The attribution answer before a provider is set: nothing attributed yet, and nothing is tracked. */
class DefaultAdInfoProvider : AdInfoProvider {
    private val attribution = MutableLiveData(false)

    override fun getAccountId(): String = ""

    override fun getAttributionLiveData(): LiveData<Boolean> = attribution

    override fun getBuyActivity(): String = ""

    override fun getBuyChannel(): String = ""

    override fun getAdPlanId(): String = ""

    override fun getAdGroupId(): String = ""

    override fun getAdCreativeId(): String = ""

    override fun getTurlCampaignId(): String = ""

    override fun track(trackUrl: String?) {}

    override fun trackAdClick(adRecord: AdRecord?) {}

    override fun trackAdImpression(adRecord: AdRecord?) {}
}
