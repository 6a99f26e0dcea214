/*
 * Gathers int values from static id and layout fields in several packages into public constants
 * under one package, split between two nested holder classes. Each nested class and the outer
 * class also keep a private long array and an int mask. Each holder fills its array and derives
 * its mask in its own static initializer. Java initializes each nested class separately from the
 * outer one. The two holders and the outer class share no state and call nothing in each other, so
 * no call order is required.
 */
package app.resid2;

/**
 * Everything here is static, so any instance made through the implicit constructor carries no
 * state. Loading this class runs only the initializers at its top level. The two nested holders
 * are initialized on their own first use, not along with this class.
 */
public final class ResourceIds {
    /**
     * Blank final: the language requires exactly one assignment, which the static block below
     * makes. Removing it, or adding a second assignment, fails to compile. Inside the nested
     * holders this simple name means their own field of the same name, not this one.
     */
    private static final int CONSTANT_MASK;
    /**
     * Created zero-filled with seven slots when the class initializes. It must stay above the
     * static block, because the block writes to it by simple name. Moving the declaration below
     * would make that a forward reference, which the compiler rejects.
     */
    private static final long CONSTANTS[] = new long[7];

    static {
        // Runs once, after the field initializers above it and in textual order, and writes every
        // slot from 0 to 6. An index outside that range throws ArrayIndexOutOfBoundsException
        // during initialization. That surfaces as ExceptionInInitializerError, and later uses of
        // the class fail with NoClassDefFoundError.
        CONSTANTS[0] = 618440913L;
        CONSTANTS[1] = 2040940623L;
        CONSTANTS[2] = 1183219515L;
        CONSTANTS[3] = 1431649667L;
        CONSTANTS[4] = 943887644L;
        CONSTANTS[5] = 1519629004L;
        // Last slot of the seven. Its literal also appears in the mask expression two lines down.
        CONSTANTS[6] = 265739435L;

        // The mask XORs a hex literal with the narrowed last literal. Narrowing a long to int
        // keeps its low 32 bits, and 265739435 is below 2147483647, so the int equals the long.
        // The leading hex digit 6 leaves the sign bit clear, so both operands are non-negative and
        // so is the result. The expression reads the literal, not CONSTANTS[6], so editing that
        // array entry alone leaves the mask unchanged.
        int value = 0x602d981b ^ (int) 265739435L;
        // The single assignment that the blank final declaration above demands. It happens after
        // the array is filled only because of statement order in this block.
        CONSTANT_MASK = value;
    }

    /**
     * Initialized independently of the enclosing class. If the source fields are not compile-time
     * constants, reading any field here runs this class's initializers but not the outer static
     * block. Its private CONSTANTS and CONSTANT_MASK hide the outer fields of the same names
     * everywhere inside this body. The public constants are listed in ascending character-code
     * order of name, capitals before lowercase, which new entries should follow.
     */
    public static final class IdConstants {
        /**
         * Takes its value from a field with a one-letter name in the package whose id holder
         * mostly uses short names. The descriptive name on the left is the only place that ties
         * the two together here.
         */
        public static final int BOTTOM_END = com.yxwl.mfsjztfd.R.id.b;
        public static final int BOTTOM_START = com.yxwl.mfsjztfd.R.id.c;
        /**
         * Unlike its neighbours, this entry reads from a different package's holder under the same
         * name. Each line names its own source, so repointing one line changes only that
         * constant's value.
         */
        public static final int BaseQuickAdapter_databinding_support = com.chad.library.R.id.BaseQuickAdapter_databinding_support;
        public static final int BaseQuickAdapter_dragging_support = com.yxwl.mfsjztfd.R.id.e;
        public static final int BaseQuickAdapter_swiping_support = com.yxwl.mfsjztfd.R.id.f;
        public static final int BaseQuickAdapter_viewholder_support = com.yxwl.mfsjztfd.R.id.g;
        public static final int NO_DEBUG = com.yxwl.mfsjztfd.R.id.k;
        public static final int SHOW_ALL = com.yxwl.mfsjztfd.R.id.m;
        public static final int SHOW_PATH = com.yxwl.mfsjztfd.R.id.n;
        public static final int SHOW_PROGRESS = com.yxwl.mfsjztfd.R.id.o;
        public static final int TOP_END = com.yxwl.mfsjztfd.R.id.q;
        public static final int TOP_START = com.yxwl.mfsjztfd.R.id.r;
        public static final int accelerate = com.yxwl.mfsjztfd.R.id.s;
        /**
         * From here, every entry reads a field of the same name from another package's holder.
         */
        public static final int accessibility_action_clickable_span = com.chad.library.R.id.accessibility_action_clickable_span;
        /**
         * The numbered series runs from 0 to 31, thirty-two entries. Because sorting is by
         * character, 10 through 19 follow 1, and 2 follows 19.
         */
        public static final int accessibility_custom_action_0 = com.chad.library.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.chad.library.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_10 = com.chad.library.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.chad.library.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.chad.library.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.chad.library.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.chad.library.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.chad.library.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.chad.library.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.chad.library.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.chad.library.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.chad.library.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_2 = com.chad.library.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = com.chad.library.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.chad.library.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.chad.library.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.chad.library.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.chad.library.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.chad.library.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.chad.library.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.chad.library.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.chad.library.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.chad.library.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = com.chad.library.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.chad.library.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.chad.library.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.chad.library.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.chad.library.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.chad.library.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.chad.library.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.chad.library.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.chad.library.R.id.accessibility_custom_action_9;
        /**
         * Source switches again to a third package's holder, same field name. The next run reads
         * from yet another package.
         */
        public static final int action0 = com.reyun.solar.R.id.action0;
        /**
         * A long run of entries read from this package under identical names begins here. It is
         * broken only where a neighbouring name sorts from elsewhere.
         */
        public static final int action_bar = com.kwad.sdk.R.id.action_bar;
        public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;
        public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;
        public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;
        public static final int action_container = com.kwad.sdk.R.id.action_container;
        public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;
        public static final int action_divider = com.kwad.sdk.R.id.action_divider;
        public static final int action_image = com.kwad.sdk.R.id.action_image;
        public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;
        public static final int action_text = com.kwad.sdk.R.id.action_text;
        public static final int actions = com.kwad.sdk.R.id.actions;
        public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;
        public static final int add = com.kwad.sdk.R.id.add;
        public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
        /**
         * Back to short-named source fields, this time two letters long. The sequence of source
         * names rises alongside the sorted constant names.
         */
        public static final int aligned = com.yxwl.mfsjztfd.R.id.hl;
        public static final int animView = com.yxwl.mfsjztfd.R.id.ho;
        public static final int animateToEnd = com.yxwl.mfsjztfd.R.id.hp;
        public static final int animateToStart = com.yxwl.mfsjztfd.R.id.hq;
        public static final int apply = com.yxwl.mfsjztfd.R.id.hs;
        public static final int asConfigured = com.yxwl.mfsjztfd.R.id.ht;
        public static final int async = com.kwad.sdk.R.id.async;
        /**
         * Not every field in the short-named package has a short name. This one, like line,
         * webView and the others further down, is read under its full name.
         */
        public static final int auto = com.yxwl.mfsjztfd.R.id.auto;
        public static final int autoComplete = com.yxwl.mfsjztfd.R.id.hv;
        public static final int autoCompleteToEnd = com.yxwl.mfsjztfd.R.id.hw;
        public static final int autoCompleteToStart = com.yxwl.mfsjztfd.R.id.hx;
        public static final int automatic = com.yxwl.mfsjztfd.R.id.hy;
        public static final int baseline = com.yxwl.mfsjztfd.R.id.i4;
        public static final int blocking = com.kwad.sdk.R.id.blocking;
        public static final int bottom = com.kwad.sdk.R.id.bottom;
        public static final int bounce = com.yxwl.mfsjztfd.R.id.ig;
        public static final int btn_dialog_action = com.yxwl.mfsjztfd.R.id.ij;
        public static final int btn_dialog_cancel = com.yxwl.mfsjztfd.R.id.ik;
        public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
        public static final int cancel_action = com.reyun.solar.R.id.cancel_action;
        public static final int cancel_button = com.yxwl.mfsjztfd.R.id.iq;
        public static final int center = com.yxwl.mfsjztfd.R.id.ir;
        public static final int chain = com.yxwl.mfsjztfd.R.id.iu;
        public static final int checkbox = com.kwad.sdk.R.id.checkbox;
        public static final int checked = com.yxwl.mfsjztfd.R.id.ix;
        public static final int chip = com.yxwl.mfsjztfd.R.id.iy;
        public static final int chip1 = com.yxwl.mfsjztfd.R.id.iz;
        public static final int chip2 = com.yxwl.mfsjztfd.R.id.j0;
        public static final int chip3 = com.yxwl.mfsjztfd.R.id.j1;
        public static final int chip_group = com.yxwl.mfsjztfd.R.id.j2;
        public static final int chronometer = com.kwad.sdk.R.id.chronometer;
        public static final int clear_text = com.yxwl.mfsjztfd.R.id.j5;
        public static final int confirm_button = com.yxwl.mfsjztfd.R.id.j_;
        public static final int container = com.yxwl.mfsjztfd.R.id.jb;
        public static final int content = com.kwad.sdk.R.id.content;
        public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
        public static final int coordinator = com.yxwl.mfsjztfd.R.id.ji;
        public static final int cos = com.yxwl.mfsjztfd.R.id.jj;
        public static final int custom = com.kwad.sdk.R.id.custom;
        public static final int customPanel = com.kwad.sdk.R.id.customPanel;
        public static final int cut = com.yxwl.mfsjztfd.R.id.jm;
        public static final int dataBinding = com.chad.library.R.id.dataBinding;
        public static final int date_picker_actions = com.yxwl.mfsjztfd.R.id.jq;
        public static final int decelerate = com.yxwl.mfsjztfd.R.id.jr;
        public static final int decelerateAndComplete = com.yxwl.mfsjztfd.R.id.js;
        public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
        public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
        public static final int deltaRelative = com.yxwl.mfsjztfd.R.id.jx;
        public static final int design_bottom_sheet = com.yxwl.mfsjztfd.R.id.k0;
        public static final int design_menu_item_action_area = com.yxwl.mfsjztfd.R.id.k1;
        public static final int design_menu_item_action_area_stub = com.yxwl.mfsjztfd.R.id.k2;
        public static final int design_menu_item_text = com.yxwl.mfsjztfd.R.id.k3;
        public static final int design_navigation_view = com.yxwl.mfsjztfd.R.id.k4;
        /**
         * The one id taken from the androidx.core resource holder. Its name is unchanged.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        /**
         * The six drag directions read consecutive short-named source fields, kc through kh, in
         * the same order as their names sort.
         */
        public static final int dragDown = com.yxwl.mfsjztfd.R.id.kc;
        public static final int dragEnd = com.yxwl.mfsjztfd.R.id.kd;
        public static final int dragLeft = com.yxwl.mfsjztfd.R.id.ke;
        public static final int dragRight = com.yxwl.mfsjztfd.R.id.kf;
        public static final int dragStart = com.yxwl.mfsjztfd.R.id.kg;
        public static final int dragUp = com.yxwl.mfsjztfd.R.id.kh;
        public static final int dropdown_menu = com.yxwl.mfsjztfd.R.id.ki;
        public static final int easeIn = com.yxwl.mfsjztfd.R.id.kj;
        public static final int easeInOut = com.yxwl.mfsjztfd.R.id.kk;
        public static final int easeOut = com.yxwl.mfsjztfd.R.id.kl;
        public static final int edit_query = com.kwad.sdk.R.id.edit_query;
        public static final int end = com.kwad.sdk.R.id.end;
        public static final int end_padder = com.reyun.solar.R.id.end_padder;
        public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
        public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
        public static final int fade = com.yxwl.mfsjztfd.R.id.ky;
        public static final int fill = com.yxwl.mfsjztfd.R.id.l0;
        public static final int filled = com.yxwl.mfsjztfd.R.id.l3;
        public static final int fixed = com.yxwl.mfsjztfd.R.id.l7;
        public static final int flip = com.yxwl.mfsjztfd.R.id.lf;
        public static final int floating = com.yxwl.mfsjztfd.R.id.lg;
        public static final int forever = com.kwad.sdk.R.id.forever;
        public static final int fragment_container_view_tag = com.yxwl.mfsjztfd.R.id.lj;
        public static final int ghost_view = com.yxwl.mfsjztfd.R.id.ll;
        public static final int ghost_view_holder = com.yxwl.mfsjztfd.R.id.lm;
        public static final int glide_custom_view_target_tag = com.yxwl.mfsjztfd.R.id.ln;
        public static final int gone = com.yxwl.mfsjztfd.R.id.lo;
        public static final int group_divider = com.kwad.sdk.R.id.group_divider;
        public static final int hardware = com.yxwl.mfsjztfd.R.id.lu;
        public static final int home = com.kwad.sdk.R.id.home;
        public static final int honorRequest = com.yxwl.mfsjztfd.R.id.m0;
        public static final int icon = com.kwad.sdk.R.id.icon;
        public static final int icon_group = com.kwad.sdk.R.id.icon_group;
        public static final int ignore = com.yxwl.mfsjztfd.R.id.m6;
        public static final int ignoreRequest = com.yxwl.mfsjztfd.R.id.m7;
        public static final int image = com.kwad.sdk.R.id.image;
        public static final int immersion_fits_layout_overlap = com.yxwl.mfsjztfd.R.id.ma;
        public static final int immersion_navigation_bar_view = com.yxwl.mfsjztfd.R.id.mb;
        public static final int immersion_status_bar_view = com.yxwl.mfsjztfd.R.id.mc;
        public static final int info = com.kwad.sdk.R.id.info;
        public static final int invisible = com.yxwl.mfsjztfd.R.id.mf;
        public static final int italic = com.kwad.sdk.R.id.italic;
        /**
         * Read from the same package as the numbered accessibility entries above, under its own
         * name.
         */
        public static final int item_touch_helper_previous_elevation = com.chad.library.R.id.item_touch_helper_previous_elevation;
        public static final int jumpToEnd = com.yxwl.mfsjztfd.R.id.mq;
        public static final int jumpToStart = com.yxwl.mfsjztfd.R.id.mr;
        public static final int labeled = com.yxwl.mfsjztfd.R.id.mu;
        public static final int largeLabel = com.yxwl.mfsjztfd.R.id.mv;
        public static final int layout = com.yxwl.mfsjztfd.R.id.my;
        public static final int left = com.kwad.sdk.R.id.left;
        /**
         * Another full-named field read from the short-named package, between two entries read
         * from a different package.
         */
        public static final int line = com.yxwl.mfsjztfd.R.id.line;
        public static final int line1 = com.kwad.sdk.R.id.line1;
        public static final int line3 = com.kwad.sdk.R.id.line3;
        public static final int linear = com.yxwl.mfsjztfd.R.id.n4;
        public static final int listMode = com.kwad.sdk.R.id.listMode;
        public static final int list_item = com.kwad.sdk.R.id.list_item;
        public static final int ll_apply = com.yxwl.mfsjztfd.R.id.nd;
        public static final int ll_base_content_picker = com.yxwl.mfsjztfd.R.id.ne;
        public static final int load_error_page = com.yxwl.mfsjztfd.R.id.ni;
        public static final int load_more_load_complete_view = com.yxwl.mfsjztfd.R.id.nj;
        public static final int load_more_load_end_view = com.yxwl.mfsjztfd.R.id.nk;
        public static final int load_more_load_fail_view = com.yxwl.mfsjztfd.R.id.nl;
        public static final int load_more_loading_view = com.yxwl.mfsjztfd.R.id.nm;
        public static final int loading_img = com.yxwl.mfsjztfd.R.id.nn;
        public static final int loading_progress = com.chad.library.R.id.loading_progress;
        public static final int loading_text = com.chad.library.R.id.loading_text;
        /**
         * Source field names in this stretch are two letters and rise with the constant names, so
         * a gap in the source sequence does not mean a missing constant here.
         */
        public static final int lottie_layer_name = com.yxwl.mfsjztfd.R.id.nv;
        public static final int masked = com.yxwl.mfsjztfd.R.id.nz;
        public static final int media_actions = com.reyun.solar.R.id.media_actions;
        public static final int message = com.kwad.sdk.R.id.message;
        public static final int middle = com.yxwl.mfsjztfd.R.id.o2;
        public static final int mini = com.yxwl.mfsjztfd.R.id.o4;
        public static final int month_grid = com.yxwl.mfsjztfd.R.id.o_;
        public static final int month_navigation_bar = com.yxwl.mfsjztfd.R.id.oa;
        public static final int month_navigation_fragment_toggle = com.yxwl.mfsjztfd.R.id.ob;
        public static final int month_navigation_next = com.yxwl.mfsjztfd.R.id.oc;
        public static final int month_navigation_previous = com.yxwl.mfsjztfd.R.id.od;
        public static final int month_title = com.yxwl.mfsjztfd.R.id.oe;
        public static final int motion_base = com.yxwl.mfsjztfd.R.id.og;
        /**
         * The mtrl_calendar and mtrl_picker id groups continue without interruption down to
         * mtrl_picker_title_text. Several of these names also appear in LayoutConstants with their
         * own values.
         */
        public static final int mtrl_calendar_day_selector_frame = com.yxwl.mfsjztfd.R.id.oh;
        public static final int mtrl_calendar_days_of_week = com.yxwl.mfsjztfd.R.id.oi;
        public static final int mtrl_calendar_frame = com.yxwl.mfsjztfd.R.id.oj;
        public static final int mtrl_calendar_main_pane = com.yxwl.mfsjztfd.R.id.ok;
        public static final int mtrl_calendar_months = com.yxwl.mfsjztfd.R.id.ol;
        public static final int mtrl_calendar_selection_frame = com.yxwl.mfsjztfd.R.id.om;
        public static final int mtrl_calendar_text_input_frame = com.yxwl.mfsjztfd.R.id.oo;
        public static final int mtrl_calendar_year_selector_frame = com.yxwl.mfsjztfd.R.id.op;
        public static final int mtrl_card_checked_layer_id = com.yxwl.mfsjztfd.R.id.oq;
        public static final int mtrl_child_content_container = com.yxwl.mfsjztfd.R.id.or;
        public static final int mtrl_internal_children_alpha_tag = com.yxwl.mfsjztfd.R.id.os;
        public static final int mtrl_motion_snapshot_view = com.yxwl.mfsjztfd.R.id.ot;
        public static final int mtrl_picker_fullscreen = com.yxwl.mfsjztfd.R.id.ou;
        public static final int mtrl_picker_header = com.yxwl.mfsjztfd.R.id.ov;
        public static final int mtrl_picker_header_selection_text = com.yxwl.mfsjztfd.R.id.ow;
        public static final int mtrl_picker_header_title_and_selection = com.yxwl.mfsjztfd.R.id.ox;
        public static final int mtrl_picker_header_toggle = com.yxwl.mfsjztfd.R.id.oy;
        public static final int mtrl_picker_text_input_date = com.yxwl.mfsjztfd.R.id.oz;
        public static final int mtrl_picker_text_input_range_end = com.yxwl.mfsjztfd.R.id.p0;
        public static final int mtrl_picker_text_input_range_start = com.yxwl.mfsjztfd.R.id.p1;
        public static final int mtrl_picker_title_text = com.yxwl.mfsjztfd.R.id.p2;
        public static final int multiply = com.kwad.sdk.R.id.multiply;
        public static final int navigation_header_container = com.yxwl.mfsjztfd.R.id.p6;
        public static final int none = com.kwad.sdk.R.id.none;
        public static final int normal = com.kwad.sdk.R.id.normal;
        public static final int notification_background = com.kwad.sdk.R.id.notification_background;
        public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
        public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
        public static final int off = com.yxwl.mfsjztfd.R.id.pe;
        public static final int on = com.yxwl.mfsjztfd.R.id.pf;
        /**
         * Two listener-related ids read from the same package as the accessibility entries, under
         * unchanged names.
         */
        public static final int onAttachStateChangeListener = com.chad.library.R.id.onAttachStateChangeListener;
        public static final int onDateChanged = com.chad.library.R.id.onDateChanged;
        public static final int outline = com.yxwl.mfsjztfd.R.id.po;
        public static final int packed = com.yxwl.mfsjztfd.R.id.pr;
        public static final int parallax = com.yxwl.mfsjztfd.R.id.pt;
        public static final int parent = com.yxwl.mfsjztfd.R.id.pu;
        public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
        public static final int parentRelative = com.yxwl.mfsjztfd.R.id.pw;
        public static final int parent_matrix = com.yxwl.mfsjztfd.R.id.px;
        public static final int password_toggle = com.yxwl.mfsjztfd.R.id.py;
        public static final int path = com.yxwl.mfsjztfd.R.id.pz;
        public static final int pathRelative = com.yxwl.mfsjztfd.R.id.q0;
        public static final int percent = com.yxwl.mfsjztfd.R.id.q2;
        public static final int pin = com.yxwl.mfsjztfd.R.id.q9;
        public static final int position = com.yxwl.mfsjztfd.R.id.qa;
        public static final int postLayout = com.yxwl.mfsjztfd.R.id.qb;
        public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
        public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
        public static final int radio = com.kwad.sdk.R.id.radio;
        public static final int rectangles = com.yxwl.mfsjztfd.R.id.qu;
        public static final int restart = com.yxwl.mfsjztfd.R.id.qw;
        public static final int retryBtn = com.yxwl.mfsjztfd.R.id.r1;
        public static final int reverse = com.yxwl.mfsjztfd.R.id.r2;
        public static final int reverseSawtooth = com.yxwl.mfsjztfd.R.id.r3;
        public static final int right = com.kwad.sdk.R.id.right;
        public static final int right_icon = com.kwad.sdk.R.id.right_icon;
        public static final int right_side = com.kwad.sdk.R.id.right_side;
        public static final int rounded = com.yxwl.mfsjztfd.R.id.rh;
        public static final int row_index_key = com.yxwl.mfsjztfd.R.id.ri;
        public static final int save_non_transition_alpha = com.yxwl.mfsjztfd.R.id.rn;
        public static final int save_overlay_view = com.yxwl.mfsjztfd.R.id.ro;
        public static final int sawtooth = com.yxwl.mfsjztfd.R.id.rp;
        public static final int scale = com.yxwl.mfsjztfd.R.id.rq;
        public static final int screen = com.kwad.sdk.R.id.screen;
        public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
        public static final int scrollView = com.kwad.sdk.R.id.scrollView;
        public static final int scrollable = com.yxwl.mfsjztfd.R.id.s1;
        public static final int search_badge = com.kwad.sdk.R.id.search_badge;
        public static final int search_bar = com.kwad.sdk.R.id.search_bar;
        public static final int search_button = com.kwad.sdk.R.id.search_button;
        public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;
        public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
        public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;
        public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
        public static final int search_plate = com.kwad.sdk.R.id.search_plate;
        public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;
        public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
        public static final int selected = com.yxwl.mfsjztfd.R.id.se;
        public static final int shortcut = com.kwad.sdk.R.id.shortcut;
        public static final int sin = com.yxwl.mfsjztfd.R.id.st;
        public static final int slide = com.yxwl.mfsjztfd.R.id.sx;
        public static final int smallLabel = com.yxwl.mfsjztfd.R.id.sy;
        public static final int snackbar_action = com.yxwl.mfsjztfd.R.id.sz;
        public static final int snackbar_text = com.yxwl.mfsjztfd.R.id.t0;
        public static final int software = com.yxwl.mfsjztfd.R.id.t3;
        public static final int spacer = com.kwad.sdk.R.id.spacer;
        public static final int special_effects_controller_view_tag = com.yxwl.mfsjztfd.R.id.t8;
        public static final int splashLayout = com.yxwl.mfsjztfd.R.id.t_;
        public static final int spline = com.yxwl.mfsjztfd.R.id.tg;
        public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
        public static final int spread = com.yxwl.mfsjztfd.R.id.ti;
        public static final int spread_inside = com.yxwl.mfsjztfd.R.id.tj;
        public static final int square = com.yxwl.mfsjztfd.R.id.tk;
        public static final int src_atop = com.kwad.sdk.R.id.src_atop;
        public static final int src_in = com.kwad.sdk.R.id.src_in;
        public static final int src_over = com.kwad.sdk.R.id.src_over;
        public static final int standard = com.yxwl.mfsjztfd.R.id.to;
        public static final int start = com.kwad.sdk.R.id.start;
        public static final int startHorizontal = com.yxwl.mfsjztfd.R.id.tq;
        public static final int startVertical = com.yxwl.mfsjztfd.R.id.ts;
        public static final int staticLayout = com.yxwl.mfsjztfd.R.id.tv;
        public static final int staticPostLayout = com.yxwl.mfsjztfd.R.id.tw;
        public static final int status_bar_latest_event_content = com.reyun.solar.R.id.status_bar_latest_event_content;
        public static final int stop = com.yxwl.mfsjztfd.R.id.u1;
        public static final int stretch = com.yxwl.mfsjztfd.R.id.u4;
        public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
        public static final int submit_area = com.kwad.sdk.R.id.submit_area;
        public static final int tabMode = com.kwad.sdk.R.id.tabMode;
        /**
         * The tag_ entries alternate between three sources. Check the package on each line before
         * assuming two neighbours share one.
         */
        public static final int tag_accessibility_actions = com.chad.library.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.chad.library.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.chad.library.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.chad.library.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.yxwl.mfsjztfd.R.id.ui;
        public static final int tag_on_receive_content_listener = com.yxwl.mfsjztfd.R.id.uj;
        public static final int tag_on_receive_content_mime_types = com.yxwl.mfsjztfd.R.id.uk;
        public static final int tag_screen_reader_focusable = com.chad.library.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.yxwl.mfsjztfd.R.id.um;
        public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = com.yxwl.mfsjztfd.R.id.ur;
        public static final int test_checkbox_android_button_tint = com.yxwl.mfsjztfd.R.id.v0;
        public static final int test_checkbox_app_button_tint = com.yxwl.mfsjztfd.R.id.v1;
        public static final int test_radiobutton_android_button_tint = com.yxwl.mfsjztfd.R.id.v2;
        public static final int test_radiobutton_app_button_tint = com.yxwl.mfsjztfd.R.id.v3;
        public static final int text = com.kwad.sdk.R.id.text;
        public static final int text2 = com.kwad.sdk.R.id.text2;
        public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
        public static final int textWatcher = com.chad.library.R.id.textWatcher;
        public static final int text_input_end_icon = com.yxwl.mfsjztfd.R.id.ve;
        public static final int text_input_start_icon = com.yxwl.mfsjztfd.R.id.vf;
        public static final int textinput_counter = com.yxwl.mfsjztfd.R.id.vg;
        public static final int textinput_error = com.yxwl.mfsjztfd.R.id.vh;
        public static final int textinput_helper_text = com.yxwl.mfsjztfd.R.id.vi;
        public static final int textinput_placeholder = com.yxwl.mfsjztfd.R.id.vj;
        public static final int textinput_prefix_text = com.yxwl.mfsjztfd.R.id.vk;
        public static final int textinput_suffix_text = com.yxwl.mfsjztfd.R.id.vl;
        public static final int time = com.kwad.sdk.R.id.time;
        public static final int title = com.kwad.sdk.R.id.title;
        public static final int titleBar = com.yxwl.mfsjztfd.R.id.vq;
        public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
        public static final int title_template = com.kwad.sdk.R.id.title_template;
        public static final int toolbarContainer = com.yxwl.mfsjztfd.R.id.vz;
        public static final int top = com.kwad.sdk.R.id.top;
        public static final int topPanel = com.kwad.sdk.R.id.topPanel;
        public static final int touch_outside = com.yxwl.mfsjztfd.R.id.wa;
        public static final int transition_current_scene = com.yxwl.mfsjztfd.R.id.wd;
        public static final int transition_layout_save = com.yxwl.mfsjztfd.R.id.we;
        public static final int transition_position = com.yxwl.mfsjztfd.R.id.wf;
        public static final int transition_scene_layoutid_cache = com.yxwl.mfsjztfd.R.id.wg;
        public static final int transition_transform = com.yxwl.mfsjztfd.R.id.wh;
        public static final int triangle = com.yxwl.mfsjztfd.R.id.wi;
        public static final int tv_dialog_content = com.yxwl.mfsjztfd.R.id.wq;
        public static final int tv_dialog_title = com.yxwl.mfsjztfd.R.id.wr;
        public static final int tv_prompt = com.chad.library.R.id.tv_prompt;
        public static final int unchecked = com.yxwl.mfsjztfd.R.id.x0;
        public static final int uniform = com.kwad.sdk.R.id.uniform;
        public static final int unlabeled = com.yxwl.mfsjztfd.R.id.x2;
        public static final int up = com.kwad.sdk.R.id.up;
        public static final int use_height = com.yxwl.mfsjztfd.R.id.x5;
        public static final int use_padding_top = com.yxwl.mfsjztfd.R.id.x6;
        public static final int v_bg_base_picker = com.yxwl.mfsjztfd.R.id.xa;
        public static final int view_offset_helper = com.yxwl.mfsjztfd.R.id.xp;
        public static final int view_tree_lifecycle_owner = com.yxwl.mfsjztfd.R.id.xs;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.yxwl.mfsjztfd.R.id.xt;
        public static final int view_tree_saved_state_registry_owner = com.yxwl.mfsjztfd.R.id.xu;
        public static final int view_tree_view_model_store_owner = com.yxwl.mfsjztfd.R.id.xv;
        public static final int visible = com.yxwl.mfsjztfd.R.id.xw;
        public static final int visible_removing_fragment_view_tag = com.yxwl.mfsjztfd.R.id.xx;
        public static final int webContainer = com.yxwl.mfsjztfd.R.id.y0;
        /**
         * Read by its full name from the short-named package, between two two-letter sources.
         */
        public static final int webView = com.yxwl.mfsjztfd.R.id.webView;
        public static final int webview_js_hook_tag = com.yxwl.mfsjztfd.R.id.y1;
        public static final int withinBounds = com.yxwl.mfsjztfd.R.id.y5;
        public static final int wrap = com.yxwl.mfsjztfd.R.id.y6;
        public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
        public static final int zero_corner_chip = com.yxwl.mfsjztfd.R.id.y8;
        /**
         * Hides the outer CONSTANTS inside IdConstants. It must stay above the static block below
         * so that the block's writes are not forward references.
         */
        private static final long[] CONSTANTS = new long[7];;
        /**
         * Blank final assigned once in the static block below. It is separate from the outer mask
         * of the same name.
         */
        private static final int CONSTANT_MASK;

        static {
            // Fills every slot from 0 to 6 of this class's own seven-slot array, never the outer
            // one, since the simple name resolves to the nearer declaration. An out-of-range index
            // here breaks initialization of IdConstants only.
            CONSTANTS[0] = 416486946L;
            CONSTANTS[1] = 426993369L;
            CONSTANTS[2] = 1105214218L;
            CONSTANTS[3] = 1020788252L;
            CONSTANTS[4] = 667366379L;
            CONSTANTS[5] = 665836302L;
            // Its literal is reused in the mask expression below rather than read back from the
            // array.
            CONSTANTS[6] = 1137410888L;

            // 1137410888 is below 2147483647, so the cast leaves its value unchanged. The hex
            // literal's leading digit is 0, so the XOR of two non-negative ints stays
            // non-negative. As in the outer class, editing the array entry alone leaves this mask
            // unchanged.
            int value = 0x6269b2 ^ (int) 1137410888L;
            // Sole assignment of the blank final. Moving it above the array writes changes
            // nothing, since neither line reads the other's result.
            CONSTANT_MASK = value;
        }
    }

    /**
     * Also initialized on its own first use, apart from IdConstants and the outer class. Six names
     * here also exist in IdConstants, each with its own value: design_menu_item_action_area,
     * mtrl_calendar_days_of_week, mtrl_picker_fullscreen, mtrl_picker_header_selection_text,
     * mtrl_picker_header_toggle and mtrl_picker_text_input_date. Qualify them by holder, since
     * on-demand static imports of both classes make those simple names ambiguous wherever they are
     * used.
     */
    public static final class LayoutConstants {
        /**
         * The abc_ layouts all read from one package's layout holder under the same names, down to
         * abc_tooltip.
         */
        public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
        /**
         * The switch to short-named source fields starts here. The layout constant name is the
         * only link between the two.
         */
        public static final int app_loading = com.yxwl.mfsjztfd.R.layout.aw;
        public static final int base_popupwindow_layou = com.yxwl.mfsjztfd.R.layout.az;
        public static final int brvah_quick_view_load_more = com.yxwl.mfsjztfd.R.layout.b3;
        /**
         * Declared among the public constants, but its value comes only from the static block at
         * the end. Its position changes neither its initialization nor the sorted order of the
         * public names.
         */
        private static final int CONSTANT_MASK;
        /**
         * The one layout taken from the androidx.core resource holder, under its own name.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * From here through mtrl_picker_text_input_date_range, every entry reads a short-named
         * field. The source names rise with the constant names, from bc onward.
         */
        public static final int design_bottom_navigation_item = com.yxwl.mfsjztfd.R.layout.bc;
        public static final int design_bottom_sheet_dialog = com.yxwl.mfsjztfd.R.layout.bd;
        public static final int design_layout_snackbar = com.yxwl.mfsjztfd.R.layout.be;
        public static final int design_layout_snackbar_include = com.yxwl.mfsjztfd.R.layout.bf;
        public static final int design_layout_tab_icon = com.yxwl.mfsjztfd.R.layout.bg;
        public static final int design_layout_tab_text = com.yxwl.mfsjztfd.R.layout.bh;
        public static final int design_menu_item_action_area = com.yxwl.mfsjztfd.R.layout.bi;
        public static final int design_navigation_item = com.yxwl.mfsjztfd.R.layout.bj;
        public static final int design_navigation_item_header = com.yxwl.mfsjztfd.R.layout.bk;
        public static final int design_navigation_item_separator = com.yxwl.mfsjztfd.R.layout.bl;
        public static final int design_navigation_item_subheader = com.yxwl.mfsjztfd.R.layout.bm;
        public static final int design_navigation_menu = com.yxwl.mfsjztfd.R.layout.bn;
        public static final int design_navigation_menu_item = com.yxwl.mfsjztfd.R.layout.bo;
        public static final int design_text_input_end_icon = com.yxwl.mfsjztfd.R.layout.bp;
        public static final int design_text_input_start_icon = com.yxwl.mfsjztfd.R.layout.bq;
        public static final int dialog_common = com.yxwl.mfsjztfd.R.layout.bu;
        public static final int mtrl_alert_dialog = com.yxwl.mfsjztfd.R.layout.cu;
        public static final int mtrl_alert_dialog_actions = com.yxwl.mfsjztfd.R.layout.cv;
        public static final int mtrl_alert_dialog_title = com.yxwl.mfsjztfd.R.layout.cw;
        public static final int mtrl_alert_select_dialog_item = com.yxwl.mfsjztfd.R.layout.cx;
        public static final int mtrl_alert_select_dialog_multichoice = com.yxwl.mfsjztfd.R.layout.cy;
        public static final int mtrl_alert_select_dialog_singlechoice = com.yxwl.mfsjztfd.R.layout.cz;
        public static final int mtrl_calendar_day = com.yxwl.mfsjztfd.R.layout.d0;
        public static final int mtrl_calendar_day_of_week = com.yxwl.mfsjztfd.R.layout.d1;
        public static final int mtrl_calendar_days_of_week = com.yxwl.mfsjztfd.R.layout.d2;
        public static final int mtrl_calendar_horizontal = com.yxwl.mfsjztfd.R.layout.d3;
        public static final int mtrl_calendar_month = com.yxwl.mfsjztfd.R.layout.d4;
        public static final int mtrl_calendar_month_labeled = com.yxwl.mfsjztfd.R.layout.d5;
        public static final int mtrl_calendar_month_navigation = com.yxwl.mfsjztfd.R.layout.d6;
        public static final int mtrl_calendar_months = com.yxwl.mfsjztfd.R.layout.d7;
        public static final int mtrl_calendar_vertical = com.yxwl.mfsjztfd.R.layout.d8;
        public static final int mtrl_calendar_year = com.yxwl.mfsjztfd.R.layout.d9;
        public static final int mtrl_layout_snackbar = com.yxwl.mfsjztfd.R.layout.d_;
        public static final int mtrl_layout_snackbar_include = com.yxwl.mfsjztfd.R.layout.da;
        public static final int mtrl_picker_actions = com.yxwl.mfsjztfd.R.layout.db;
        public static final int mtrl_picker_dialog = com.yxwl.mfsjztfd.R.layout.dc;
        public static final int mtrl_picker_fullscreen = com.yxwl.mfsjztfd.R.layout.dd;
        public static final int mtrl_picker_header_dialog = com.yxwl.mfsjztfd.R.layout.de;
        public static final int mtrl_picker_header_fullscreen = com.yxwl.mfsjztfd.R.layout.df;
        public static final int mtrl_picker_header_selection_text = com.yxwl.mfsjztfd.R.layout.dg;
        public static final int mtrl_picker_header_title_text = com.yxwl.mfsjztfd.R.layout.dh;
        public static final int mtrl_picker_header_toggle = com.yxwl.mfsjztfd.R.layout.di;
        public static final int mtrl_picker_text_input_date = com.yxwl.mfsjztfd.R.layout.dj;
        public static final int mtrl_picker_text_input_date_range = com.yxwl.mfsjztfd.R.layout.dk;
        /**
         * Notification layouts alternate between two source packages. The package on each line
         * decides which holder supplies the value.
         */
        public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
        public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
        public static final int notification_media_action = com.reyun.solar.R.layout.notification_media_action;
        public static final int notification_media_cancel_action = com.reyun.solar.R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media = com.reyun.solar.R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = com.reyun.solar.R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = com.reyun.solar.R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = com.reyun.solar.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = com.reyun.solar.R.layout.notification_template_lines_media;
        public static final int notification_template_media = com.reyun.solar.R.layout.notification_template_media;
        public static final int notification_template_media_custom = com.reyun.solar.R.layout.notification_template_media_custom;
        public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
        /**
         * Three web-related layouts read consecutive short-named fields.
         */
        public static final int pi_activity_toolbar_web = com.yxwl.mfsjztfd.R.layout.ea;
        public static final int pi_layout_web = com.yxwl.mfsjztfd.R.layout.eb;
        public static final int pi_layout_web_toolbar = com.yxwl.mfsjztfd.R.layout.ec;
        public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The test_ and text_view_ layouts read consecutive short-named fields from ex to f_, in
         * sorted order.
         */
        public static final int test_action_chip = com.yxwl.mfsjztfd.R.layout.ex;
        public static final int test_chip_zero_corner_radius = com.yxwl.mfsjztfd.R.layout.ey;
        public static final int test_design_checkbox = com.yxwl.mfsjztfd.R.layout.ez;
        public static final int test_design_radiobutton = com.yxwl.mfsjztfd.R.layout.f0;
        public static final int test_reflow_chipgroup = com.yxwl.mfsjztfd.R.layout.f1;
        public static final int test_toolbar = com.yxwl.mfsjztfd.R.layout.f2;
        public static final int test_toolbar_custom_background = com.yxwl.mfsjztfd.R.layout.f3;
        public static final int test_toolbar_elevation = com.yxwl.mfsjztfd.R.layout.f4;
        public static final int test_toolbar_surface = com.yxwl.mfsjztfd.R.layout.f5;
        public static final int text_view_with_line_height_from_appearance = com.yxwl.mfsjztfd.R.layout.f6;
        public static final int text_view_with_line_height_from_layout = com.yxwl.mfsjztfd.R.layout.f7;
        public static final int text_view_with_line_height_from_style = com.yxwl.mfsjztfd.R.layout.f8;
        public static final int text_view_with_theme_line_height = com.yxwl.mfsjztfd.R.layout.f9;
        public static final int text_view_without_line_height = com.yxwl.mfsjztfd.R.layout.f_;
        /**
         * The last three public layouts also read short-named fields, fb to fd.
         */
        public static final int wallpaper_layout_finger = com.yxwl.mfsjztfd.R.layout.fb;
        public static final int wallpaper_layout_finger_honor = com.yxwl.mfsjztfd.R.layout.fc;
        public static final int wallpaper_layout_finger_op = com.yxwl.mfsjztfd.R.layout.fd;
        /**
         * Three slots this time, zero-filled at creation. It must stay above the static block that
         * writes to it, for the same forward-reference reason as in the other two classes.
         */
        private static final long[] CONSTANTS = new long[3];;

        static {
            // Writes every slot from 0 to 2 of this class's own array. A fourth write would go
            // past the end and fail initialization of LayoutConstants with
            // ExceptionInInitializerError.
            CONSTANTS[0] = 1049871902L;
            CONSTANTS[1] = 1505175501L;
            // Last slot; its literal is repeated in the mask expression below.
            CONSTANTS[2] = 1319766041L;

            // 1319766041 is below 2147483647, so the cast keeps its value. The hex literal's
            // leading digit 2 leaves the sign bit clear, so the result is non-negative. The
            // expression uses the literal, not the array entry.
            int value = 0x253daee9 ^ (int) 1319766041L;
            // The only assignment to the blank final declared among the public constants above. It
            // runs after every field initializer in this class, since the static block comes last
            // in the text.
            CONSTANT_MASK = value;
        }
    }
}
