// Stand-in for the ad SDK's app management model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class AppManage {
    public final JSONObject json;

    public AppManage(JSONObject json) {
        this.json = json;
    }
}
