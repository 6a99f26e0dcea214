/*
 * Copies generated R resource ids into named public constants grouped in nested Layouts and Ids
 * classes. Each nested class fills its blank finals in static blocks, which run in textual order
 * the first time that class is used. Because they are assigned in static blocks, these fields are
 * not compile-time constants. Callers therefore read them at runtime instead of having the values
 * inlined.
 */
package app.resources2;

import com.yxwl.mfsjztfd.R;

public final class ResourceRefs {
  private static long[] opaqueConstants = new long[4];
  private static int opaqueSeed;

  static {
    opaqueConstants[1] = 1458077313l;
    opaqueConstants[0] = 2128116938l;
    opaqueConstants[2] = 451741654l;
    opaqueConstants[3] = 503390682l;
    opaqueSeed = (int)503390682l ^ 0x6ac77e82;
  }

  public static final class Layouts {
    private static long[] opaqueConstants;
    private static int opaqueSeed;

    /**
     * A blank static final. Java requires it to be assigned exactly once by the static blocks
     * below before Layouts finishes initializing.
     */
    public static final int dialog_bigfont_light_core_vest1;

    static {
      dialog_bigfont_light_core_vest1 = R.layout.br;
    }

    public static final int layout_bigfont_light_core_vest1;

    static {
      // The array is allocated here rather than at the field declaration. It therefore exists only
      // after this second static block runs, which happens after dialog_bigfont_light_core_vest1
      // is set.
      opaqueConstants = new long[4];
      opaqueConstants[3] = 1862539291l;
      opaqueConstants[0] = 1831758810l;
      opaqueConstants[1] = 223118166l;
      opaqueConstants[2] = 442572154l;
      opaqueSeed = (int)1862539291l ^ 0x537dc153;
    }

    static {
      layout_bigfont_light_core_vest1 = R.layout.c7;
    }

  }

  public static final class Ids {
    private static long[] opaqueConstants;
    private static int opaqueSeed;

    public static final int fake_bar;

    static {
      // This block sets both the array and fake_bar. The later block then assigns the remaining
      // four ids.
      opaqueConstants = new long[7];
      opaqueConstants[6] = 1767590001l;
      opaqueConstants[1] = 1929112542l;
      opaqueConstants[2] = 1994690423l;
      opaqueConstants[3] = 2134055130l;
      opaqueConstants[0] = 150677089l;
      opaqueConstants[5] = 892979901l;
      opaqueConstants[4] = 1800833634l;
      opaqueSeed = (int)1767590001l ^ 0x12572ee1;
      fake_bar = R.id.kz;
    }

    public static final int iv_top;
    public static final int ll_zoom;
    public static final int progress_light;
    public static final int tv_confirm;

    static {
      iv_top = R.id.mo;
      ll_zoom = R.id.nh;
      progress_light = R.id.qn;
      tv_confirm = R.id.wo;
    }
  }
}
