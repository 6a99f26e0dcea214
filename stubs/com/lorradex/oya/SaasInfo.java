// Stand-in for the ad SDK's SaaS info model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class SaasInfo {
    public final JSONObject json;

    public SaasInfo(JSONObject json) {
        this.json = json;
    }

    public static SaasInfo parse(JSONObject json) {
        return json == null ? null : new SaasInfo(json);
    }
}
