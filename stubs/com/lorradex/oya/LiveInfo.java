// Stand-in for the ad SDK's live room info model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class LiveInfo {
    public final JSONObject json;

    public LiveInfo(JSONObject json) {
        this.json = json;
    }

    public static LiveInfo parse(JSONObject json) {
        return json == null ? null : new LiveInfo(json);
    }
}
