/*
 * Gathers resource identifiers under readable names, grouped into nested final classes by kind:
 * layouts, view ids, a mipmap, an animation and one styleable attribute set. Every public field is
 * a static final copy of a field from either the imported R or a fully qualified R class from
 * another package, so callers can name a resource in one place whichever module declares it. The
 * classes declare no methods and need no calls in any order; each nested class is initialized on
 * its own, apart from the enclosing class, when one of its members is first used.
 */
package app.res2;

import com.yxwl.mfsjztfd.R;

/**
 * Serves only as a container whose nested classes act as namespaces, which lets one name exist as
 * a layout in LayoutRes and as a view id in IdRes without a clash, for example
 * design_menu_item_action_area, mtrl_picker_fullscreen and mtrl_picker_header_selection_text.
 */
public final class ResourceIds {

    // Unused constants carried over from the compiled class.
    private static long[] opaqueConstants = new long[7];

    private static int opaqueZero;

    static {
        opaqueConstants[0] = 1724057633L;
        opaqueConstants[1] = 584055185L;
        opaqueConstants[2] = 107243774L;
        opaqueConstants[3] = 1089545967L;
        opaqueConstants[4] = 1175966322L;
        opaqueConstants[5] = 1782964723L;
        opaqueConstants[6] = 1598423722L;
        opaqueZero = (int) 1598423722L ^ 0x64046992;
    }

    /**
     * Layout ids. After dialog_common the entries are kept in name order, which makes a repeated
     * name easy to spot; a second field with the same name in this class would not compile anyway.
     */
    public static final class LayoutRes {
        /**
         * The only entry out of name order. Its value comes from the imported R under a short
         * source name, so this field is the readable handle for that layout.
         */
        public static final int dialog_common = R.layout.bu;
        /**
         * The abc_ run reads from a fully qualified R class in another package rather than the
         * imported R. To point a name at another module's copy of a layout, change only the
         * qualifier on the right; the field name callers use stays the same.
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
         * From here through the design_ and mtrl_ entries the values come from the imported R
         * again, with custom_dialog just below as the one exception.
         */
        public static final int app_loading = R.layout.aw;
        public static final int base_popupwindow_layou = R.layout.az;
        public static final int brvah_quick_view_load_more = R.layout.b3;
        /**
         * Reads androidx.core's R, the same source IdRes.dialog_button uses, so the two stay
         * consistent if that module's layout changes.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int design_bottom_navigation_item = R.layout.bc;
        public static final int design_bottom_sheet_dialog = R.layout.bd;
        public static final int design_layout_snackbar = R.layout.be;
        public static final int design_layout_snackbar_include = R.layout.bf;
        public static final int design_layout_tab_icon = R.layout.bg;
        public static final int design_layout_tab_text = R.layout.bh;
        public static final int design_menu_item_action_area = R.layout.bi;
        public static final int design_navigation_item = R.layout.bj;
        public static final int design_navigation_item_header = R.layout.bk;
        public static final int design_navigation_item_separator = R.layout.bl;
        public static final int design_navigation_item_subheader = R.layout.bm;
        public static final int design_navigation_menu = R.layout.bn;
        public static final int design_navigation_menu_item = R.layout.bo;
        public static final int design_text_input_end_icon = R.layout.bp;
        public static final int design_text_input_start_icon = R.layout.bq;
        public static final int mtrl_alert_dialog = R.layout.cu;
        public static final int mtrl_alert_dialog_actions = R.layout.cv;
        public static final int mtrl_alert_dialog_title = R.layout.cw;
        public static final int mtrl_alert_select_dialog_item = R.layout.cx;
        public static final int mtrl_alert_select_dialog_multichoice = R.layout.cy;
        public static final int mtrl_alert_select_dialog_singlechoice = R.layout.cz;
        public static final int mtrl_calendar_day = R.layout.d0;
        public static final int mtrl_calendar_day_of_week = R.layout.d1;
        public static final int mtrl_calendar_days_of_week = R.layout.d2;
        public static final int mtrl_calendar_horizontal = R.layout.d3;
        public static final int mtrl_calendar_month = R.layout.d4;
        public static final int mtrl_calendar_month_labeled = R.layout.d5;
        public static final int mtrl_calendar_month_navigation = R.layout.d6;
        public static final int mtrl_calendar_months = R.layout.d7;
        public static final int mtrl_calendar_vertical = R.layout.d8;
        public static final int mtrl_calendar_year = R.layout.d9;
        public static final int mtrl_layout_snackbar = R.layout.d_;
        public static final int mtrl_layout_snackbar_include = R.layout.da;
        public static final int mtrl_picker_actions = R.layout.db;
        public static final int mtrl_picker_dialog = R.layout.dc;
        public static final int mtrl_picker_fullscreen = R.layout.dd;
        public static final int mtrl_picker_header_dialog = R.layout.de;
        public static final int mtrl_picker_header_fullscreen = R.layout.df;
        public static final int mtrl_picker_header_selection_text = R.layout.dg;
        public static final int mtrl_picker_header_title_text = R.layout.dh;
        public static final int mtrl_picker_header_toggle = R.layout.di;
        public static final int mtrl_picker_text_input_date = R.layout.dj;
        public static final int mtrl_picker_text_input_date_range = R.layout.dk;
        /**
         * The notification_ entries mix two different qualified R classes. Neighbouring names do
         * not share a source: notification_action and notification_media_action, for example, come
         * from different packages, so check each right-hand side before editing.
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
         * The pi_ and remote_money_ layouts come from the imported R, each under a short source
         * name kept as it stands.
         */
        public static final int pi_activity_toolbar_web = R.layout.ea;
        public static final int pi_layout_web = R.layout.eb;
        public static final int pi_layout_web_toolbar = R.layout.ec;
        public static final int remote_money_notification = R.layout.ed;
        public static final int remote_money_notification_small = R.layout.ee;
        /**
         * These four return to the same qualified R class as the abc_ entries at the top of this
         * class.
         */
        public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The test_ and text_view_ entries that close the list all come from the imported R, in
         * name order.
         */
        public static final int test_action_chip = R.layout.ex;
        public static final int test_chip_zero_corner_radius = R.layout.ey;
        public static final int test_design_checkbox = R.layout.ez;
        public static final int test_design_radiobutton = R.layout.f0;
        public static final int test_reflow_chipgroup = R.layout.f1;
        public static final int test_toolbar = R.layout.f2;
        public static final int test_toolbar_custom_background = R.layout.f3;
        public static final int test_toolbar_elevation = R.layout.f4;
        public static final int test_toolbar_surface = R.layout.f5;
        public static final int text_view_with_line_height_from_appearance = R.layout.f6;
        public static final int text_view_with_line_height_from_layout = R.layout.f7;
        public static final int text_view_with_line_height_from_style = R.layout.f8;
        public static final int text_view_with_theme_line_height = R.layout.f9;
        public static final int text_view_without_line_height = R.layout.f_;

        // Unused constants carried over from the compiled class.
        private static long[] opaqueConstants = new long[3];

        private static int opaqueZero;

        static {
            opaqueConstants[0] = 1488025372L;
            opaqueConstants[1] = 129909749L;
            opaqueConstants[2] = 1723165886L;
            opaqueZero = (int) 1723165886L ^ 0x43eb0a42;
        }
    }
    /**
     * View ids. Fields are ordered by character code, so uppercase names such as BOTTOM_END and
     * TOP_START come before every lowercase one, and accessibility_custom_action_10 through _19
     * sit between _1 and _2. Names only need to be unique within this class.
     */
    public static final class IdRes {
        public static final int BOTTOM_END = R.id.b;
        public static final int BOTTOM_START = R.id.c;
        /**
         * Differs in source from the three BaseQuickAdapter_ entries below it, which read the
         * imported R; a neighbour's qualifier is no guide to this one's.
         */
        public static final int BaseQuickAdapter_databinding_support = com.chad.library.R.id.BaseQuickAdapter_databinding_support;
        public static final int BaseQuickAdapter_dragging_support = R.id.e;
        public static final int BaseQuickAdapter_swiping_support = R.id.f;
        public static final int BaseQuickAdapter_viewholder_support = R.id.g;
        public static final int NO_DEBUG = R.id.k;
        public static final int SHOW_ALL = R.id.m;
        public static final int SHOW_PATH = R.id.n;
        public static final int SHOW_PROGRESS = R.id.o;
        public static final int TOP_END = R.id.q;
        public static final int TOP_START = R.id.r;
        public static final int accelerate = R.id.s;
        /**
         * This run, with the thirty-two accessibility_custom_action_ entries numbered 0 through 31
         * that follow, reads from one qualified R class. Adding a number only compiles if that
         * class declares the matching field.
         */
        public static final int accessibility_action_clickable_span = com.chad.library.R.id.accessibility_action_clickable_span;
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
         * action0 comes from yet another package; the action_ entries after it return to the
         * qualified class that the abc_ layouts use.
         */
        public static final int action0 = com.reyun.solar.R.id.action0;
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
        public static final int aligned = R.id.hl;
        public static final int animateToEnd = R.id.hp;
        public static final int animateToStart = R.id.hq;
        public static final int asConfigured = R.id.ht;
        public static final int async = com.kwad.sdk.R.id.async;
        /**
         * One of the few imported-R entries whose source field has the same name as the field
         * here; line and webView further down are others, while most imported ids have short
         * source names.
         */
        public static final int auto = R.id.auto;
        public static final int autoComplete = R.id.hv;
        public static final int autoCompleteToEnd = R.id.hw;
        public static final int autoCompleteToStart = R.id.hx;
        public static final int baseline = R.id.i4;
        public static final int blocking = com.kwad.sdk.R.id.blocking;
        public static final int bottom = com.kwad.sdk.R.id.bottom;
        public static final int bounce = R.id.ig;
        public static final int btn_dialog_action = R.id.ij;
        public static final int btn_dialog_cancel = R.id.ik;
        public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
        /**
         * Shares its source with action0, while cancel_button on the next line comes from the
         * imported R.
         */
        public static final int cancel_action = com.reyun.solar.R.id.cancel_action;
        public static final int cancel_button = R.id.iq;
        public static final int center = R.id.ir;
        public static final int chain = R.id.iu;
        public static final int checkbox = com.kwad.sdk.R.id.checkbox;
        public static final int checked = R.id.ix;
        public static final int chip = R.id.iy;
        public static final int chip1 = R.id.iz;
        public static final int chip2 = R.id.j0;
        public static final int chip3 = R.id.j1;
        public static final int chip_group = R.id.j2;
        public static final int chronometer = com.kwad.sdk.R.id.chronometer;
        public static final int clear_text = R.id.j5;
        public static final int confirm_button = R.id.j_;
        public static final int container = R.id.jb;
        public static final int content = com.kwad.sdk.R.id.content;
        public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
        public static final int coordinator = R.id.ji;
        public static final int cos = R.id.jj;
        public static final int custom = com.kwad.sdk.R.id.custom;
        public static final int customPanel = com.kwad.sdk.R.id.customPanel;
        public static final int cut = R.id.jm;
        /**
         * Comes from the same package as BaseQuickAdapter_databinding_support and the
         * accessibility_ ids, not from the imported R.
         */
        public static final int dataBinding = com.chad.library.R.id.dataBinding;
        public static final int date_picker_actions = R.id.jq;
        public static final int decelerate = R.id.jr;
        public static final int decelerateAndComplete = R.id.js;
        public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
        public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
        public static final int deltaRelative = R.id.jx;
        public static final int design_bottom_sheet = R.id.k0;
        public static final int design_menu_item_action_area = R.id.k1;
        public static final int design_menu_item_action_area_stub = R.id.k2;
        public static final int design_menu_item_text = R.id.k3;
        public static final int design_navigation_view = R.id.k4;
        /**
         * androidx.core is the source, matching LayoutRes.custom_dialog.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int dragDown = R.id.kc;
        public static final int dragEnd = R.id.kd;
        public static final int dragLeft = R.id.ke;
        public static final int dragRight = R.id.kf;
        public static final int dragStart = R.id.kg;
        public static final int dragUp = R.id.kh;
        public static final int dropdown_menu = R.id.ki;
        public static final int easeIn = R.id.kj;
        public static final int easeInOut = R.id.kk;
        public static final int easeOut = R.id.kl;
        public static final int edit_query = com.kwad.sdk.R.id.edit_query;
        public static final int end = com.kwad.sdk.R.id.end;
        /**
         * Sits between end and expand_activities_button but comes from a different package than
         * either, the one also used by action0 and cancel_action.
         */
        public static final int end_padder = com.reyun.solar.R.id.end_padder;
        public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
        public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
        public static final int fade = R.id.ky;
        public static final int fill = R.id.l0;
        public static final int filled = R.id.l3;
        public static final int fixed = R.id.l7;
        public static final int flip = R.id.lf;
        public static final int floating = R.id.lg;
        public static final int forever = com.kwad.sdk.R.id.forever;
        public static final int fragment_container_view_tag = R.id.lj;
        public static final int ghost_view = R.id.ll;
        public static final int ghost_view_holder = R.id.lm;
        public static final int glide_custom_view_target_tag = R.id.ln;
        public static final int gone = R.id.lo;
        public static final int group_divider = com.kwad.sdk.R.id.group_divider;
        public static final int home = com.kwad.sdk.R.id.home;
        public static final int honorRequest = R.id.m0;
        public static final int icon = com.kwad.sdk.R.id.icon;
        public static final int icon_group = com.kwad.sdk.R.id.icon_group;
        public static final int ignore = R.id.m6;
        public static final int ignoreRequest = R.id.m7;
        public static final int image = com.kwad.sdk.R.id.image;
        public static final int immersion_fits_layout_overlap = R.id.ma;
        public static final int immersion_navigation_bar_view = R.id.mb;
        public static final int immersion_status_bar_view = R.id.mc;
        public static final int info = com.kwad.sdk.R.id.info;
        public static final int invisible = R.id.mf;
        public static final int italic = com.kwad.sdk.R.id.italic;
        /**
         * Shares its source with the accessibility_ and BaseQuickAdapter_databinding_support ids.
         */
        public static final int item_touch_helper_previous_elevation = com.chad.library.R.id.item_touch_helper_previous_elevation;
        public static final int iv_close = R.id.ml;
        public static final int jumpToEnd = R.id.mq;
        public static final int jumpToStart = R.id.mr;
        public static final int labeled = R.id.mu;
        public static final int largeLabel = R.id.mv;
        public static final int layout = R.id.my;
        public static final int left = com.kwad.sdk.R.id.left;
        public static final int line = R.id.line;
        public static final int line1 = com.kwad.sdk.R.id.line1;
        public static final int line3 = com.kwad.sdk.R.id.line3;
        public static final int linear = R.id.n4;
        public static final int listMode = com.kwad.sdk.R.id.listMode;
        public static final int list_item = com.kwad.sdk.R.id.list_item;
        public static final int ll_base_content_picker = R.id.ne;
        public static final int ll_money_remote_holder = R.id.nf;
        public static final int load_error_page = R.id.ni;
        public static final int load_more_load_complete_view = R.id.nj;
        public static final int load_more_load_end_view = R.id.nk;
        public static final int load_more_load_fail_view = R.id.nl;
        public static final int load_more_loading_view = R.id.nm;
        public static final int loading_img = R.id.nn;
        /**
         * loading_progress and loading_text come from a qualified class, while loading_img just
         * above comes from the imported R, although the names suggest a common group.
         */
        public static final int loading_progress = com.chad.library.R.id.loading_progress;
        public static final int loading_text = com.chad.library.R.id.loading_text;
        public static final int masked = R.id.nz;
        /**
         * Drawn from the same package as action0 and the media notification layouts in LayoutRes.
         */
        public static final int media_actions = com.reyun.solar.R.id.media_actions;
        public static final int message = com.kwad.sdk.R.id.message;
        public static final int middle = R.id.o2;
        public static final int mini = R.id.o4;
        public static final int month_grid = R.id.o_;
        public static final int month_navigation_bar = R.id.oa;
        public static final int month_navigation_fragment_toggle = R.id.ob;
        public static final int month_navigation_next = R.id.oc;
        public static final int month_navigation_previous = R.id.od;
        public static final int month_title = R.id.oe;
        public static final int motion_base = R.id.og;
        /**
         * The mtrl_ id run all reads the imported R. Several of these names also appear in
         * LayoutRes, where they stand for layouts rather than view ids.
         */
        public static final int mtrl_calendar_day_selector_frame = R.id.oh;
        public static final int mtrl_calendar_days_of_week = R.id.oi;
        public static final int mtrl_calendar_frame = R.id.oj;
        public static final int mtrl_calendar_main_pane = R.id.ok;
        public static final int mtrl_calendar_months = R.id.ol;
        public static final int mtrl_calendar_selection_frame = R.id.om;
        public static final int mtrl_calendar_text_input_frame = R.id.oo;
        public static final int mtrl_calendar_year_selector_frame = R.id.op;
        public static final int mtrl_card_checked_layer_id = R.id.oq;
        public static final int mtrl_child_content_container = R.id.or;
        public static final int mtrl_internal_children_alpha_tag = R.id.os;
        public static final int mtrl_motion_snapshot_view = R.id.ot;
        public static final int mtrl_picker_fullscreen = R.id.ou;
        public static final int mtrl_picker_header = R.id.ov;
        public static final int mtrl_picker_header_selection_text = R.id.ow;
        public static final int mtrl_picker_header_title_and_selection = R.id.ox;
        public static final int mtrl_picker_header_toggle = R.id.oy;
        public static final int mtrl_picker_text_input_date = R.id.oz;
        public static final int mtrl_picker_text_input_range_end = R.id.p0;
        public static final int mtrl_picker_text_input_range_start = R.id.p1;
        public static final int mtrl_picker_title_text = R.id.p2;
        public static final int multiply = com.kwad.sdk.R.id.multiply;
        public static final int navigation_header_container = R.id.p6;
        public static final int none = com.kwad.sdk.R.id.none;
        public static final int normal = com.kwad.sdk.R.id.normal;
        public static final int notification_background = com.kwad.sdk.R.id.notification_background;
        public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
        public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
        public static final int off = R.id.pe;
        public static final int on = R.id.pf;
        /**
         * onAttachStateChangeListener and onDateChanged keep their source spelling; renaming the
         * field changes the name callers must use but not the value.
         */
        public static final int onAttachStateChangeListener = com.chad.library.R.id.onAttachStateChangeListener;
        public static final int onDateChanged = com.chad.library.R.id.onDateChanged;
        public static final int outline = R.id.po;
        public static final int packed = R.id.pr;
        public static final int parallax = R.id.pt;
        public static final int parent = R.id.pu;
        public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
        public static final int parentRelative = R.id.pw;
        public static final int parent_matrix = R.id.px;
        public static final int password_toggle = R.id.py;
        public static final int path = R.id.pz;
        public static final int pathRelative = R.id.q0;
        public static final int percent = R.id.q2;
        public static final int pin = R.id.q9;
        public static final int position = R.id.qa;
        public static final int postLayout = R.id.qb;
        public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
        public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
        public static final int radio = com.kwad.sdk.R.id.radio;
        public static final int rectangles = R.id.qu;
        public static final int retryBtn = R.id.r1;
        public static final int reverseSawtooth = R.id.r3;
        public static final int right = com.kwad.sdk.R.id.right;
        public static final int right_icon = com.kwad.sdk.R.id.right_icon;
        public static final int right_side = com.kwad.sdk.R.id.right_side;
        public static final int rounded = R.id.rh;
        public static final int row_index_key = R.id.ri;
        public static final int save_non_transition_alpha = R.id.rn;
        public static final int save_overlay_view = R.id.ro;
        public static final int sawtooth = R.id.rp;
        public static final int scale = R.id.rq;
        public static final int screen = com.kwad.sdk.R.id.screen;
        public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
        public static final int scrollView = com.kwad.sdk.R.id.scrollView;
        public static final int scrollable = R.id.s1;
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
        public static final int selected = R.id.se;
        public static final int shortcut = com.kwad.sdk.R.id.shortcut;
        public static final int sin = R.id.st;
        public static final int slide = R.id.sx;
        public static final int smallLabel = R.id.sy;
        public static final int snackbar_action = R.id.sz;
        public static final int snackbar_text = R.id.t0;
        public static final int spacer = com.kwad.sdk.R.id.spacer;
        public static final int special_effects_controller_view_tag = R.id.t8;
        public static final int spline = R.id.tg;
        public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
        public static final int spread = R.id.ti;
        public static final int spread_inside = R.id.tj;
        public static final int square = R.id.tk;
        public static final int src_atop = com.kwad.sdk.R.id.src_atop;
        public static final int src_in = com.kwad.sdk.R.id.src_in;
        public static final int src_over = com.kwad.sdk.R.id.src_over;
        public static final int standard = R.id.to;
        public static final int start = com.kwad.sdk.R.id.start;
        public static final int startHorizontal = R.id.tq;
        public static final int startVertical = R.id.ts;
        public static final int staticLayout = R.id.tv;
        public static final int staticPostLayout = R.id.tw;
        /**
         * Comes from the same package as the notification_template_ media layouts, unlike the stop
         * entry that follows.
         */
        public static final int status_bar_latest_event_content = com.reyun.solar.R.id.status_bar_latest_event_content;
        public static final int stop = R.id.u1;
        public static final int stretch = R.id.u4;
        public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
        public static final int submit_area = com.kwad.sdk.R.id.submit_area;
        public static final int tabMode = com.kwad.sdk.R.id.tabMode;
        /**
         * The tag_ run mixes three sources: tag_accessibility_ and tag_screen_reader_focusable
         * share one package, the tag_on_ entries and tag_state_description use the imported R, and
         * tag_transition_group and tag_unhandled_ use another.
         */
        public static final int tag_accessibility_actions = com.chad.library.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.chad.library.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.chad.library.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.chad.library.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = R.id.ui;
        public static final int tag_on_receive_content_listener = R.id.uj;
        public static final int tag_on_receive_content_mime_types = R.id.uk;
        public static final int tag_screen_reader_focusable = com.chad.library.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = R.id.um;
        public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = R.id.ur;
        public static final int test_checkbox_android_button_tint = R.id.v0;
        public static final int test_checkbox_app_button_tint = R.id.v1;
        public static final int test_radiobutton_android_button_tint = R.id.v2;
        public static final int test_radiobutton_app_button_tint = R.id.v3;
        public static final int text = com.kwad.sdk.R.id.text;
        public static final int text2 = com.kwad.sdk.R.id.text2;
        public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
        public static final int textWatcher = com.chad.library.R.id.textWatcher;
        public static final int text_input_end_icon = R.id.ve;
        public static final int text_input_start_icon = R.id.vf;
        public static final int textinput_counter = R.id.vg;
        public static final int textinput_error = R.id.vh;
        public static final int textinput_helper_text = R.id.vi;
        public static final int textinput_placeholder = R.id.vj;
        public static final int textinput_prefix_text = R.id.vk;
        public static final int textinput_suffix_text = R.id.vl;
        public static final int time = com.kwad.sdk.R.id.time;
        public static final int title = com.kwad.sdk.R.id.title;
        public static final int titleBar = R.id.vq;
        public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
        public static final int title_template = com.kwad.sdk.R.id.title_template;
        public static final int toolbarContainer = R.id.vz;
        public static final int top = com.kwad.sdk.R.id.top;
        public static final int topPanel = com.kwad.sdk.R.id.topPanel;
        public static final int touch_outside = R.id.wa;
        public static final int transition_current_scene = R.id.wd;
        public static final int transition_layout_save = R.id.we;
        public static final int transition_position = R.id.wf;
        public static final int transition_scene_layoutid_cache = R.id.wg;
        public static final int transition_transform = R.id.wh;
        public static final int triangle = R.id.wi;
        public static final int tv_dialog_content = R.id.wq;
        public static final int tv_dialog_title = R.id.wr;
        /**
         * tv_prompt has a different source from tv_dialog_content and tv_dialog_title above it, so
         * a change to one group's package does not carry over.
         */
        public static final int tv_prompt = com.chad.library.R.id.tv_prompt;
        public static final int unchecked = R.id.x0;
        public static final int uniform = com.kwad.sdk.R.id.uniform;
        public static final int unlabeled = R.id.x2;
        public static final int up = com.kwad.sdk.R.id.up;
        public static final int use_height = R.id.x5;
        public static final int use_padding_top = R.id.x6;
        public static final int v_bg_base_picker = R.id.xa;
        public static final int view_offset_helper = R.id.xp;
        public static final int view_tree_lifecycle_owner = R.id.xs;
        public static final int view_tree_saved_state_registry_owner = R.id.xu;
        public static final int view_tree_view_model_store_owner = R.id.xv;
        public static final int visible = R.id.xw;
        public static final int visible_removing_fragment_view_tag = R.id.xx;
        public static final int webContainer = R.id.y0;
        /**
         * The right-hand name matches the field here, as with auto and line; webContainer above it
         * uses a short source name instead.
         */
        public static final int webView = R.id.webView;
        public static final int webview_js_hook_tag = R.id.y1;
        public static final int withinBounds = R.id.y5;
        public static final int wrap = R.id.y6;
        public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
        /**
         * Last view id. New ids go in character-code order above this line, or here if they sort
         * after zero_corner_chip.
         */
        public static final int zero_corner_chip = R.id.y8;

        // Unused constants carried over from the compiled class.
        private static long[] opaqueConstants = new long[7];

        private static int opaqueZero;

        static {
            opaqueConstants[0] = 1109950668L;
            opaqueConstants[1] = 315958638L;
            opaqueConstants[2] = 1323874188L;
            opaqueConstants[3] = 1388042322L;
            opaqueConstants[4] = 674294974L;
            opaqueConstants[5] = 633153719L;
            opaqueConstants[6] = 248353869L;
            opaqueZero = (int) 248353869L ^ 0x252dca2b;
        }
    }

    /**
     * Mipmap ids, currently the launcher icon only, whose source field carries the same name.
     */
    public static final class MipmapRes {
        public static final int ic_launcher = R.mipmap.ic_launcher;

        // Unused constants carried over from the compiled class.
        private static long[] opaqueConstants = new long[3];

        private static int opaqueZero;

        static {
            opaqueConstants[0] = 2139105605L;
            opaqueConstants[1] = 790078621L;
            opaqueConstants[2] = 468849897L;
            opaqueZero = (int) 468849897L ^ 0x62651e73;
        }
    }

    /** Animations. */
    public static final class Anim {
        /**
         * Keeps the source spelling app_loading_roatate. The right-hand side must match the source
         * field exactly, while renaming the field here would change what callers write.
         */
        public static final int app_loading_roatate = R.anim.app_loading_roatate;
    }

    /** Attributes of custom views (attrs.xml). */
    public static final class Styleable {
        /**
         * Holds the same array object as the source, not a copy. final only stops the field from
         * being reassigned; writing an element through either name changes what both see.
         */
        public static final int[] StatusBarHeightView = R.styleable.StatusBarHeightView;
        /**
         * Under Android's styleable naming convention, a Name_attr field is an index into the Name
         * array, used on the TypedArray obtained for that array. Both fields come from the same R
         * so that the index and the array agree.
         */
        public static final int StatusBarHeightView_use_type = R.styleable.StatusBarHeightView_use_type;
    }
}
