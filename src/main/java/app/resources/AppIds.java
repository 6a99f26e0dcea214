/*
 * Gives named int fields to generated R resource ids, grouped by kind into view ids, layouts and
 * raw resources. Each nested class copies its R values in its own static initializer, which runs
 * the first time that nested class is used. Initializing a nested class does not initialize
 * AppIds, so the outer static block runs separately. The annotations let lint check that each
 * field is passed only where that resource type is expected.
 */
package app.resources;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.RawRes;

import com.yxwl.mfsjztfd.R;

public final class AppIds {
    private static long[] opaqueConstants = new long[7];
    private static int opaqueKey;

    static {
        opaqueConstants[0] = 841892050L;
        opaqueConstants[1] = 1570356505L;
        opaqueConstants[2] = 56689580L;
        opaqueConstants[3] = 1130825189L;
        opaqueConstants[4] = 1063844726L;
        opaqueConstants[5] = 845156307L;
        opaqueConstants[6] = 493999732L;
        opaqueKey = (int) 493999732L ^ 0x5cc8fbcc;
    }

    public static final class DialogIds {
        @IdRes
        public static final int ll_adapt_complete;
        @IdRes
        public static final int ll_adapt_loading;
        @IdRes
        public static final int tv_agree;
        @IdRes
        public static final int tv_auto_restart;
        @IdRes
        public static final int tv_desc;
        @IdRes
        public static final int tv_disagree;
        @IdRes
        public static final int tv_title;
        private static long[] opaqueConstants;
        private static int opaqueKey;

        static {
            // These finals are assigned here rather than at their declarations, so they are not
            // compile-time constants and cannot serve as switch case labels; their values come
            // from R when this class is initialized.
            ll_adapt_complete = R.id.nb;
            ll_adapt_loading = R.id.nc;
            tv_agree = R.id.wk;
            tv_auto_restart = R.id.wm;
            tv_desc = R.id.wp;
            tv_disagree = R.id.ws;
            tv_title = R.id.wx;
            opaqueConstants = new long[7];
            opaqueConstants[0] = 474317927L;
            opaqueConstants[1] = 2133082894L;
            opaqueConstants[2] = 368468136L;
            opaqueConstants[3] = 1009075406L;
            opaqueConstants[4] = 1942887368L;
            opaqueConstants[5] = 1743317244L;
            opaqueConstants[6] = 2085205493L;
            opaqueKey = (int) 2085205493L ^ 0x644db3f5;
        }
    }

    public static final class BigFontLayoutIds {
        @LayoutRes
        public static final int bigfont_core_vest1_dialog_adapt;
        @LayoutRes
        public static final int bigfont_core_vest1_dialog_permission_tip;
        @LayoutRes
        public static final int layout_h5_bigfont_core_vest1;
        private static long[] opaqueConstants;
        private static int opaqueKey;

        static {
            bigfont_core_vest1_dialog_adapt = R.layout.b1;
            bigfont_core_vest1_dialog_permission_tip = R.layout.b2;
            layout_h5_bigfont_core_vest1 = R.layout.cn;
            opaqueConstants = new long[4];
            opaqueConstants[0] = 1374226695L;
            opaqueConstants[1] = 2117240848L;
            opaqueConstants[2] = 175411380L;
            opaqueConstants[3] = 1319610408L;
            opaqueKey = (int) 1319610408L ^ 0x4193fc0c;
        }
    }

    /**
     * Raw resource ids, for APIs such as Resources.openRawResource.
     */
    public static final class BigFontRawIds {
        @RawRes
        public static final int h5_big_font_core_v1;
        private static long[] opaqueConstants;
        private static int opaqueKey;

        static {
            // Like the other nested classes, this field is set once when BigFontRawIds is first
            // initialized and keeps that R value afterwards.
            h5_big_font_core_v1 = R.raw.t;
            opaqueConstants = new long[4];
            opaqueConstants[0] = 1454623524L;
            opaqueConstants[1] = 1404427484L;
            opaqueConstants[2] = 2030250299L;
            opaqueConstants[3] = 2093227010L;
            opaqueKey = (int) 2093227010L ^ 0x3d55e4e0;
        }
    }
}
