/*
 * Supplies the empty string as this live data's default negative value.
 */
package app.defaults;

import app.livedata.LiveDataWithDefault;

public final class EmptyStringDefault extends LiveDataWithDefault<String> {
  @Override
  protected String getDefaultNegativeValue() {
    return "";
  }
}
