// Stand-in for the ad SDK's event listener interface (outside code): the event forms its dispatcher passes on.
package com.lorradex.ea;

import org.json.JSONObject;

public interface EventListener {
    void onEvent(boolean z, String category, String action, String label, String nonInteractive, String param5, String param6);

    void onEvent(boolean z, JSONObject jSONObject);

    void onEvent(String category, String action, String label);

    void onEventExtra(boolean z, JSONObject jSONObject);
}
