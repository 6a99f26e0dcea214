package app.hook2;

import org.json.JSONObject;

/**
 * config used when none is fetched: empty
 */
final class DefaultConfig {
    JSONObject toJson() {
        return new JSONObject();
    }
}
