// Stand-in for the ad SDK's download configuration model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class DownloadConf {
    public final JSONObject json;

    public DownloadConf(JSONObject json) {
        this.json = json;
    }
}
