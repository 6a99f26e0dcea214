/*
 * Gives readable names to drawable, layout, styleable and view ids, each group in its own nested
 * holder class. Every int field is final and set exactly once when its holder is initialized,
 * either at its declaration or in the holder's static block, with both running in source order.
 * Reading a field of one holder initializes only that holder, not AppResources or the other
 * holders. FakeScanWechatBinding reads LayoutIds.layout_clean_base_fake_scan_wechat to choose the
 * layout it inflates.
 */
package app.clean.resources;

import com.yxwl.mfsjztfd.R;

public final class AppResources {
    private static long[] opaqueConstants = new long[3];
    private static int opaqueValue;

    /**
     * Mixes ids set at their declarations with ids set in the static block below. Callers see no
     * difference, because both run during the same class initialization, before any outside read
     * of a field completes.
     */
    public static final class DrawableIds {
        private static long[] opaqueConstants = new long[7];
        private static int opaqueValue;
        public static final int clean_base_ad_garbage;
        public static final int clean_base_app_garbage;
        public static final int clean_base_cache_garbage;
        public static final int clean_base_chip_cooler = R.drawable.fg;
        public static final int clean_base_friend = R.drawable.fh;
        public static final int clean_base_garbage = R.drawable.fi;
        public static final int clean_base_stop_garbage = R.drawable.fj;
        public static final int clean_base_system_garbage;
        public static final int clean_subpage_back = R.drawable.by;
        public static final int ic_option_circular;
        public static final int ic_option_circular_sel;
        public static final int ic_page_delete = R.drawable.fn;
        public static final int ic_picture_delete = R.drawable.fo;
        public static final int ic_title_back_black = R.drawable.fp;
        public static final int img_picture_no_data = R.drawable.fq;
        public static final int shape_round_50 = R.drawable.dr;

        static {
            // These six ids have no initializer at their declarations, so this block has to assign
            // each of them exactly once; otherwise the final fields would not compile.
            clean_base_ad_garbage = R.drawable.fd;
            clean_base_app_garbage = R.drawable.fe;
            clean_base_cache_garbage = R.drawable.ff;
            clean_base_system_garbage = R.drawable.fk;
            ic_option_circular = R.drawable.fl;
            ic_option_circular_sel = R.drawable.fm;
            opaqueConstants = new long[7];
            opaqueConstants[0] = 1434429544;
            opaqueConstants[1] = 1921500844;
            opaqueConstants[2] = 538576808;
            opaqueConstants[3] = 177536658;
            opaqueConstants[4] = 1216758494;
            opaqueConstants[5] = 673355264;
            opaqueConstants[6] = 956184372;
            opaqueValue = (int) 956184372 ^ 0x47393f7a;
        }
    }

    /**
     * Names the layout resources; only layout_clean_base_clear_debris is assigned at its
     * declaration, and the other fourteen are assigned in the block below.
     */
    public static final class LayoutIds {
        private static long[] opaqueConstants = new long[3];
        private static int opaqueValue;
        public static final int dialog_clean_base_permission_tips;
        public static final int item_clean_base_garbage_type;
        public static final int item_clean_base_pic;
        public static final int item_clean_base_stop_garbage;
        public static final int layout_clean_base_clear_debris = R.layout.ca;
        public static final int layout_clean_base_fake_boost;
        public static final int layout_clean_base_fake_clean_garbage;
        public static final int layout_clean_base_fake_cooler;
        public static final int layout_clean_base_fake_function_fragment;
        public static final int layout_clean_base_fake_scan_wechat;
        public static final int layout_clean_base_optimized;
        public static final int layout_clean_base_picture_recover_fragment;
        public static final int layout_clean_base_preview_photo;
        public static final int layout_clean_base_preview_video;
        public static final int layout_clean_base_scan_fragment;

        static {
            dialog_clean_base_permission_tips = R.layout.bt;
            item_clean_base_garbage_type = R.layout.c4;
            item_clean_base_pic = R.layout.c5;
            item_clean_base_stop_garbage = R.layout.c6;
            layout_clean_base_fake_boost = R.layout.cb;
            layout_clean_base_fake_clean_garbage = R.layout.cc;
            layout_clean_base_fake_cooler = R.layout.cd;
            layout_clean_base_fake_function_fragment = R.layout.ce;
            // FakeScanWechatBinding passes this id to ViewDataBinding.inflateInternal, so changing
            // it changes the layout that binding inflates.
            layout_clean_base_fake_scan_wechat = R.layout.cf;
            layout_clean_base_optimized = R.layout.cg;
            layout_clean_base_picture_recover_fragment = R.layout.ch;
            layout_clean_base_preview_photo = R.layout.ci;
            layout_clean_base_preview_video = R.layout.cj;
            layout_clean_base_scan_fragment = R.layout.ck;
            opaqueConstants = new long[3];
            opaqueConstants[0] = 881269458;
            opaqueConstants[1] = 1043741274;
            opaqueConstants[2] = 1080741593;
            opaqueValue = (int) 1080741593 ^ 0x7941047f;
        }
    }

    /**
     * Follows Android's styleable pattern. StopGarbageView is an array of attribute ids, and the
     * two int constants are positions in that array, and so in a TypedArray obtained with it from
     * obtainStyledAttributes.
     */
    public static final class StyleableIds {
        private static long[] opaqueConstants = new long[7];
        private static int opaqueValue;
        public static final int[] StopGarbageView;
        /**
         * These positions must stay in step with the slots the static block fills in
         * StopGarbageView; swapping them would make title read the other attribute.
         */
        public static final int StopGarbageView_title = 0;
        public static final int StopGarbageView_typeIcon = 1;

        static {
            // The length, each slot index and each stored value are computed once, here, from int
            // literals XORed with hex constants. The (int) casts change nothing, because the
            // literals are already int.
            int[] iArr = new int[(int) 2099336421 ^ 0x7d2154e7];
            iArr[(int) 2107024963 ^ 0x7d96a643] = (int) 2107386699 ^ 0x2982f74;
            iArr[(int) 1687328568 ^ 0x64929739] = (int) 277346248 ^ 0x6f83f3ac;
            // Assigning the final field after both slots are written means StopGarbageView refers
            // to the completed array once class initialization finishes.
            StopGarbageView = iArr;
            opaqueConstants = new long[7];
            opaqueConstants[0] = 1829135332;
            opaqueConstants[1] = 2099336421;
            opaqueConstants[2] = 2107024963;
            opaqueConstants[3] = 2107386699;
            opaqueConstants[4] = 1687328568;
            opaqueConstants[5] = 277346248;
            opaqueConstants[6] = 827106687;
            opaqueValue = (int) 1829135332 ^ 0x6b8796a4;
        }
    }

    /**
     * Names view ids. icon and title are taken from another library's R.id class rather than the
     * app's own, so those two ids follow that library's values.
     */
    public static final class ViewIds {
        private static long[] opaqueConstants = new long[3];
        private static int opaqueValue;
        public static final int afterSelect;
        public static final int back;
        public static final int cancel;
        public static final int contentRv;
        public static final int deleteAction;
        public static final int emptyTip;
        public static final int finished;
        public static final int fl_ad_holder;
        public static final int icon = com.kwad.sdk.R.id.icon;
        public static final int imageView;
        public static final int ivBack;
        public static final int llWechatClean;
        public static final int llWechatClean2;
        public static final int llWechatClean3;
        public static final int lottieView;
        public static final int pageView;
        public static final int performanceView;
        public static final int picture;
        public static final int previewTitle;
        public static final int recoverAction;
        public static final int rvGarbage;
        public static final int scanBar;
        public static final int scanLottie;
        public static final int scanRun;
        public static final int select;
        public static final int state;
        public static final int status;
        public static final int statusBarHeightView;
        public static final int stopList;
        public static final int stopResult;
        public static final int sure;
        public static final int textView2;
        public static final int textView3;
        public static final int title = com.kwad.sdk.R.id.title;
        public static final int typeIcon;
        public static final int typeState;
        public static final int video;
        public static final int view;
        public static final int wechat_tips1;
        public static final int wechat_tips2;

        static {
            // The block assigns the remaining thirty-eight ids in an order unrelated to the
            // declarations; the order has no effect, because each assignment reads only its own
            // R.id constant.
            afterSelect = R.id.bs;
            cancel = R.id.io;
            deleteAction = R.id.jw;
            emptyTip = R.id.ko;
            imageView = R.id.m9;
            picture = R.id.q8;
            previewTitle = R.id.qg;
            recoverAction = R.id.qs;
            rvGarbage = R.id.rj;
            scanBar = R.id.rr;
            scanLottie = R.id.rt;
            scanRun = R.id.ru;
            select = R.id.sb;
            state = R.id.tu;
            stopList = R.id.u2;
            stopResult = R.id.u3;
            sure = R.id.u8;
            typeIcon = R.id.wy;
            typeState = R.id.wz;
            view = R.id.xe;
            finished = R.id.l4;
            contentRv = R.id.jg;
            status = R.id.tx;
            performanceView = R.id.q3;
            back = R.id.hz;
            pageView = R.id.ps;
            wechat_tips2 = R.id.y3;
            lottieView = R.id.nu;
            fl_ad_holder = R.id.l8;
            statusBarHeightView = R.id.tz;
            // llWechatClean, llWechatClean2 and llWechatClean3 receive three distinct ids;
            // FakeScanWechatBinding has fields only for the first two.
            llWechatClean = R.id.n9;
            llWechatClean2 = R.id.n_;
            llWechatClean3 = R.id.na;
            textView2 = R.id.vb;
            textView3 = R.id.vc;
            wechat_tips1 = R.id.y2;
            ivBack = R.id.mk;
            video = R.id.xc;
            opaqueConstants = new long[3];
            opaqueConstants[0] = 615380664;
            opaqueConstants[1] = 1378813356;
            opaqueConstants[2] = 1723847648;
            opaqueValue = (int) 1723847648 ^ 0x2bcdc16a;
        }
    }

    static {
        // This outer block runs only when AppResources itself is initialized, which reading a
        // field of a nested holder does not cause.
        opaqueConstants[0] = 1985829134;
        opaqueConstants[1] = 7597457;
        opaqueConstants[2] = 2015933069;
        opaqueValue = (int) 2015933069 ^ 0x21d6b919;
    }
}
