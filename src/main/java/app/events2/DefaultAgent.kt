package app.events2

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ads13.AdInfoProvider
import app.ads14.AdRecord
import app.agent.Agent
import app.coroutines.CoroutineScopes
import app.factory.AnalyticsClient
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import smb.x.ChannelConstants

/**
 * The app's install attribution. Once the user agreed (initWith) the install is attributed; no campaign source is
 * bundled, so it stands as not matched (organic) and the attribution is posted as loaded. Tracking links are called
 * and ad clicks and impressions go to the app's analytics.
 */
class DefaultAgent : Agent(), AdInfoProvider {
    private val attribution = MutableLiveData(false)

    @Volatile
    private var buyChannel: String = ""

    private val client by lazy { OkHttpClient() }

    override fun initWith(context: Context) {
        if (attribution.value == true) return
        buyChannel = ChannelConstants.NOT_MATCH.channel
        attribution.postValue(true)
    }

    override fun getAccountId(): String = ""

    override fun getAttributionLiveData(): LiveData<Boolean> = attribution

    override fun getBuyActivity(): String = ""

    override fun getBuyChannel(): String = buyChannel

    override fun getAdPlanId(): String = ""

    override fun getAdGroupId(): String = ""

    override fun getAdCreativeId(): String = ""

    override fun getTurlCampaignId(): String = ""

    override fun track(trackUrl: String?) {
        val url = trackUrl?.takeIf { it.startsWith("http://") || it.startsWith("https://") } ?: return
        CoroutineScopes.ioScope.launch {
            runCatching { client.newCall(Request.Builder().url(url).get().build()).execute().close() }
        }
    }

    override fun trackAdClick(adRecord: AdRecord?) = sendAdEvent("ad_click", adRecord)

    override fun trackAdImpression(adRecord: AdRecord?) = sendAdEvent("ad_impression", adRecord)

    private fun sendAdEvent(event: String, adRecord: AdRecord?) {
        adRecord ?: return
        AnalyticsClient.instance.send(
            event,
            mapOf("platform" to adRecord.adPlatform, "ad_id" to adRecord.adId, "ecpm" to adRecord.adEcpm)
        )
    }
}
