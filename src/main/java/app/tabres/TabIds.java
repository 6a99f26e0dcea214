package app.tabres;

import com.yxwl.mfsjztfd.R;

/**
 * Resource identifiers of the tab bar: its layouts and the ids the tab bindings look up.
 */
public final class TabIds {

  public static final class TabLayouts {
    public static final int tab_base_layout_home = R.layout.tab_base_layout_home;
    public static final int tab_base_layout_tab = R.layout.tab_base_layout_tab;
  }

  public static final class TabViewIds {
    public static final int tabLayout = R.id.tabLayout;
    public static final int tabIcon = R.id.tabIcon;
    public static final int tabText = R.id.tabText;
  }
}
