// Stand-in for the ad SDK's JSON value (outside code): a value that a JSON path found, other than a string.
package com.sdk.json;

public class JsonValue {
    public final Object value;

    public JsonValue(Object value) {
        this.value = value;
    }
}
