/*
 * Getter contract for an ad's conversion data: request and ad ids, download type, deep-link and
 * sub-convert-link objects, app and reward-live parameters, plus validity and flag checks;
 * RewardLiveAd implements it.
 */
package com.lorradex.rb;

import androidx.annotation.Nullable;

import com.lorradex.oya.DeepLink;
import com.lorradex.oya.AppInfo;
import com.lorradex.oya.RewardLiveParams;
import com.lorradex.oya.SubConvertLink;

public interface AdInfo {

    public String getRequestId();

    public int getDownloadType();

    @Nullable
    public DeepLink getDeepLinkInfo();

    public SubConvertLink getSubConvertLinkInfo();

    public boolean isWebMeta();

    public  int getLiveInteractionType();

    public AppInfo getAppInfo();

    public RewardLiveParams getRewardLiveParams();

    public String getAdId();

    public boolean isValid();

    boolean isDoubleDeeplink();
}
