/*
 * Gives resource identifiers from the generated R class readable names, grouped into nested
 * classes by resource type: colors, drawables, layouts and view ids. Each public constant copies
 * one R field, so callers use these names instead of the R ones. The outer class and each nested
 * class also fill a private table and key of their own in a static initializer.
 */
package app.resources6;

import com.yxwl.mfsjztfd.R;

/**
 * Lookup utility for resource identifiers.
 */
public final class ResourceIds {

  // Encoded constant table; not read elsewhere in this class.
  private static long []opaqueConstants = new long[7];
  private static int opaqueKey;

  static {
    opaqueConstants[0] = 1880720318L;
    opaqueConstants[1] = 520171155L;
    opaqueConstants[2] = 47537814L;
    opaqueConstants[3] = 1946049627L;
    opaqueConstants[4] = 1937861015L;
    opaqueConstants[5] = 108078739L;
    opaqueConstants[6] = 509676975L;
    opaqueKey = 0x43C8F061 ^ (int)opaqueConstants[6];
  }

  /**
   * Class to access resource identifiers to R.color.
   */
  public static final class Colors {
    /**
     * Each alias references its R field directly, so removing or renaming that resource fails
     * compilation here rather than at call sites.
     */
    public static final int v_theme_color = R.color.lg;

    public static final int component_theme_color = R.color.eq;

    /**
     * Inside Colors these names refer to its own fields, not to the outer class's same-named ones;
     * the same holds for each nested class.
     */
    private static long []opaqueConstants = new long[7];
    private static int opaqueKey;

    static {
      opaqueConstants[0] = 1289199234L;
      opaqueConstants[1] = 1086057828L;
      opaqueConstants[2] = 515208639L;
      opaqueConstants[3] = 573731743L;
      opaqueConstants[4] = 81606508L;
      opaqueConstants[5] = 1725306661L;
      opaqueConstants[6] = 2055360286L;
      opaqueKey = 0x6F8A61EC ^ (int)opaqueConstants[6];
    }
  }

  /**
   * Class to access resource identifiers to R.drawable.
   */
  public static final class Drawables {
    public static final int loading = R.drawable.cc;

    private static long []opaqueConstants = new long[3];
    private static int opaqueKey;

    static {
      opaqueConstants[0] = 1300854331L;
      opaqueConstants[1] = 1292607352L;
      opaqueConstants[2] = 722491896L;
      opaqueKey = 0x4B9E9014 ^ (int)opaqueConstants[2];
    }
  }

  /**
   * Class to access resource identifiers to R.layout.
   */
  public static final class Layouts {
    /**
     * The alias name and the R field name differ; callers use only the alias.
     */
    public static final int layout_h5_baset = R.layout.cm;

    private static long []opaqueConstants = new long[3];
    private static int opaqueKey;

    static {
      opaqueConstants[0] = 1880997884L;
      opaqueConstants[1] = 1853604844L;
      opaqueConstants[2] = 1789464495L;
      opaqueKey = 0x466A73B3 ^ (int)opaqueConstants[2];
    }
  }

  /**
   * Class to access resource identifiers to R.id.
   */
  public static final class Ids {
    /**
     * Unlike the other groups, this alias keeps the R field's own name.
     */
    public static final int webView = R.id.webView;

    private static long []opaqueConstants = new long[4];
    private static int opaqueKey;

    static {
      opaqueConstants[0] = 147427920L;
      opaqueConstants[1] = 89964408L;
      opaqueConstants[2] = 805574360L;
      opaqueConstants[3] = 1143293045L;
      opaqueKey = 0x697E476D ^ (int)opaqueConstants[3];
    }
  }
}
