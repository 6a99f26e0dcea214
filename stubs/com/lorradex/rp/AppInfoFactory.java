// Stand-in for the ad SDK's app info factory (outside code): builds the app info model from its JSON.
package com.lorradex.rp;

import com.lorradex.oya.AppInfo;

import org.json.JSONObject;

public class AppInfoFactory {
    public static AppInfo create(JSONObject json) {
        return json == null ? null : new AppInfo(json);
    }
}
