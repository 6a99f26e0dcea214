/*
 * Holds a reward-live ad's data in public tagged fields and exposes it through AdInfo. getAppInfo,
 * getDeepLinkInfo, getSubConvertLinkInfo and getRewardLiveParams build typed objects on their
 * first call and cache them in public fields. isValid reads a flag inside the raw rewardLive JSON.
 * Unlike the matching getters in DownloadAd and LiveCouponAd, the first three do not check their
 * JSON source for null before building.
 */
package com.lorradex.rb;

import android.content.Context;

import androidx.annotation.Nullable;

import com.lorradex.oya.AppInfo;
import com.lorradex.oya.DeepLink;
import com.lorradex.oya.RewardLiveParams;
import com.lorradex.oya.SubConvertLink;
import com.lorradex.rp.AppInfoFactory;
import com.lorradex.yn.DownloadAdapter;
import com.lorradex.nx.BuildInfo;
import com.lorradex.rf.FieldTag;
import com.lorradex.rf.ModelTag;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@BuildInfo(versions = {0, 1, 1073, 22})
@ModelTag
public class RewardLiveAd implements AdInfo,ExtraParamsProvider {
    @Nullable
    @FieldTag(key = "context")
    public Context context;
    @FieldTag(key = "event_tag")
    @Nullable
    public String eventTag;
    // Volatile, so a write made on another thread is seen by isClickButton.
    @FieldTag(key = "is_click_button")
    public volatile boolean isClickButton;
    @FieldTag(key = "download_adapter")
    @Nullable
    public DownloadAdapter downloadAdapter;
    @FieldTag(key = "reward_live")
    public JSONObject rewardLive;
    @FieldTag(key = "url", mode = "DSL")
    @Nullable
    public String url;
    @FieldTag(key = "type", mode = "DSL")
    public int type;
    @FieldTag(key = "req_id")
    public String reqId;
    @FieldTag(key = "ad_id")
    public String adId;
    // Defaults to -1 until written; getDownloadType returns it unchanged.
    @FieldTag(key = "download_conf.download_type")
    public int downloadType = -1;
    @Nullable
    @FieldTag(key = "app")
    public JSONObject appJson;
    @Nullable
    public AppInfo appInfo;
    @FieldTag(key = "reward_live_deep_link_params")
    public JSONObject rewardLiveDeepLinkParams;

    @FieldTag(key = "if_double_deeplink")
    public int ifDoubleDeeplink;

    @FieldTag(key = "is_web_meta")
    public boolean isWebMeta;

    @FieldTag(key = "live_interaction_type")
    public int liveInteractionType;

    @FieldTag(key = "convert_from_landing_page")
    public boolean convertFromLandingPage;

    @FieldTag(key = "convert_tag")
    public String convertTag;
    @FieldTag(key = "deep_link")
    public JSONObject deepLink;
    @Nullable
    public DeepLink deepLinkInfo;

    @FieldTag(key = "sub_convert_link")
    public JSONObject subConvertLink;

    @FieldTag(key = "convert_from_downloader")
    public boolean convertFromDownloader;

    @Nullable
    public SubConvertLink subConvertLinkInfo;

    @Nullable
    public RewardLiveParams rewardLiveParamsInfo;

    // Only 1 means true; 0 or 2 give false.
    @Override
    public boolean isDoubleDeeplink() {
        return ifDoubleDeeplink == 1 ? true : false;
    }

    public JSONObject getRewardLive() {
        return rewardLive;
    }

    // Passes appJson as is, null included, and caches the factory's result; if that result is
    // null, the next call asks again. Unlike DownloadAd, it does not copy url onto the result.
    @Override
    public AppInfo getAppInfo() {
        if (appInfo == null) {
            appInfo = AppInfoFactory.create(appJson);
        }
        return appInfo;
    }

    public JSONObject getRewardLiveDeepLinkParams() {
        return rewardLiveDeepLinkParams;
    }

    @Nullable
    @Override
    public String getAdId() {
        return adId;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    @Override
    public int getDownloadType() {
        return downloadType;
    }

    public boolean isClickButton() {
        return isClickButton;
    }

    @Nullable
    public Context getContext() {
        return context;
    }

    @Nullable
    public String getEventTag() {
        return eventTag;
    }

    public int getType() {
        return type;
    }

    @Nullable
    public DownloadAdapter getDownloadAdapter() {
        return downloadAdapter;
    }

    // Builds once even if deepLink is null, so the same DeepLink is returned from then on; unlike
    // LiveCouponAd, there is no linkUrl overlay here.
    @Nullable
    @Override
    public DeepLink getDeepLinkInfo() {
        if (deepLinkInfo == null) {
            deepLinkInfo = new DeepLink(deepLink);
        }
        return deepLinkInfo;
    }

    public boolean isConvertFromLandingPage() {
        return convertFromLandingPage;
    }

    public String getConvertTag() {
        return convertTag;
    }

    // Built once regardless of subConvertLink, with false as the second constructor argument.
    @Nullable
    @Override
    public SubConvertLink getSubConvertLinkInfo() {
        if (subConvertLinkInfo == null) {
            subConvertLinkInfo = new SubConvertLink(subConvertLink, false);
        }
        return subConvertLinkInfo;
    }

    @Override
    public boolean isWebMeta() {
        return isWebMeta;
    }

    @Override
    public int getLiveInteractionType() {
        return liveInteractionType;
    }

    @Nullable
    @Override
    public String getRequestId() {
        return reqId;
    }

    public boolean isConvertFromDownloader() {
        return convertFromDownloader;
    }

    // Built from rewardLiveDeepLinkParams, read through its getter; returns null, and retries on
    // the next call, while those params are absent.
    @Nullable
    @Override
    public RewardLiveParams getRewardLiveParams() {
        if (rewardLiveParamsInfo == null) {
            if (getRewardLiveDeepLinkParams() != null) {
                rewardLiveParamsInfo = new RewardLiveParams(getRewardLiveDeepLinkParams());
            }
        }
        return rewardLiveParamsInfo;
    }

    // True only when rewardLive exists and its isValid entry is true: {"isValid":true} gives true,
    // while {} or a null rewardLive gives false, since optBoolean defaults to false.
    @Override
    public boolean isValid() {
        return getRewardLive() != null && getRewardLive().optBoolean("isValid", false);
    }

    // Returns a new empty map on each call.
    @Nullable
    @Override
    public Map<String, String> getExtraParams() {
        return new HashMap<>();
    }
}
