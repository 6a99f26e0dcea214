/*
 * Groups integer resource ids as named compile-time constants in two nested holders, with layout
 * ids in LayoutRes and view ids in ViewIds, so callers refer to them by name instead of by number.
 */
package app.res9;

public final class AppResources {

  public static final class LayoutRes {
    public static final int base_father_activity = 2131492924;
    public static final int base_fragment_web = 2131492925;
    public static final int base_tool_bar_view = 2131492927;
  }

  public static final class ViewIds {
    public static final int status = 2131297723;
    public static final int insetView = 2131296742;
    public static final int toolbarRoot = 2131297800;
    public static final int baseTitle = 2131296582;
    public static final int baseBack = 2131296581;
    public static final int webView = 2131297898;
  }
}
