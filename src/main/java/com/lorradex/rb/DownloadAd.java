/*
 * Holds one download ad's data in public fields tagged with keys, and exposes it through
 * DownloadInfo and ExtraParamsProvider. Most getters return a field as is. getAppInfo,
 * getAppManage and getDownloadConf turn raw JSON fields into typed objects on their first call and
 * cache them, so once a cache is set, later changes to the JSON, or to itemId and url, are not
 * seen. getExtJson and getJsonAdId instead parse ext again on every call. Apart from
 * setDownloadUrl and the three caches, nothing here writes the fields.
 */
package com.lorradex.rb;

import android.content.Context;

import androidx.annotation.Nullable;

import com.lorradex.mei.DownloadStatusChangeListener;
import com.lorradex.oya.AppInfo;
import com.lorradex.oya.AppManage;
import com.lorradex.oya.DownloadConf;
import com.lorradex.phh.DownloadPopupManager;
import com.lorradex.rp.AppInfoFactory;
import com.lorradex.vc.LandingDialogConverter;
import com.lorradex.hb.PipController;
import com.lorradex.nx.BuildInfo;
import com.lorradex.rf.FieldTag;
import com.lorradex.rf.ModelTag;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@BuildInfo(versions = {0, 1, 1073, 13})
@ModelTag
public class DownloadAd implements ExtraParamsProvider, DownloadInfo {

    @FieldTag(key = "download_url")
    public String downloadUrl;
    @Nullable
    @FieldTag(key = "url", mode = "DSL")
    public String url;
    @Nullable
    @FieldTag(key = "market_url")
    public String marketUrl;
    // Volatile, like convertFromLandingPage and openMarketInterceptForDsp, so a write on one
    // thread is seen by reads on other threads.
    @FieldTag(key = "is_click_button")
    public volatile boolean clickButton;
    @FieldTag(key = "not_valid_download_url")
    public boolean notValidDownloadUrl;
    @Nullable
    @FieldTag(key = "event_tag")
    public String eventTag;
    @FieldTag(key = "download_status_listener")
    @Nullable
    public DownloadStatusChangeListener downloadStatusListener;
    @FieldTag(key = "download_popup_manager")
    @Nullable
    public DownloadPopupManager downloadPopupManager;
    @Nullable
    @FieldTag(key = "convert_from_landing_page")
    public volatile boolean convertFromLandingPage = false;
    @Nullable
    @FieldTag(key = "ext")
    public String ext;
    @Nullable
    @FieldTag(key = "ad_id")
    public String adId;
    @Nullable
    @FieldTag(key = "id", mode = "DSL")
    public String itemId;
    @Nullable
    @FieldTag(key = "if_both_open")
    public int ifBothOpen;
    @FieldTag(key = "need_check_compliance")
    public int needCheckCompliance = 0;
    // Raw app JSON; appInfo is its parsed cache, filled by getAppInfo.
    @FieldTag(key = "app")
    public JSONObject appJson;
    public AppInfo appInfo;
    @Nullable
    @FieldTag(key = "app_manage")
    public JSONObject appManage;
    public AppManage appManageInfo;
    @Nullable
    @FieldTag(key = "download_conf")
    public JSONObject downloadConf;
    public DownloadConf downloadConfInfo;
    @Nullable
    @FieldTag(key = "context")
    public Context context;
    @FieldTag(key = "enable_update_download_model")
    public boolean enableUpdateDownloadModel;
    @Nullable
    @FieldTag(key = "union_session_key")
    public String unionSessionKey;
    @Nullable
    @FieldTag(key = "req_id")
    public String reqId;
    @Nullable
    @FieldTag(key = "dialog_to_landing_page_convert")
    public LandingDialogConverter dialogToLandingConverter;
    @Nullable
    @FieldTag(key = "is_open_market_intercept_for_dsp")
    public volatile boolean openMarketInterceptForDsp;

    @Nullable
    @FieldTag(key = "pip_controller")
    public PipController pipController;


    @Override
    public boolean isNotValidDownloadUrl() {
        return notValidDownloadUrl;
    }

    // Only the value 1 counts as true; 0, 2 or -1 all give false.
    @Override
    public boolean isBothOpen() {
        return ifBothOpen == 1 ? true : false;
    }

    @Nullable
    @Override
    public String getAdId() {
        return adId;
    }

    @Nullable
    public String getExt() {
        return ext;
    }

    // Parses ext into a new object on every call, with no caching; a JSONException is swallowed
    // and yields null, so callers get null for malformed text such as "abc".
    @Nullable
    @Override
    public JSONObject getExtJson() {
        try {
            return new JSONObject(getExt());
        } catch (JSONException e) {

        }
        return null;
    }

    @Nullable
    public Context getContext() {
        return context;
    }

    public boolean isConvertFromLandingPage() {
        return convertFromLandingPage;
    }

    @Nullable
    public String getEventTag() {
        return eventTag;
    }

    @Nullable
    public DownloadStatusChangeListener getDownloadStatusListener() {
        return downloadStatusListener;
    }

    @Nullable
    public DownloadPopupManager getDownloadPopupManager() {
        return downloadPopupManager;
    }

    public int getNeedCheckCompliance() {
        return needCheckCompliance;
    }

    public boolean isOpenMarketInterceptForDsp() {
        return openMarketInterceptForDsp;
    }


    public boolean isClickButton() {
        return clickButton;
    }

    @Nullable
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(@Nullable String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    // Builds appInfo from appJson once, then copies itemId and url onto it; it stays null, and is
    // retried on the next call, while appJson is null. If appInfo was set directly, itemId and url
    // are not applied.
    @Override
    public AppInfo getAppInfo() {
        if (appInfo == null) {
            if (appJson != null) {
                appInfo = AppInfoFactory.create(appJson);
                appInfo.setItemId(itemId);
                appInfo.setUrl(url);
            }
        }
        return appInfo;
    }

    public LandingDialogConverter getDialogToLandingConverter() {
        return dialogToLandingConverter;
    }

    @Nullable
    public PipController getPipController() {
        return pipController;
    }

    // Wraps appManage in an AppManage on the first call where it is present, and caches the
    // result; returns null while appManage is null.
    @Override
    public AppManage getAppManage() {
        if (appManageInfo == null && appManage != null) {
            appManageInfo = new AppManage(appManage);
        }
        return appManageInfo;
    }

    // Same lazy caching as getAppManage, applied to downloadConf.
    @Override
    public DownloadConf getDownloadConf() {
        if (downloadConfInfo == null && downloadConf != null) {
            downloadConfInfo = new DownloadConf(downloadConf);
        }
        return downloadConfInfo;
    }

    public boolean isEnableUpdateDownloadModel() {
        return enableUpdateDownloadModel;
    }

    @Nullable
    @Override
    public String getUnionSessionKey() {
        return unionSessionKey;
    }

    @Nullable
    @Override
    public String getRequestId() {
        return reqId;
    }

    // Parses ext twice, once for the check and once for the read. Returns "" both when ext does
    // not parse and when it lacks ad_id, since optString defaults to "".
    @Nullable
    @Override
    public String getJsonAdId() {
        if (getExtJson() != null) {
            return getExtJson().optString("ad_id");
        }
        return "";
    }

    @Nullable
    @Override
    public String getMarketUrl() {
        return marketUrl;
    }

    // Returns a fresh empty map on each call, so changes a caller makes are not kept.
    @Nullable
    @Override
    public Map<String, String> getExtraParams() {
        return new HashMap<>();
    }
}
