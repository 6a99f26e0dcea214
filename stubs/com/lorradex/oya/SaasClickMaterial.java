// Stand-in for the ad SDK's SaaS click material model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class SaasClickMaterial {
    public final JSONObject json;

    public SaasClickMaterial(JSONObject json) {
        this.json = json;
    }

    public static SaasClickMaterial parse(JSONObject json) {
        return json == null ? null : new SaasClickMaterial(json);
    }
}
