// Stand-in for the ad SDK's sub-conversion link model (outside code): keeps the JSON it is read from.
package com.lorradex.oya;

import org.json.JSONObject;

public class SubConvertLink {
    public final JSONObject json;
    public final boolean flag;

    public SubConvertLink(JSONObject json, boolean flag) {
        this.json = json;
        this.flag = flag;
    }
}
