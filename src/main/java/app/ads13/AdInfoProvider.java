/*
 * Declares what an ad-attribution source must supply: account, channel, plan, group, creative and
 * campaign identifiers, an attribution LiveData flag, and hooks that report a tracking URL or an
 * AdRecord's clicks and impressions.
 */
package app.ads13;

import androidx.lifecycle.LiveData;

import app.ads14.AdRecord;

public interface AdInfoProvider {
    String getAccountId();

    LiveData<Boolean> getAttributionLiveData();

    String getBuyActivity();

    String getBuyChannel();

    String getAdPlanId();

    String getAdGroupId();

    String getAdCreativeId();

    String getTurlCampaignId();

    void track(String trackUrl);

    void trackAdClick(AdRecord adRecord);

    void trackAdImpression(AdRecord adRecord);
}
