/*
 * Task that returns the ConfigHolder's JSON as a string, falling back to "" when the holder is not
 * ready, holds no JSON, or throws an Exception.
 */
package app.hook2;

import org.json.JSONObject;

/**
 * get config json as string, empty if not ready
 */
final class ConfigJsonTask extends Tasks.Task {

  @Override
  public final Object execute(long timestamp, String command, Object o) throws Throwable {
    try {
      ConfigHolder template = ConfigHolder.instance();
      // Skipping this branch, or a null JSON below, both fall through to the empty-string return.
      if (template.isReady()) {

        JSONObject config = template.getJson();

        if (config != null) {
          return config.toString();
        }

      }
    } catch (Exception ignored) {

    }
    return "";
  }
}
