// Stand-in for the ad SDK's app info model (outside code): keeps the JSON it is read from, plus the values set on it.
package com.lorradex.oya;

import org.json.JSONObject;

public class AppInfo {
    public final JSONObject json;
    private String itemId;
    private String url;

    public AppInfo(JSONObject json) {
        this.json = json;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
