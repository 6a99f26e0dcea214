// Stand-in for the ad SDK's value converter (outside code): gives the plain value a JsonValue holds.
package com.sdk.converter;

import com.sdk.json.JsonValue;

public class ValueConverter {
    public static Object convert(JsonValue value) {
        return value.value;
    }
}
