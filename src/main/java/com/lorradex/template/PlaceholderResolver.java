/*
 * Replaces a whole-string ${...} placeholder with the value its expression selects from a
 * JSONObject, and otherwise returns the input unchanged.
 */
package com.lorradex.template;

import android.text.TextUtils;

import com.sdk.annotation.BuildInfo;
import com.sdk.converter.ValueConverter;
import com.sdk.json.JsonValue;
import com.sdk.jsonpath.JsonPathExpression;

import org.json.JSONObject;

@BuildInfo(
    version = {0, 1, 1671, 7}
)
public class PlaceholderResolver {

    /**
     * 从 JSON 中解析占位符值。
     *
     * - 形如 ${...} 的文本：取出括号内的表达式，对 data 求值后返回结果
     * - 其他文本、表达式无法解析或求值出错时：原样返回
     */
    public static String resolvePlaceholders(String hint, JSONObject data) {
        if (TextUtils.isEmpty(hint) || data == null) return hint;
        try {
            if (hint.startsWith("${") && hint.endsWith("}")) {
                // Strips the leading ${ and trailing }: "${a.b}" gives "a.b", and "${}" gives an
                // empty expression.
                String expr = hint.substring(2, hint.length() - 1);
                JsonPathExpression p = JsonPathExpression.parse(expr);
                if (p == null) return hint;
                Object v = p.evaluate(data);
                if (v instanceof String) return (String) v;
                if (v instanceof JsonValue) return String.valueOf(ValueConverter.convert((JsonValue) v));
                // A null result comes back as the text "null", since String.valueOf of a null
                // Object returns that.
                return String.valueOf(v);
            }
        } catch (Throwable ignored) {
        }
        return hint;
    }
}
