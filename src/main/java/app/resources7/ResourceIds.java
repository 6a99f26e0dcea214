/*
 * Collects Android resource ids for mipmaps, strings, layouts, views and drawables into one
 * holder, with one nested final class per resource kind, so callers can write
 * ResourceIds.LayoutIds.dialog_common without knowing which generated R class owns that id. Each
 * public field copies an int from a generated R class. That class is either the app's own R
 * imported above, mostly through short field names, or a dependency's R, named by its full
 * package. There are no methods and no instances. Nothing runs at runtime beyond these copies and
 * each class's static initializer, which fills a private long array and sets a private int.
 * Callers need no particular call order: reading any field is enough.
 */
package app.resources7;

import com.yxwl.mfsjztfd.R;

/**
 * Holds static state only, with no constructor declared, so Java supplies the default one. Its
 * nested classes are static and are initialized independently of it: reading
 * ResourceIds.StringIds.app_name initializes StringIds alone, not this outer class or its
 * siblings.
 */
public final class ResourceIds {
    // Private constant table, never read.
    private static long[] constantTable = new long[4];
    /**
     * The cast binds tighter than ^, so it applies to the long literal alone and the XOR is done
     * in int arithmetic. The literal is below 2^31, so the narrowing drops no bits. The same
     * literal is stored again as the array's last entry in the block below.
     */
    private static int constantKey = (int) 1026865696L ^ 0x14ee7b3a;

    static {
        // Field initializers and this block run in textual order during class initialization, so
        // the four-slot array above already exists, zero-filled, when these stores run. Writing
        // index 4 here would throw ArrayIndexOutOfBoundsException, surfacing as
        // ExceptionInInitializerError on first use of ResourceIds.
        constantTable[0] = 1117400568L;
        constantTable[1] = 1035116348L;
        constantTable[2] = 1933748882L;
        // Last slot of the four; this literal is identical to the one the key expression above
        // starts from.
        constantTable[3] = 1026865696L;
    }

    /**
     * Only two mipmap ids live here, both from the app's own R class. Reading either one
     * initializes this nested class by itself, unless the value was inlined as a compile-time
     * constant, in which case no initialization happens at all.
     */
    public static final class MipmapIds {
        /**
         * The public name and the R field name match here, so a search for ic_launcher finds both
         * ends of the mapping.
         */
        public static final int ic_launcher = R.mipmap.ic_launcher;
        /**
         * The public name differs from the short R field it copies. This line is the only place
         * that ties the two together, so renaming either side must be done here.
         */
        public static final int open__icon_map = R.mipmap.f;
        // Private constant table, never read.
        private static long[] constantTable = new long[7];
        /**
         * The (int) cast on an int literal changes nothing. The value is the XOR of two int
         * constants, and the first literal reappears as the final entry of this class's array.
         */
        private static int constantKey = (int) 568230114 ^ 0x39d3b2ea;

        static {
            // Seven slots, indexes 0 to 6, are filled in order. The array length in the
            // declaration above must stay at least 7, or class initialization fails on the first
            // out-of-range store.
            constantTable[0] = 771634093L;
            constantTable[1] = 1718023271L;
            constantTable[2] = 5794620L;
            constantTable[3] = 1363279034L;
            constantTable[4] = 2043822866L;
            constantTable[5] = 1995056761L;
            // Index 6 is the last valid slot of the seven-element array, and it holds the same
            // literal as this class's key expression.
            constantTable[6] = 568230114L;
        }
    }

    /**
     * Holds string resource ids, not text. Pass a value to Context.getString(int) or
     * TextView.setText(int) to get the text in the current locale. Entries are sorted by public
     * name, not by source R class, so neighboring lines can read from different generated classes.
     */
    public static final class StringIds {
        /**
         * The abc_ entries read from one dependency's generated R class by readable name. If the
         * referenced R field is final with a constant initializer, this field becomes a
         * compile-time constant, and javac copies its number into every class that reads it. Those
         * readers keep the old number until they are recompiled, even after the R class changes.
         */
        public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
        /**
         * abc_capital_off and abc_capital_on are separate ids from the same dependency's R class.
         * Swapping them compiles fine and only shows up as wrong text at runtime.
         */
        public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
        /**
         * This is the last of the contiguous abc_ run read from the dependency's R. The run breaks
         * at android_startup, which reads from the app's R.
         */
        public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
        /**
         * From here most entries come from the app's own R, through short field names that don't
         * match the public names. The public name on the left is the only readable label for each
         * id, so keep it accurate when editing the right-hand side.
         */
        public static final int android_startup = R.string.c2;
        public static final int android_startup_provider_config = R.string.c3;
        public static final int androidx_startup = R.string.c4;
        /**
         * Read from a different dependency's R class than the abc_ entries. Keep this source when
         * moving the line, because the app's R here exposes its strings under different field
         * names.
         */
        public static final int app_name = com.qq.e.R.string.app_name;
        public static final int appbar_scrolling_view_behavior = R.string.c5;
        public static final int bottom_sheet_behavior = R.string.c9;
        /**
         * Four load-state strings with the brvah_ prefix sit on consecutive app-R fields. A typo
         * on the right-hand side would still compile if it named another existing field, silently
         * pointing at the wrong text.
         */
        public static final int brvah_load_complete = R.string.c_;
        public static final int brvah_load_end = R.string.ca;
        public static final int brvah_load_failed = R.string.cb;
        public static final int brvah_loading = R.string.cc;
        /**
         * The three character_counter_ entries are separate ids. Which one a caller needs depends
         * on the counter state it shows, and nothing in this class enforces that choice.
         */
        public static final int character_counter_content_description = R.string.cg;
        public static final int character_counter_overflowed_content_description = R.string.ch;
        public static final int character_counter_pattern = R.string.ci;
        public static final int chip_text = R.string.ck;
        public static final int clear_text_end_icon_content_description = R.string.co;
        /**
         * Despite its prefix, this entry comes from the app's R, not from a separate library's R
         * class.
         */
        public static final int common_google_play_services_unknown_issue = R.string.cp;
        public static final int error_icon_content_description = R.string.ea;
        public static final int exposed_dropdown_menu_content_description = R.string.eb;
        public static final int fab_transformation_scrim_behavior = R.string.ec;
        public static final int fab_transformation_sheet_behavior = R.string.ed;
        public static final int hide_bottom_view_on_scroll_behavior = R.string.el;
        public static final int icon_back = R.string.en;
        public static final int icon_content_description = R.string.eo;
        public static final int icon_right_arrow = R.string.ep;
        public static final int icon_right_arrow_small = R.string.eq;
        public static final int item_view_role_description = R.string.h4;
        /**
         * Comes from yet another dependency's R class, the only entry here that uses it. Removing
         * that dependency breaks compilation of this line alone in StringIds.
         */
        public static final int jna_library_appname = com.sun.jna.R.string.jna_library_appname;
        public static final int material_slider_range_end = R.string.h8;
        public static final int material_slider_range_start = R.string.h9;
        /**
         * The mtrl_ block maps date picker and badge strings. All except one come from the app's R
         * through consecutive short field names.
         */
        public static final int mtrl_badge_numberless_content_description = R.string.hm;
        public static final int mtrl_chip_close_icon_content_description = R.string.hn;
        public static final int mtrl_exceed_max_badge_number_content_description = R.string.ho;
        public static final int mtrl_exceed_max_badge_number_suffix = R.string.hp;
        public static final int mtrl_picker_a11y_next_month = R.string.hq;
        public static final int mtrl_picker_a11y_prev_month = R.string.hr;
        public static final int mtrl_picker_announce_current_selection = R.string.hs;
        public static final int mtrl_picker_cancel = R.string.ht;
        public static final int mtrl_picker_confirm = R.string.hu;
        public static final int mtrl_picker_date_header_selected = R.string.hv;
        public static final int mtrl_picker_date_header_title = R.string.hw;
        public static final int mtrl_picker_date_header_unselected = R.string.hx;
        public static final int mtrl_picker_day_of_week_column_header = R.string.hy;
        public static final int mtrl_picker_invalid_format = R.string.hz;
        /**
         * mtrl_picker_invalid_format_example and mtrl_picker_invalid_format_use are distinct ids
         * that share a prefix with the entry above; pick by exact name.
         */
        public static final int mtrl_picker_invalid_format_example = R.string.i0;
        public static final int mtrl_picker_invalid_format_use = R.string.i1;
        public static final int mtrl_picker_invalid_range = R.string.i2;
        public static final int mtrl_picker_navigate_to_year_description = R.string.i3;
        public static final int mtrl_picker_out_of_range = R.string.i4;
        public static final int mtrl_picker_range_header_only_end_selected = R.string.i5;
        public static final int mtrl_picker_range_header_only_start_selected = R.string.i6;
        public static final int mtrl_picker_range_header_selected = R.string.i7;
        public static final int mtrl_picker_range_header_title = R.string.i8;
        public static final int mtrl_picker_range_header_unselected = R.string.i9;
        public static final int mtrl_picker_save = R.string.i_;
        public static final int mtrl_picker_text_input_date_hint = R.string.ia;
        public static final int mtrl_picker_text_input_date_range_end_hint = R.string.ib;
        public static final int mtrl_picker_text_input_date_range_start_hint = R.string.ic;
        public static final int mtrl_picker_text_input_day_abbr = R.string.id;
        public static final int mtrl_picker_text_input_month_abbr = R.string.ie;
        /**
         * The only string entry read by name from the Material Components R class. Its neighbors
         * on both sides use the app's R, so changing the source of this line doesn't affect them.
         */
        public static final int mtrl_picker_text_input_year_abbr = com.google.android.material.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.ig;
        public static final int mtrl_picker_toggle_to_day_selection = R.string.ih;
        public static final int mtrl_picker_toggle_to_text_input_mode = R.string.ii;
        public static final int mtrl_picker_toggle_to_year_selection = R.string.ij;
        /**
         * These entries come in desc and name pairs, one pair for each of the suffixes cunchu,
         * shebei and weizhi. Adding a suffix means adding both a desc and a name field to keep the
         * pairs complete.
         */
        public static final int open_perm_desc_cunchu = R.string.im;
        public static final int open_perm_desc_shebei = R.string.in;
        public static final int open_perm_desc_weizhi = R.string.io;
        public static final int open_perm_name_cunchu = R.string.ip;
        public static final int open_perm_name_shebei = R.string.iq;
        public static final int open_perm_name_weizhi = R.string.ir;
        /**
         * The open_private_ and open_welcome_ entries below are all app-R strings. Their public
         * names are the only readable labels, since the referenced fields carry short names.
         */
        public static final int open_private_desc_full = R.string.is;
        public static final int open_private_desc_safe = R.string.it;
        public static final int open_private_dialog_desc = R.string.iu;
        public static final int open_private_dialog_desc2 = R.string.iv;
        public static final int open_private_dialog_scond_text = R.string.iw;
        public static final int open_private_dialog_text3 = R.string.ix;
        public static final int open_welcome_confirm_desc = R.string.iy;
        public static final int open_welcome_confirm_desc2 = R.string.iz;
        /**
         * Two disagree-style entries exist, open_welcome_confirm_disagree here and
         * open_welcome_disagree further down. They are different ids and are not interchangeable.
         */
        public static final int open_welcome_confirm_disagree = R.string.j0;
        public static final int open_welcome_confirm_msg = R.string.j1;
        public static final int open_welcome_confirm_ok = R.string.j2;
        public static final int open_welcome_confirm_title = R.string.j3;
        public static final int open_welcome_continue = R.string.j4;
        public static final int open_welcome_continue_hint = R.string.j5;
        public static final int open_welcome_continue_hint2 = R.string.j6;
        public static final int open_welcome_disagree = R.string.j7;
        /**
         * The four path_password_ entries after this one name strings from the app's R. They are
         * string ids like every other field here, whatever content the strings hold.
         */
        public static final int password_toggle_content_description = R.string.j8;
        public static final int path_password_eye = R.string.j9;
        public static final int path_password_eye_mask_strike_through = R.string.j_;
        public static final int path_password_eye_mask_visible = R.string.ja;
        public static final int path_password_strike_through = R.string.jb;
        /**
         * Breaks the app-R run: this entry and the next are read from the same dependency's R
         * class as the abc_ entries at the top.
         */
        public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
        /**
         * The final three string entries return to the app's R on consecutive short fields. Any
         * string appended must keep the static array and block after them, or move them
         * consistently.
         */
        public static final int web_error_hint1 = R.string.kc;
        public static final int web_error_hint2 = R.string.kd;
        public static final int web_retry = R.string.ke;
        // Private constant table, never read.
        private static long[] constantTable = new long[3];
        /**
         * Built the same way as the outer key: an int literal XORed with a hex int, whose first
         * operand is also stored as this class's last array entry.
         */
        private static int constantKey = (int) 1553058524 ^ 0x945578e;

        static {
            // Three slots, indexes 0 to 2, are filled in declaration order once StringIds first
            // initializes.
            constantTable[0] = 1591577498L;
            constantTable[1] = 1974992641L;
            // Index 2 is the array's last slot and repeats the literal from this class's key
            // expression.
            constantTable[2] = 1553058524L;
        }
    }

    /**
     * Layout resource ids, usable with LayoutInflater.inflate or Activity.setContentView. Like the
     * other classes, entries are sorted by public name, and each line's source R class has to be
     * read from the line itself.
     */
    public static final class LayoutIds {
        /**
         * The abc_ layouts read from the same dependency's R as the abc_ strings. Dropping that
         * dependency breaks every such line in all the nested classes at once.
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
         * The agreement_ layouts come from the app's R through short names. The variants with auto
         * and cancel in their names are separate ids that callers pick explicitly.
         */
        public static final int agreement_item_info_private = R.layout.a_;
        public static final int agreement_item_permissions = R.layout.aa;
        public static final int agreement_layout_auto_welcome = R.layout.ab;
        public static final int agreement_layout_welcome = R.layout.ac;
        public static final int agreement_layout_welcome_auto_cancel = R.layout.ad;
        public static final int agreement_layout_welcome_cancel = R.layout.ae;
        public static final int app_loading = R.layout.aw;
        /**
         * The public name is spelled base_popupwindow_layou and must be referenced with that exact
         * spelling.
         */
        public static final int base_popupwindow_layou = R.layout.az;
        public static final int brvah_quick_view_load_more = R.layout.b3;
        /**
         * Read from the androidx.core R class. This is the only layout here from that source.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int design_bottom_navigation_item = R.layout.bc;
        public static final int design_bottom_sheet_dialog = R.layout.bd;
        public static final int design_layout_snackbar = R.layout.be;
        public static final int design_layout_snackbar_include = R.layout.bf;
        public static final int design_layout_tab_icon = R.layout.bg;
        public static final int design_layout_tab_text = R.layout.bh;
        /**
         * The same public name exists in ViewIds, but there it holds a view id. The two fields are
         * independent and their values are not interchangeable.
         */
        public static final int design_menu_item_action_area = R.layout.bi;
        public static final int design_navigation_item = R.layout.bj;
        public static final int design_navigation_item_header = R.layout.bk;
        public static final int design_navigation_item_separator = R.layout.bl;
        public static final int design_navigation_item_subheader = R.layout.bm;
        public static final int design_navigation_menu = R.layout.bn;
        public static final int design_navigation_menu_item = R.layout.bo;
        public static final int design_text_input_end_icon = R.layout.bp;
        public static final int design_text_input_start_icon = R.layout.bq;
        public static final int dialog_common = R.layout.bu;
        /**
         * The mtrl_ layouts from here to mtrl_picker_text_input_date_range all come from the app's
         * R, along consecutive short field names.
         */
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
        /**
         * mtrl_picker_fullscreen also exists as a view id in ViewIds. This one inflates a layout,
         * and the other identifies a view inside a layout.
         */
        public static final int mtrl_picker_dialog = R.layout.dc;
        public static final int mtrl_picker_fullscreen = R.layout.dd;
        public static final int mtrl_picker_header_dialog = R.layout.de;
        public static final int mtrl_picker_header_fullscreen = R.layout.df;
        public static final int mtrl_picker_header_selection_text = R.layout.dg;
        public static final int mtrl_picker_header_title_text = R.layout.dh;
        public static final int mtrl_picker_header_toggle = R.layout.di;
        public static final int mtrl_picker_text_input_date = R.layout.dj;
        public static final int mtrl_picker_text_input_date_range = R.layout.dk;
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
         * Three pi_ layouts from the app's R, covering web pages with and without a toolbar
         * according to their names.
         */
        public static final int pi_activity_toolbar_web = R.layout.ea;
        public static final int pi_layout_web = R.layout.eb;
        public static final int pi_layout_web_toolbar = R.layout.ec;
        /**
         * The select_dialog_ and spinner entries read from the dependency R used by the abc_
         * layouts.
         */
        public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The test_ layouts come from the app's R like the surrounding entries and are ordinary
         * layout ids to this class.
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
        /**
         * The five text_view_ layouts run to the end of the public fields, each on its own short
         * app-R field.
         */
        public static final int text_view_with_line_height_from_appearance = R.layout.f6;
        public static final int text_view_with_line_height_from_layout = R.layout.f7;
        public static final int text_view_with_line_height_from_style = R.layout.f8;
        public static final int text_view_with_theme_line_height = R.layout.f9;
        public static final int text_view_without_line_height = R.layout.f_;
        // Private constant table, never read.
        private static long[] constantTable = new long[3];
        /**
         * Same int XOR construction as the other classes; its first literal repeats as the last
         * entry of this class's three-slot array.
         */
        private static int constantKey = (int) 916559559 ^ 0x46a37429;

        static {
            // Runs when LayoutIds first initializes, filling indexes 0 to 2 of the array allocated
            // just above.
            constantTable[0] = 1943103579L;
            constantTable[1] = 90381909L;
            // Stores the literal that also begins this class's key expression.
            constantTable[2] = 916559559L;
        }
    }

    /**
     * View ids, usable with findViewById, or as keys for View.setTag(int, Object) and getTag(int).
     * The int type alone doesn't say which use an id serves. Names overlap with LayoutIds in
     * several places, such as design_menu_item_action_area and mtrl_picker_fullscreen, but the
     * values belong to different resource kinds.
     */
    public static final class ViewIds {
        /**
         * Upper-case names like BOTTOM_END are ordinary int view ids like the rest, and the case
         * has no meaning to the compiler. They come from the app's R through short field names.
         */
        public static final int BOTTOM_END = R.id.b;
        public static final int BOTTOM_START = R.id.c;
        /**
         * Only the first of these four entries reads from a dependency's R; the three after it
         * read from the app's R, so their sources differ despite the shared prefix.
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
         * Thirty-two accessibility_custom_action_ entries, numbered 0 to 31, all come from one
         * dependency's R. They are sorted as strings, so _10 through _19 come before _2, and an
         * added number belongs at its string position.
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
         * Read from another dependency's R class, the same one used for the media notification
         * layouts.
         */
        public static final int action0 = com.reyun.solar.R.id.action0;
        /**
         * The action_ entries through activity_chooser_view_content read from the dependency R
         * that serves the abc_ resources.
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
        /**
         * agree and agreeCheckBox are two separate app-R ids, and disagree further down is a
         * third.
         */
        public static final int agree = R.id.bt;
        public static final int agreeCheckBox = R.id.bu;
        public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
        public static final int aligned = R.id.hl;
        public static final int all = R.id.hm;
        public static final int animateToEnd = R.id.hp;
        public static final int animateToStart = R.id.hq;
        public static final int asConfigured = R.id.ht;
        public static final int async = com.kwad.sdk.R.id.async;
        /**
         * Unlike most app-R entries, auto references a field with the same name as the public one.
         * line, ref_text2, ref_text3, ref_title and webView do the same.
         */
        public static final int auto = R.id.auto;
        public static final int autoComplete = R.id.hv;
        public static final int autoCompleteToEnd = R.id.hw;
        public static final int autoCompleteToStart = R.id.hx;
        public static final int automatic = R.id.hy;
        public static final int baseline = R.id.i4;
        public static final int blocking = com.kwad.sdk.R.id.blocking;
        public static final int bottom = com.kwad.sdk.R.id.bottom;
        public static final int bottomEndToTopStart = R.id.ia;
        public static final int bottomLeftToTopRight = R.id.ib;
        public static final int bottomRightToTopLeft = R.id.ic;
        public static final int bottomStartToTopEnd = R.id.id;
        public static final int bottomToTop = R.id.ie;
        public static final int bottom_layout = 2131296595;
        public static final int bounce = R.id.ig;
        public static final int btm_text = R.id.ih;
        public static final int btm_yes_lotte = R.id.ii;
        public static final int btn_dialog_action = R.id.ij;
        public static final int btn_dialog_cancel = R.id.ik;
        public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
        public static final int cancel_action = com.reyun.solar.R.id.cancel_action;
        public static final int cancel_button = R.id.iq;
        public static final int center = R.id.ir;
        public static final int chain = R.id.iu;
        public static final int chains = R.id.iv;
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
         * dataBinding reads from the dependency R used by the accessibility entries, not from a
         * data binding library.
         */
        public static final int dataBinding = com.chad.library.R.id.dataBinding;
        public static final int date_picker_actions = R.id.jq;
        public static final int decelerate = R.id.jr;
        public static final int decelerateAndComplete = R.id.js;
        public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
        public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
        public static final int deltaRelative = R.id.jx;
        public static final int design_bottom_sheet = R.id.k0;
        /**
         * Same public name as a layout in LayoutIds, but this holds a view id. Passing it to
         * LayoutInflater would look up the wrong kind of resource.
         */
        public static final int design_menu_item_action_area = R.id.k1;
        public static final int design_menu_item_action_area_stub = R.id.k2;
        public static final int design_menu_item_text = R.id.k3;
        public static final int design_navigation_view = R.id.k4;
        /**
         * Read from the androidx.core R class, like custom_dialog in LayoutIds.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int disagree = R.id.kb;
        public static final int dragDown = R.id.kc;
        public static final int dragEnd = R.id.kd;
        public static final int dragLeft = R.id.ke;
        public static final int dragRight = R.id.kf;
        public static final int dragStart = R.id.kg;
        public static final int dragUp = R.id.kh;
        public static final int dropdown_menu = R.id.ki;
        /**
         * easeIn, easeInOut and easeOut are three distinct app-R ids on consecutive short fields.
         */
        public static final int easeIn = R.id.kj;
        public static final int easeInOut = R.id.kk;
        public static final int easeOut = R.id.kl;
        public static final int edit_query = com.kwad.sdk.R.id.edit_query;
        public static final int end = com.kwad.sdk.R.id.end;
        public static final int endToStart = R.id.kq;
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
        public static final int hardware = R.id.lu;
        public static final int home = com.kwad.sdk.R.id.home;
        public static final int honorRequest = R.id.m0;
        public static final int horizontal = com.kwad.sdk.R.id.horizontal;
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
        public static final int itemText1 = R.id.mh;
        /**
         * Read from a dependency's R rather than the app's, although the entries before and after
         * it use the app's R.
         */
        public static final int item_touch_helper_previous_elevation = com.chad.library.R.id.item_touch_helper_previous_elevation;
        public static final int jumpToEnd = R.id.mq;
        public static final int jumpToStart = R.id.mr;
        public static final int labeled = R.id.mu;
        public static final int largeLabel = R.id.mv;
        public static final int layout = R.id.my;
        public static final int left = com.kwad.sdk.R.id.left;
        public static final int leftToRight = R.id.n0;
        public static final int line = R.id.line;
        public static final int line1 = com.kwad.sdk.R.id.line1;
        public static final int line3 = com.kwad.sdk.R.id.line3;
        public static final int linear = R.id.n4;
        public static final int listMode = com.kwad.sdk.R.id.listMode;
        public static final int list_item = com.kwad.sdk.R.id.list_item;
        public static final int ll_base_content_picker = R.id.ne;
        public static final int load_error_page = R.id.ni;
        /**
         * The four load_more_ view ids follow in the same order as the four brvah_ strings in
         * StringIds, each on its own app-R field.
         */
        public static final int load_more_load_complete_view = R.id.nj;
        public static final int load_more_load_end_view = R.id.nk;
        public static final int load_more_load_fail_view = R.id.nl;
        public static final int load_more_loading_view = R.id.nm;
        public static final int loading_img = R.id.nn;
        /**
         * loading_progress and loading_text read from a dependency's R. loading_img just above
         * reads from the app's R, so these three entries span two sources.
         */
        public static final int loading_progress = com.chad.library.R.id.loading_progress;
        public static final int loading_text = com.chad.library.R.id.loading_text;
        public static final int lottie_layer_name = R.id.nv;
        public static final int masked = R.id.nz;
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
        public static final int mtrl_calendar_day_selector_frame = R.id.oh;
        /**
         * mtrl_calendar_days_of_week and mtrl_calendar_months also exist in LayoutIds. Here they
         * are view ids, distinct from the layout ids with the same names.
         */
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
        /**
         * Matches a layout name in LayoutIds; this field is the view id and the layout field is
         * separate.
         */
        public static final int mtrl_picker_header_selection_text = R.id.ow;
        public static final int mtrl_picker_header_title_and_selection = R.id.ox;
        public static final int mtrl_picker_header_toggle = R.id.oy;
        /**
         * mtrl_picker_text_input_date also names a layout in LayoutIds; only this one is valid
         * with findViewById.
         */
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
         * onAttachStateChangeListener and onDateChanged are view ids from a dependency's R,
         * despite names that look like callback names.
         */
        public static final int onAttachStateChangeListener = com.chad.library.R.id.onAttachStateChangeListener;
        public static final int onDateChanged = com.chad.library.R.id.onDateChanged;
        /**
         * open_textview through open_textview4 are four separate app-R ids with no numeric link
         * between them; the suffix is part of the name only.
         */
        public static final int open_textview = R.id.pk;
        public static final int open_textview2 = R.id.pl;
        public static final int open_textview3 = R.id.pm;
        public static final int open_textview4 = R.id.pn;
        public static final int outline = R.id.po;
        public static final int oval = R.id.pp;
        public static final int p_text1 = R.id.pq;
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
        public static final int permissions = R.id.q7;
        public static final int pin = R.id.q9;
        public static final int position = R.id.qa;
        public static final int postLayout = R.id.qb;
        public static final int privateImg = R.id.qi;
        public static final int privateInfo = R.id.qj;
        public static final int privateLayout = R.id.qk;
        public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
        public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
        public static final int radial = R.id.qo;
        public static final int radio = com.kwad.sdk.R.id.radio;
        public static final int rectangle = R.id.qt;
        public static final int rectangles = R.id.qu;
        /**
         * refText2 here and ref_text2 on the next line are two different fields with two sources:
         * a short app-R field and an app-R field of the same name. Pick by exact spelling.
         */
        public static final int refText2 = R.id.qv;
        /**
         * ref_text2, ref_text3 and ref_title keep their readable names in the app's R, so they can
         * be searched for directly.
         */
        public static final int ref_text2 = R.id.ref_text2;
        public static final int ref_text3 = R.id.ref_text3;
        public static final int ref_title = R.id.ref_title;
        public static final int restart = R.id.qw;
        public static final int retryBtn = R.id.r1;
        public static final int reverse = R.id.r2;
        public static final int reverseSawtooth = R.id.r3;
        public static final int right = com.kwad.sdk.R.id.right;
        public static final int rightToLeft = R.id.r7;
        public static final int right_icon = com.kwad.sdk.R.id.right_icon;
        public static final int right_side = com.kwad.sdk.R.id.right_side;
        public static final int ring = R.id.ra;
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
        /**
         * slide, smallLabel and the two snackbar_ ids come from the app's R, while spacer below
         * comes from a dependency.
         */
        public static final int slide = R.id.sx;
        public static final int smallLabel = R.id.sy;
        public static final int snackbar_action = R.id.sz;
        public static final int snackbar_text = R.id.t0;
        public static final int software = R.id.t3;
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
        public static final int startToEnd = R.id.tr;
        public static final int startVertical = R.id.ts;
        public static final int staticLayout = R.id.tv;
        public static final int staticPostLayout = R.id.tw;
        public static final int status_bar_latest_event_content = com.reyun.solar.R.id.status_bar_latest_event_content;
        public static final int stop = R.id.u1;
        public static final int stretch = R.id.u4;
        public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
        public static final int submit_area = com.kwad.sdk.R.id.submit_area;
        public static final int sweep = R.id.u9;
        public static final int tabMode = com.kwad.sdk.R.id.tabMode;
        /**
         * The tag_ entries mix sources: some read from one dependency's R, some from the app's R,
         * and some from another dependency. Check the class on each line before changing it.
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
        /**
         * The four test_ view ids come from the app's R and pair with the test_design_checkbox and
         * test_design_radiobutton layouts by name only.
         */
        public static final int test_checkbox_android_button_tint = R.id.v0;
        public static final int test_checkbox_app_button_tint = R.id.v1;
        public static final int test_radiobutton_android_button_tint = R.id.v2;
        public static final int test_radiobutton_app_button_tint = R.id.v3;
        public static final int text = com.kwad.sdk.R.id.text;
        public static final int text2 = com.kwad.sdk.R.id.text2;
        public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
        public static final int textWatcher = com.chad.library.R.id.textWatcher;
        /**
         * The text_input_ and textinput_ prefixes differ by one underscore. Each spelling names
         * different fields, so match the exact name.
         */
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
        public static final int topEndToBottomStart = R.id.w2;
        public static final int topLeftToBottomRight = R.id.w3;
        public static final int topPanel = com.kwad.sdk.R.id.topPanel;
        public static final int topRightToBottomLeft = R.id.w5;
        public static final int topStartToBottomEnd = R.id.w6;
        public static final int topToBottom = R.id.w8;
        public static final int top_scroll = R.id.w_;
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
         * Read from a dependency's R, unlike the two tv_dialog_ ids just above, which use the
         * app's R.
         */
        public static final int tv_prompt = com.chad.library.R.id.tv_prompt;
        public static final int unchecked = R.id.x0;
        public static final int uniform = com.kwad.sdk.R.id.uniform;
        public static final int unlabeled = R.id.x2;
        public static final int up = com.kwad.sdk.R.id.up;
        public static final int use_height = R.id.x5;
        public static final int use_padding_top = R.id.x6;
        public static final int v_bg_base_picker = R.id.xa;
        public static final int vertical = com.kwad.sdk.R.id.vertical;
        public static final int view_offset_helper = R.id.xp;
        public static final int view_tree_lifecycle_owner = R.id.xs;
        public static final int view_tree_saved_state_registry_owner = R.id.xu;
        public static final int view_tree_view_model_store_owner = R.id.xv;
        public static final int visible = R.id.xw;
        public static final int visible_removing_fragment_view_tag = R.id.xx;
        /**
         * webView reads an app-R field named webView. webContainer on the next line reads a
         * short-named field, so only the first can be found by name in R.
         */
        public static final int webView = R.id.webView;
        public static final int webContainer = R.id.y0;
        /**
         * Read from the app's R through a short field; the name suggests a tag key, but the class
         * doesn't restrict how callers use it.
         */
        public static final int webview_js_hook_tag = R.id.y1;
        public static final int withinBounds = R.id.y5;
        public static final int wrap = R.id.y6;
        public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
        /**
         * The last view id, from the app's R. The private array and its block follow, and any new
         * id must go above them to keep the same layout as the other classes.
         */
        public static final int zero_corner_chip = R.id.y8;
        // Private constant table, never read.
        private static long[] constantTable = new long[7];
        /**
         * Same construction as the others: an int literal XORed with a hex int, with the first
         * literal repeated as this class's final array entry.
         */
        private static int constantKey = (int) 566686791 ^ 0x35647a33;

        static {
            // Fills all seven slots, indexes 0 to 6, when ViewIds first initializes. This is
            // separate from the initialization of the other nested classes.
            constantTable[0] = 950191629L;
            constantTable[1] = 1785623284L;
            constantTable[2] = 676254566L;
            constantTable[3] = 1418653485L;
            constantTable[4] = 685149559L;
            constantTable[5] = 1263961400L;
            // Index 6 closes the array and holds the literal that starts this class's key
            // expression.
            constantTable[6] = 566686791L;
        }
    }

    /**
     * Drawable ids for Resources.getDrawable or ContextCompat.getDrawable. Sources alternate among
     * the app's R, the dependency R behind the abc_ entries, and another dependency's R, so read
     * each line's source class before editing.
     */
    public static final class DrawableIds {
        public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
        /**
         * abc_btn_check_material_anim comes from the app's R, although its abc_ neighbors come
         * from a dependency's R; the prefix alone doesn't tell the source.
         */
        public static final int abc_btn_check_material_anim = R.drawable.j;
        public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
        /**
         * Like the check animation entry above, the radio animation reads from the app's R amid
         * dependency entries.
         */
        public static final int abc_btn_radio_material_anim = R.drawable.n;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
        /**
         * The two abc_star_ entries read from the app's R, as do the three text select handles
         * further down.
         */
        public static final int abc_star_black_48dp = R.drawable.ai;
        public static final int abc_star_half_black_48dp = R.drawable.aj;
        public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
        /**
         * The left, middle and right select-handle drawables use consecutive short app-R fields.
         */
        public static final int abc_text_select_handle_left_mtrl = R.drawable.f2;
        public static final int abc_text_select_handle_middle_mtrl = R.drawable.f3;
        public static final int abc_text_select_handle_right_mtrl = R.drawable.f4;
        public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
        /**
         * The four agreement_ drawables come from the app's R and are spelled as written,
         * including boradless.
         */
        public static final int agreement_bg_btn_boradless = R.drawable.au;
        public static final int agreement_bg_disagree = R.drawable.av;
        public static final int agreement_btn_yes_blue_g = R.drawable.aw;
        public static final int agreement_private_bottom_bg = R.drawable.ax;
        public static final int app_loading_bg = R.drawable.bd;
        public static final int app_loading_img = R.drawable.be;
        /**
         * avd_hide_password and avd_show_password read from a further dependency's R class, not
         * the one used for abc_ drawables.
         */
        public static final int avd_hide_password = com.hjq.shape.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.hjq.shape.R.drawable.avd_show_password;
        public static final int bg_btn_round = R.drawable.bh;
        public static final int brvah_sample_footer_loading = R.drawable.bm;
        public static final int brvah_sample_footer_loading_progress = R.drawable.bn;
        /**
         * The eight btn_checkbox_ and btn_radio_ drawables map to consecutive app-R fields,
         * including the transition animations between checked and unchecked states.
         */
        public static final int btn_checkbox_checked_mtrl = R.drawable.bo;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.bp;
        public static final int btn_checkbox_unchecked_mtrl = R.drawable.bq;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.br;
        public static final int btn_radio_off_mtrl = R.drawable.bs;
        public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.bt;
        public static final int btn_radio_on_mtrl = R.drawable.bu;
        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.bv;
        public static final int common_bg_white_round_16 = R.drawable.bz;
        /**
         * The design_ drawables all come from the same dependency R as avd_hide_password. Removing
         * that dependency breaks these lines and the ic_mtrl_chip_ ones together.
         */
        public static final int design_bottom_navigation_item_background = com.hjq.shape.R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = com.hjq.shape.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.hjq.shape.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.hjq.shape.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.hjq.shape.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.hjq.shape.R.drawable.design_snackbar_background;
        /**
         * ic_mtrl_checked_circle reads from the app's R, while the three ic_mtrl_chip_ entries
         * after it read from a dependency's R.
         */
        public static final int ic_mtrl_checked_circle = R.drawable.c9;
        public static final int ic_mtrl_chip_checked_black = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_close_circle;
        public static final int lfile_back1 = R.drawable.fr;
        /**
         * The material_ic_ drawables read consecutive short app-R fields. The left and right
         * arrows are separate ids.
         */
        public static final int material_ic_calendar_black_24dp = R.drawable.cd;
        public static final int material_ic_clear_black_24dp = R.drawable.ce;
        public static final int material_ic_edit_black_24dp = R.drawable.cf;
        public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.cg;
        public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.ch;
        public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.ci;
        public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.cj;
        public static final int mtrl_dialog_background = R.drawable.cp;
        public static final int mtrl_dropdown_arrow = R.drawable.cq;
        public static final int mtrl_ic_arrow_drop_down = R.drawable.cr;
        public static final int mtrl_ic_arrow_drop_up = R.drawable.cs;
        public static final int mtrl_ic_cancel = R.drawable.ct;
        public static final int mtrl_ic_error = R.drawable.cu;
        public static final int mtrl_popupmenu_background = R.drawable.cv;
        public static final int mtrl_popupmenu_background_dark = R.drawable.cw;
        /**
         * mtrl_tabs_default_indicator and navigation_empty_icon break the app-R mtrl_ run and come
         * from the same dependency as the design_ drawables.
         */
        public static final int mtrl_tabs_default_indicator = com.hjq.shape.R.drawable.mtrl_tabs_default_indicator;
        public static final int navigation_empty_icon = com.hjq.shape.R.drawable.navigation_empty_icon;
        /**
         * The notification_ and notify_ drawables all read from the dependency R used by the abc_
         * entries. Their normal, low and pressed variants are separate ids.
         */
        public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
        public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
        public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
        /**
         * The open_icon_ entries and open_privacy_policy read consecutive short app-R fields.
         */
        public static final int open_icon_device_line_def = R.drawable.j5;
        public static final int open_icon_privacy_fill_def = R.drawable.j6;
        public static final int open_icon_safe_fill_def = R.drawable.j7;
        public static final int open_icon_storage_line_def = R.drawable.j8;
        public static final int open_privacy_policy = R.drawable.j9;
        /**
         * The three shape_common_ names use the spelling raduis; callers must reference them
         * exactly as written.
         */
        public static final int shape_common_left_bottom_raduis_16 = R.drawable.dl;
        public static final int shape_common_left_right_raduis_16 = R.drawable.dm;
        public static final int shape_common_right_bottom_raduis_16 = R.drawable.dn;
        public static final int shape_view_placeholder = R.drawable.ds;
        public static final int test_custom_background = R.drawable.dy;
        /**
         * The dark and light tooltip frames come from the dependency R, and the remaining entries
         * after them from the app's R.
         */
        public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
        public static final int transparent = R.drawable.e1;
        public static final int web_top_progress_bar = R.drawable.e4;
        /**
         * The last drawable id. The private array and static block below must stay after the
         * public fields to match the other nested classes.
         */
        public static final int windowBackground = R.drawable.e7;
        // Private constant table, never read.
        private static long[] constantTable = new long[3];
        /**
         * An int literal XORed with a hex int, as in the other classes; the first literal is
         * stored again as this class's last array entry.
         */
        private static int constantKey = (int) 1693061071 ^ 0x352f1e8b;

        static {
            // Fills indexes 0 to 2 of the three-slot array when DrawableIds first initializes.
            constantTable[0] = 860504874L;
            constantTable[1] = 2131210339L;
            // The final store in the file repeats the literal from this class's key expression.
            constantTable[2] = 1693061071L;
        }
    }
}
