// Stand-in for the ad SDK's mini app info model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class MiniAppInfo {
    public final JSONObject json;

    public MiniAppInfo(JSONObject json) {
        this.json = json;
    }

    public static MiniAppInfo parse(JSONObject json) {
        return json == null ? null : new MiniAppInfo(json);
    }
}
