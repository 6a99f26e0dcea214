package app.hook2;

import org.json.JSONObject;

/**
 * holds the config json, ready once the initializer has set it
 */
final class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private volatile JSONObject json;

    static ConfigHolder instance() {
        return INSTANCE;
    }

    boolean isReady() {
        return json != null;
    }

    JSONObject getJson() {
        return json;
    }

    void setJson(JSONObject json) {
        this.json = json;
    }
}
