/*
 * Re-exposes ids from the app's R class under nested holders named like R's own groups, so the tab
 * bar code reads its layout, text colours and attributes from one place.
 */
package app.res;

import com.yxwl.mfsjztfd.R;

/**
 * Resource identifiers of app.tabs4.TabBarLayout: its layout, the tab text colours and its attributes.
 */
public final class AppResources {

  public static final class layout {
    public static final int tab_api_default_layout = R.layout.et;
  }

  public static final class color {
    public static final int tab_api_default_text_color = R.color.tab_api_default_text_color;
    public static final int tabColorSel = R.color.tabColorSel;
    public static final int tabColorNor = R.color.tabColorNor;
  }

  public static final class styleable {
    /**
     * The textSize index below is a position in this array, so both must name the same styleable.
     */
    public static final int[] TabLayout = R.styleable.TabBarLayout;
    public static final int TabLayout_android_textSize = R.styleable.TabBarLayout_android_textSize;
  }
}
