/*
 * Groups Android resource ids into nested holders for views, layouts and drawables, each constant
 * copying the value of an R field so callers reach them through this class. Every holder also
 * fills a private table of longs in its static initializer and derives opaqueZero from one entry.
 */
package app.resources4;

import com.yxwl.mfsjztfd.R;

public final class ResourceIds {
    private static long[] opaqueConstants = new long[7];

  private static int opaqueZero;

    static {
        opaqueConstants[0] = 688900509L;
        opaqueConstants[1] = 1410007100L;
        opaqueConstants[2] = 1444749706L;
        opaqueConstants[3] = 1798213017L;
        opaqueConstants[4] = 1644501054L;
        opaqueConstants[5] = 673379142L;
        opaqueConstants[6] = 1544068916L;
        // Derived only after its table entry is assigned above; moving this line earlier would
        // read the default 0 for that entry.
        opaqueZero = (int) opaqueConstants[6] ^ 0x4b59ba4c;
    }

    /**
     * Each nested holder is initialized on its own, separately from the outer class.
     */
    public final static class ViewIds {
        private static long[] opaqueConstants = new long[3];

  private static int opaqueZero;

        /**
         * Takes R.id.nh rather than a same-named R field, so renaming either side must keep this
         * link.
         */
        public final static int ll_zoom = R.id.nh;
        public final static int iv_light = R.id.iv_light;

        static {
            opaqueConstants[0] = 1032567584L;
            opaqueConstants[1] = 507185294L;
            opaqueConstants[2] = 1094721833L;
            opaqueZero = (int) opaqueConstants[2] ^ 0x11fed087;
        }
    }

    public final static class LayoutIds {
        private static long[] opaqueConstants = new long[7];

  private static int opaqueZero;

        public final static int layout_bigfont_light_other_vest2 = R.layout.layout_bigfont_light_other_vest2;

        static {
            opaqueConstants[0] = 1918677663L;
            opaqueConstants[1] = 186235500L;
            opaqueConstants[2] = 141092015L;
            opaqueConstants[3] = 431298278L;
            opaqueConstants[4] = 58692986L;
            opaqueConstants[5] = 402537906L;
            opaqueConstants[6] = 126824356L;
            opaqueZero = (int) opaqueConstants[6] ^ 0x6193ac42;
        }
    }

    public final static class DrawableIds {
        private static long[] opaqueConstants = new long[7];

  private static int opaqueZero;

        public final static int bigfont_light_other_v2_off = R.drawable.bigfont_light_other_v2_off;
        public final static int bigfont_light_other_v2_on = R.drawable.bigfont_light_other_v2_on;

        static {
            opaqueConstants[0] = 1717651019L;
            opaqueConstants[1] = 255506427L;
            opaqueConstants[2] = 1388406295L;
            opaqueConstants[3] = 1639425475L;
            opaqueConstants[4] = 1459722706L;
            opaqueConstants[5] = 1019010551L;
            opaqueConstants[6] = 854615935L;
            opaqueZero = (int) opaqueConstants[6] ^ 0x56e54e2d;
        }
    }
}
