/*
 * Getter contract for a SaaS ad's info, click material, coupon, live room, links, ext data and
 * ids; LiveCouponAd implements it.
 */
package com.lorradex.rb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorradex.oya.DeepLink;
import com.lorradex.oya.SubConvertLink;
import com.lorradex.oya.LiveInfo;
import com.lorradex.oya.SaasClickMaterial;
import com.lorradex.oya.SaasInfo;
import com.lorradex.oya.CouponInfo;

import org.json.JSONObject;

/**
 * saas广告的属性
 */
public interface SaasAdInfo {
    public SaasInfo getSaasInfo();

    SaasClickMaterial getSaasClickMaterial();

    public String getUnionSessionKey();

    public String getDynamicConfigs();

    CouponInfo getCouponInfo();

    @Nullable
    public LiveInfo getLiveInfo();

    /**
     * Declared non-null, so callers may skip a null check.
     */
    @NonNull
    public String getRoomId();

    public String getRequestId();

    @Nullable
    public String getLiveParams();

    @Nullable
    public SubConvertLink getSubConvertLink();

    @Nullable
    public DeepLink getDeepLink();

    @Nullable
    public String getExt();

    /**
     * Nullable by contract; LiveCouponAd returns null when ext is absent or malformed.
     */
    @Nullable
    public JSONObject getExtJson();

    String getAdId();

    public boolean hasRewardLive();

    public String getEcSchema();

    int getLiveType();
}
