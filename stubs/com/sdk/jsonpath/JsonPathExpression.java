// Stand-in for the ad SDK's JSON path expressions (outside code): hands them to Jayway JsonPath over org.json.
package com.sdk.jsonpath;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.InvalidPathException;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.spi.json.JsonOrgJsonProvider;
import com.jayway.jsonpath.spi.mapper.JsonOrgMappingProvider;
import com.sdk.json.JsonValue;

import org.json.JSONObject;

public class JsonPathExpression {
    private static final Configuration ORG_JSON = Configuration.builder()
            .jsonProvider(new JsonOrgJsonProvider()).mappingProvider(new JsonOrgMappingProvider()).build();
    private final JsonPath path;

    private JsonPathExpression(JsonPath path) {
        this.path = path;
    }

    /** The expression, or null where it is no JSON path. */
    public static JsonPathExpression parse(String expression) {
        try {
            return new JsonPathExpression(JsonPath.compile(expression));
        } catch (InvalidPathException e) {
            return null;
        }
    }

    /** A string found is given as it is; any other value as a JsonValue. */
    public Object evaluate(JSONObject data) {
        Object value = path.read(data, ORG_JSON);
        return value instanceof String ? value : new JsonValue(value);
    }
}
