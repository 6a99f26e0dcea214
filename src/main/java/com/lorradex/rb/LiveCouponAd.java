/*
 * Holds an ad's live, coupon, deep-link and SaaS data in public tagged fields and serves it
 * through SaasAdInfo. Each raw JSON field is paired with a public cache field. Getters such as
 * getLiveInfo, getSaasInfo, getCouponInfo and getSaasClickMaterial parse on the first call and
 * then return the cache, so later edits to the JSON are ignored. getCouponInfo and getDeepLink
 * also overlay plain fields onto the parsed object, once. setLiveSdkStatus is the only setter.
 */
package com.lorradex.rb;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorradex.oya.CouponInfo;
import com.lorradex.oya.DeepLink;
import com.lorradex.oya.LiveInfo;
import com.lorradex.oya.SaasClickMaterial;
import com.lorradex.oya.SaasInfo;
import com.lorradex.oya.SubConvertLink;
import com.lorradex.nx.BuildInfo;
import com.lorradex.rf.FieldTag;
import com.lorradex.rf.ModelTag;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@BuildInfo(versions = {0, 1, 1073, 35})
@ModelTag
public class LiveCouponAd implements ExtraParamsProvider,SaasAdInfo {
    @FieldTag(key = "context")
    public Context context;
    @FieldTag(key = "dpa_tag")
    public String dpaTag;
    @FieldTag(key = "event_tag")
    public String eventTag;
    @FieldTag(key = "has_coupon", mode = "DSL")
    public boolean hasCoupon;
    @FieldTag(key = "amount", mode = "DSL")
    public int amount;
    @FieldTag(key = "toast", mode = "DSL")
    public String toast;
    @FieldTag(key = "link_url", mode = "DSL")
    public String linkUrl;
    @FieldTag(key = "coupon_scene", mode = "DSL")
    public int couponScene;
    // Defaults to -1 and stays at -1 until the field is written.
    @FieldTag(key = "live_saas_interaction_type")
    public int liveSaasInteractionType = -1;

    @FieldTag(key = "ext")
    public String ext;
    // Parse cache for ext, filled by getExtJson; it has no key of its own.
    @Nullable
    public JSONObject extJson;
    @FieldTag(key = "req_id")
    public String reqId;
    @FieldTag(key = "ad_id")
    public String adId;
    @FieldTag(key = "saas_info")
    public JSONObject saasInfo;
    // saasInfoCache, couponInfo, liveInfoCache, saasClickMaterialInfo, subConvertLinkInfo and
    // deepLinkInfo are public caches; any non-null value here is returned as is by its getter,
    // without parsing.
    public SaasInfo saasInfoCache;
    @FieldTag(key = "handle_chain_data")
    public Map<String, Object> handleChainData;
    @FieldTag(key = "view")
    public View view;
    @FieldTag(key = "union_session_key")
    public String unionSessionKey;
    @FieldTag(key = "dynamic_configs")
    public String dynamicConfigs;
    @FieldTag(key = "coupon")
    public JSONObject coupon;
    public CouponInfo couponInfo;
    @FieldTag(key = "live_info")
    public JSONObject liveInfo;
    public LiveInfo liveInfoCache;
    @FieldTag(key = "room_id", mode = "DSL")
    public String roomId;
    @FieldTag(key = "live_type", mode = "DSL")
    public int liveType;
    @FieldTag(key = "reward_live")
    public JSONObject rewardLive;
    @FieldTag(key = "live_sdk_status_while_first_click")
    public int liveSdkStatusWhileFirstClick;
    @FieldTag(key = "live_params", mode = "DSL")
    public String liveParams;
    @FieldTag(key = "ec_schema", mode = "DSL")
    public String ecSchema;
    @FieldTag(key = "saas_on_click_material")
    public JSONObject saasOnClickMaterial;
    public SaasClickMaterial saasClickMaterialInfo;
    @FieldTag(key = "sub_convert_link")
    public JSONObject subConvertLink;
    public SubConvertLink subConvertLinkInfo;

    @FieldTag(key = "deep_link")
    public JSONObject deepLink;
    public DeepLink deepLinkInfo;
    @Nullable
    public Context getContext() {
        return context;
    }
    @Nullable
    public String getEventTag() {
        return eventTag;
    }
    @Nullable
    public String getDpaTag() {
        return dpaTag;
    }
    public int getLiveSaasInteractionType() {
        return liveSaasInteractionType;
    }
    @Nullable
    public View getView() {
        return view;
    }
    public Map<String, Object> getHandleChainData() {
        return handleChainData;
    }

    @NonNull
    @Override
    public String getRoomId() {
        return roomId;
    }

    @Override
    public int getLiveType() {
        return liveType;
    }

    // Parses only while liveInfo is present and no cache exists; with liveInfo null it returns
    // null and checks again on the next call.
    @Nullable
    @Override
    public LiveInfo getLiveInfo() {
        if (liveInfo != null && liveInfoCache == null) {
            liveInfoCache = LiveInfo.parse(liveInfo);
        }
        return liveInfoCache;
    }

    @Nullable
    @Override
    public String getLiveParams() {
        return liveParams;
    }

    // Same pattern, passing false as the second constructor argument; returns null until
    // subConvertLink is set.
    @Nullable
    @Override
    public SubConvertLink getSubConvertLink() {
        if (subConvertLinkInfo == null && subConvertLink != null) {
            subConvertLinkInfo = new SubConvertLink(subConvertLink, false);
        }
        return subConvertLinkInfo;
    }

    // Unlike the other lazy getters, this one builds a DeepLink even when deepLink is null, so
    // after the first call it never returns a new instance. linkUrl replaces the link only if it
    // is non-empty, and only on that first call; an empty or null linkUrl leaves the parsed value.
    @Nullable
    @Override
    public DeepLink getDeepLink() {
        if (deepLinkInfo == null) {
            deepLinkInfo = new DeepLink(deepLink);
            if (!TextUtils.isEmpty(linkUrl)) {
                deepLinkInfo.setLinkUrl(linkUrl);
            }
        }
        return deepLinkInfo;
    }
    // Parses saasInfo once; returns null, and retries on the next call, while saasInfo is absent.
    @Nullable
    @Override
    public SaasInfo getSaasInfo() {
        if (saasInfoCache == null) {
            if (saasInfo != null) {
                saasInfoCache = SaasInfo.parse(saasInfo);
            }
        }
        return saasInfoCache;
    }

    @Nullable
    @Override
    public String getUnionSessionKey() {
        return unionSessionKey;
    }

    @Nullable
    @Override
    public String getDynamicConfigs() {
        return dynamicConfigs;
    }

    @Nullable
    @Override
    public String getAdId() {
        return adId;
    }

    // Checks only for presence; an empty reward_live object still counts.
    @Override
    public boolean hasRewardLive() {
        return rewardLive != null;
    }

    // Parses once and caches the result. If ext is malformed, the exception is dropped, extJson
    // stays null and the next call parses again. With ext null, it returns extJson unchanged
    // without parsing.
    @Override
    public JSONObject getExtJson() {
        if (ext != null && extJson == null) {
            try {
                extJson = new JSONObject(ext);
            } catch (JSONException ignored) {
            }
        }
        return extJson;
    }

    @Override
    public String getEcSchema() {
        return ecSchema;
    }

    @Nullable
    @Override
    public String getRequestId() {
        return reqId;
    }

    @Override
    public String getExt() {
        return ext;
    }

    // Parses coupon once, then copies toast, couponScene, hasCoupon and amount over whatever the
    // parse produced; changing those fields afterwards does not reach the cached CouponInfo.
    @Override
    public CouponInfo getCouponInfo() {
        if (coupon != null && couponInfo == null) {
            couponInfo = CouponInfo.parse(coupon);
            couponInfo.setToast(toast);
            couponInfo.setCouponScene(couponScene);
            couponInfo.setHasCoupon(hasCoupon);
            couponInfo.setAmount(amount);
        }
        return couponInfo;
    }

    @Nullable
    @Override
    public Map<String, String> getExtraParams() {
        return new HashMap<>();
    }

    // Lazy parse and cache, as in getLiveInfo.
    @Override
    public SaasClickMaterial getSaasClickMaterial() {
        if (saasOnClickMaterial != null && saasClickMaterialInfo == null) {
            saasClickMaterialInfo = SaasClickMaterial.parse(saasOnClickMaterial);
        }
        return saasClickMaterialInfo;
    }

    // Reads and writes liveSdkStatusWhileFirstClick, the only tagged field this class writes
    // itself.
    public int getLiveSdkStatus() {
        return liveSdkStatusWhileFirstClick;
    }
    public void setLiveSdkStatus(int status){
        liveSdkStatusWhileFirstClick = status;
    }

}
