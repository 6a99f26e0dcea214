// Stand-in for the ad SDK's reward live parameters model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class RewardLiveParams {
    public final JSONObject json;

    public RewardLiveParams(JSONObject json) {
        this.json = json;
    }
}
