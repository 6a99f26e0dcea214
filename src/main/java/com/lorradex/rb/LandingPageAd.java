/*
 * Holds one landing-page ad's data in public tagged fields and returns it through LandingInfo,
 * ExtraParamsProvider and plain getters. Every getter except getMiniAppInfo returns a field
 * unchanged; getMiniAppInfo parses wcMiniappInfo afresh on each call, with no cache.
 */
package com.lorradex.rb;

import android.content.Context;

import androidx.annotation.Nullable;

import com.lorradex.oya.MiniAppInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.lorradex.nx.BuildInfo;
import com.lorradex.rf.FieldTag;
import com.lorradex.rf.ModelTag;

@BuildInfo(versions = {0, 1, 1073, 53})
@ModelTag
public class LandingPageAd implements LandingInfo,ExtraParamsProvider {
    @FieldTag(key = "target_url")
    public String targetUrl;

    @FieldTag(key = "ext")
    public String ext;

    // name and path, like pageType, use DSL-mode keys; getName and getPath return them unchanged.
    @FieldTag(key = "name", mode = "DSL")
    public String name;

    @FieldTag(key = "path", mode = "DSL")
    public String path;

    @FieldTag(key = "context")
    public Context context;

    @FieldTag(key = "type", mode = "DSL")
    public int pageType;

    @FieldTag(key = "landing_page_source")
    public int landingPageSource;

    @FieldTag(key = "event_tag")
    public String eventTag;

    @FieldTag(key = "convert_from_landing_page")
    public boolean convertFromLandingPage;

    // Raw mini-app JSON that getMiniAppInfo hands to MiniAppInfo.parse.
    @FieldTag(key = "wc_miniapp_info")
    public JSONObject wcMiniappInfo;

    @Nullable
    public Context getContext() {
        return context;
    }

    @Nullable
    public String getEventTag() {
        return eventTag;
    }

    public boolean isConvertFromLandingPage() {
        return convertFromLandingPage;
    }

    public int getLandingPageSource() {
        return landingPageSource;
    }

    public int getPageType() {
        return pageType;
    }

    // Has no caching: each call parses again, so edits to wcMiniappInfo show up on the next call.
    @Nullable
    @Override
    public MiniAppInfo getMiniAppInfo() {
        return MiniAppInfo.parse(wcMiniappInfo);
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    @Nullable
    @Override
    public String getTargetUrl() {
        return targetUrl;
    }

    @Nullable
    @Override
    public String getExt() {
        return ext;
    }

    // Returns a new empty map on each call.
    @Nullable
    @Override
    public Map<String, String> getExtraParams() {
        return new HashMap<>();
    }
}
