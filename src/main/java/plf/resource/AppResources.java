/*
 * Groups named int constants by kind, namely drawables, view ids, layouts and strings, in nested
 * classes, so callers refer to them as AppResources.Id.title and the like.
 */
package plf.resource;

public final class AppResources {

    /**
     * These are static final ints and so compile-time constants, which are copied into the code
     * that reads them; changing a value means recompiling those callers.
     */
    public static final class Drawable2 {

        public static final int mine_core_ic_arr_right = 2131231243;

        public static final int mine_core_shape_privacy_agree = 2131231244;

        public static final int mine_core_shape_round_10_white = 2131231245;

        public static final int mine_core_shape_round_16_white = 2131231246;

        public static final int mine_core_shape_round_6_white = 2131231247;

        public static final int tab_mine_bp_nor = 2131231350;

        public static final int tab_mine_bp_sel = 2131231351;

        public static final int tab_mine_nor = 2131231352;

        public static final int tab_mine_sel = 2131231353;
    }

    /**
     * Within each group the values ascend in the same order as the names, which are listed
     * alphabetically.
     */
    public static final class Id {

        public static final int agree = 2131296349;

        public static final int des = 2131296651;

        public static final int disagree = 2131296665;

        public static final int icon = 2131296729;

        public static final int privacy_content = 2131297593;

        public static final int rightDes = 2131297621;

        public static final int rightIcon = 2131297622;

        public static final int textView11 = 2131297773;

        public static final int title = 2131297789;
    }

    public static final class Layout {

        public static final int mine_core_adapter_item = 2131493189;

        public static final int mine_core_fragment_welcome_dialog_back = 2131493190;
    }

    /**
     * This nested class named String shadows java.lang.String anywhere inside AppResources, so
     * code added here must write java.lang.String when it means text.
     */
    public static final class String {

        public static final int mine_bp_tab = 2131755347;

        public static final int mine_core_bbh = 2131755348;

        public static final int mine_core_dqbb = 2131755349;

        public static final int mine_core_kffk = 2131755350;

        public static final int mine_core_lxkf = 2131755351;

        public static final int mine_core_lxwm = 2131755352;

        public static final int mine_core_tab = 2131755353;

        public static final int mine_core_yhxy = 2131755354;

        public static final int mine_core_yshc = 2131755355;

        public static final int mine_core_yszc = 2131755356;

        public static final int mine_tab = 2131755357;
    }
}
