/*
 * Holds fixed integer resource ids for colors and the app name string. The Colors values are
 * compile-time constants that get inlined into callers, while app_name is set in a static block
 * and is read at runtime.
 */
package common.resources;

public final class AppResources {
  public static final class Colors {
    public static final int white = 2131100140;

    public static final int component_theme_color_b = 2131099850;

    public static final int component_theme_color = 2131099849;

  }

  public static final class Strings {
    public static final int app_name;

    static {
      app_name = 2131755113;
    }

  }
}
