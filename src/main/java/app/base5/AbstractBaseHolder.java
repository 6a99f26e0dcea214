/*
 * Abstract base that implements AdPlatform and only adds a no-argument constructor.
 */
package app.base5;

import app.ad11.AdPlatform;

public abstract class AbstractBaseHolder implements AdPlatform {
  private static int opaqueZero = 1546995735 - 2011581929 + 2009307864;
  public AbstractBaseHolder() {
    super();
  }
}
