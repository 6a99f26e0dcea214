/*
 * Maps readable names to mipmap resource ids from the app's R class, grouped in the nested
 * MipmapIds holder.
 */
package app.clean.icons;

import com.yxwl.mfsjztfd.R;

public final class AppIcons {
    private static long[] opaqueConstants = new long[3];
    private static int opaqueValue;

    public static final class MipmapIds {
        private static long[] opaqueConstants = new long[3];
        private static int opaqueValue;
        public static final int ad_icon_warning;
        public static final int ad_image_empty;
        public static final int gates_icon_close_shadow;
        public static final int ic_launcher;
        public static final int live_loading;
        public static final int live_loading_cancel;

        static {
            // These ids are assigned in this block rather than at their declarations, so they are
            // not compile-time constants. Each read therefore goes through MipmapIds, and the
            // first read triggers its class initialization, which sets all six ids together
            // without initializing AppIcons itself.
            ic_launcher = R.mipmap.ic_launcher;
            live_loading = R.mipmap.g;
            ad_icon_warning = R.mipmap.a;
            ad_image_empty = R.mipmap.b;
            gates_icon_close_shadow = R.mipmap.c;
            live_loading_cancel = R.mipmap.h;
            opaqueConstants = new long[3];
            opaqueConstants[0] = 1168685762;
            opaqueConstants[1] = 1789761813;
            opaqueConstants[2] = 787750650;
            opaqueValue = (int) 787750650 ^ 0x4633509a;
        }
    }

    static {
        opaqueConstants[0] = 820711560;
        opaqueConstants[1] = 1725479324;
        opaqueConstants[2] = 1090346712;
        opaqueValue = (int) 1090346712 ^ 0x14e8fccc;
    }
}
