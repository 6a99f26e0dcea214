/*
 * Supplies configuration as a map from string keys to values of any type.
 */
package app.config8;

import java.util.Map;

public interface ConfigProvider {
    Map<String, Object> getConfig();
}
