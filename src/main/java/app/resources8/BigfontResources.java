/*
 * Groups aliases to the generated R resource ids into three nested classes for drawables, view ids
 * and layouts, so other code can refer to them by these names. Each nested class, and the outer
 * class, also has its own static long array and int that are filled in its static initializer. The
 * JVM initializes each nested class separately, on first use, independent of the outer class.
 */
package app.resources8;

import com.yxwl.mfsjztfd.R;

/**
 * A final class holding only static members; it is not meant to be extended.
 */
public final class BigfontResources {
    /**
     * Set up by the static block below; nothing else in this class reads it.
     */
    private static long[] opaqueConstants = new long[4];
    private static int opaqueValue;

    static {
        opaqueConstants[0] = 948695942L;
        opaqueConstants[1] = 274912371L;
        opaqueConstants[2] = 158287876L;
        opaqueConstants[3] = 1039575138L;
        // opaqueValue is an XOR of one array slot with a literal and is not read anywhere in this
        // class.
        opaqueValue = (int) opaqueConstants[3] ^ 0x6ce08d9e;
    }

    /**
     * Drawable aliases; each field takes the value of the matching R.drawable field, so the two
     * always refer to the same resource.
     */
    public static final class DrawableIds {
        public static final int bigfont_light_core_v1_close = R.drawable.hv;
        public static final int bigfont_light_core_v1_open = R.drawable.hw;
        public static final int bigfont_light_other_v1_permiision_btn = R.drawable.bi;
        public static final int bigfont_light_other_v1_permiision_btn2 = R.drawable.bj;
        public static final int bigfont_light_other_v1_progress_bar = R.drawable.bk;
        public static final int bigfont_light_other_v1_thumb = R.drawable.hy;
        /**
         * These names are used exactly as they stand; each one is tied only to the R.drawable
         * field on its own line.
         */
        public static final int rr1t = R.drawable.dd;
        public static final int rr2h = R.drawable.de;
        public static final int rr_1 = R.drawable.df;
        public static final int rrdz = R.drawable.dg;
        public static final int rrft = R.drawable.dh;
        public static final int rrg8 = R.drawable.di;
        public static final int rroq = R.drawable.dj;
        public static final int rrp8 = R.drawable.dk;
        public static final int wn00 = R.drawable.e8;
        public static final int wn33 = R.drawable.e9;
        public static final int wnrr = R.drawable.ea;
        private static long[] opaqueConstants;
        private static int opaqueValue;

        static {
            // This array belongs to DrawableIds alone; it is separate from the outer class's array
            // of the same name.
            opaqueConstants = new long[4];
            opaqueConstants[0] = 856410066L;
            opaqueConstants[1] = 1304150633L;
            opaqueConstants[2] = 597474873L;
            opaqueConstants[3] = 1836495019L;
            // Runs once, when DrawableIds is first initialized; it does not affect the id
            // constants above.
            opaqueValue = (int) opaqueConstants[3] ^ 0x2ccab0f1;
        }
    }

    /**
     * View id aliases for findViewById or binding lookups; each value equals the R.id field it
     * copies.
     */
    public static final class ViewIds {
        public static final int cv_blue_light = R.id.jn;
        public static final int fl_color_1 = R.id.l9;
        public static final int fl_color_2 = R.id.l_;
        public static final int fl_color_3 = R.id.la;
        public static final int fl_color_4 = R.id.lb;
        public static final int fl_color_5 = R.id.lc;
        public static final int iv_open = R.id.mn;
        public static final int rv_color = R.id.rk;
        public static final int sk_blue_light = R.id.sv;
        public static final int tv_alpha_percent = R.id.wl;
        public static final int tv_color_title = R.id.wn;
        /**
         * Refers to the same view id as R.id.wo, so code using either name finds the same view.
         */
        public static final int tv_confirm = R.id.wo;
        public static final int tv_parameter = R.id.wt;
        public static final int tv_screen_tip = R.id.wv;
        public static final int tv_screen_title = R.id.ww;
        /**
         * The five colours each have a normal id and a select id, numbered 1 to 5, in pairs.
         */
        public static final int view_color_1_normal = R.id.xf;
        public static final int view_color_1_select = R.id.xg;
        public static final int view_color_2_normal = R.id.xh;
        public static final int view_color_2_select = R.id.xi;
        public static final int view_color_3_normal = R.id.xj;
        public static final int view_color_3_select = R.id.xk;
        public static final int view_color_4_normal = R.id.xl;
        public static final int view_color_4_select = R.id.xm;
        public static final int view_color_5_normal = R.id.xn;
        public static final int view_color_5_select = R.id.xo;
        private static long[] opaqueConstants;
        private static int opaqueValue;

        static {
            // ViewIds sizes its own array at seven slots, unlike the four used by the outer class
            // and DrawableIds.
            opaqueConstants = new long[7];
            opaqueConstants[0] = 1810199493L;
            opaqueConstants[1] = 1024086029L;
            opaqueConstants[2] = 171787606L;
            opaqueConstants[3] = 735654886L;
            opaqueConstants[4] = 316742238L;
            opaqueConstants[5] = 1600270417L;
            opaqueConstants[6] = 49930231L;
            opaqueValue = (int) opaqueConstants[6] ^ 0x446b47f9;
        }
    }

    /**
     * Layout aliases, each copied from an R.layout field, usable wherever a layout resource id is
     * expected.
     */
    public static final class LayoutIds {
        public static final int dialog_bigfont_light_other_vest1 = R.layout.bs;
        public static final int layout_bigfont_light_other_vest1 = R.layout.c8;
        private static long[] opaqueConstants;
        private static int opaqueValue;

        static {
            // A three-slot array used only by the XOR on the next line.
            opaqueConstants = new long[3];
            opaqueConstants[0] = 743368951L;
            opaqueConstants[1] = 2014101930L;
            opaqueConstants[2] = 2114572831L;
            // Computed from slot 2; slots 0 and 1 are set but not read in this class.
            opaqueValue = 0x33cac11f ^ (int) opaqueConstants[2];
        }
    }
}
