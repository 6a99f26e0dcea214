// Stand-in for the ad SDK's deep link model (outside code): keeps the JSON it is read from, plus the values set on it.
package com.lorradex.oya;

import org.json.JSONObject;

public class DeepLink {
    public final JSONObject json;
    private String linkUrl;

    public DeepLink(JSONObject json) {
        this.json = json;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
