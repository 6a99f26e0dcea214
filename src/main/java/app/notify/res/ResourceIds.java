/*
 * Collects Android resource ids for drawables and layouts into one final holder class with two
 * nested groups, so other code can read them as ResourceIds.DrawableIds.name or
 * ResourceIds.LayoutIds.name. Every public field copies an id out of a generated R class. Some
 * come from the app's own R class, imported here. The others come from several library R classes,
 * which are written out fully qualified. Nothing here looks ids up at run time. The values are
 * fixed when each nested class is initialized, so the holder has no state to manage and no calls
 * to order.
 */
package app.notify.res;

import com.yxwl.mfsjztfd.R;

/**
 * Has no instance members or methods, so callers only ever read its nested classes' static fields.
 * Each field name is the readable label for an id. The R field it copies from may have a
 * different, shorter name.
 */
public final class ResourceIds {

    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 2104400610L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1491550428L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1215613139L;
        OPAQUE_CONSTANTS_ARRAY[3] = 633431646L;
        OPAQUE_0 = (int) 633431646L ^ 0x5c8913c8;
    }

    /**
     * Holds the ids of drawable resources for APIs that take a drawable resource int. Each value
     * is an Android resource id built at compile time. It is only meaningful inside the same build
     * of the app, so it should not be stored and reused across builds. Entries are listed
     * alphabetically by field name, not grouped by the R class they come from.
     */
    public static final class DrawableIds {
        /**
         * The abc_ prefix does not tell you the source. Most of these entries read a library R
         * class, but a few in the same run read the app's own R class under a short name.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
        /**
         * Unlike its neighbours, this value comes from the app's own R class and not the library R
         * class. So the field name here is the only readable link to this resource. If the app's
         * resources are regenerated with different short names, this mapping has to be redone.
         */
        public static final int abc_btn_check_material_anim = R.drawable.j;
        public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
        /**
         * Same pattern as the check-box animation entry above: the app's own R class, not the
         * library one. Edit both entries together if the app's resource names change.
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
         * This and the next entry are the only star drawables in the list, and both come from the
         * app's own R class. The rating-bar entries above them come from a library.
         */
        public static final int abc_star_black_48dp = R.drawable.ai;
        public static final int abc_star_half_black_48dp = R.drawable.aj;
        public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
        /**
         * These three text-selection handles come from the app's own R class. The cursor and
         * text-field entries around them come from a library R class.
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
         * Most entries from here down to the notification group use the app's own R class. The
         * only exceptions are the password and design entries, which use a second library R class.
         */
        public static final int app_loading_bg = R.drawable.bd;
        public static final int app_loading_img = R.drawable.be;
        /**
         * This is a second library R class, separate from the one the abc_ entries use. If that
         * library is removed as a dependency, every entry that names it stops compiling.
         */
        public static final int avd_hide_password = com.hjq.shape.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.hjq.shape.R.drawable.avd_show_password;
        public static final int bg_btn_round = R.drawable.bh;
        public static final int brvah_sample_footer_loading = R.drawable.bm;
        public static final int brvah_sample_footer_loading_progress = R.drawable.bn;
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
         * The design_ drawables come from the second library R class. The design_ layouts in
         * LayoutIds come from the app's own R class, so the shared prefix does not mean a shared
         * source.
         */
        public static final int design_bottom_navigation_item_background = com.hjq.shape.R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = com.hjq.shape.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.hjq.shape.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.hjq.shape.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.hjq.shape.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.hjq.shape.R.drawable.design_snackbar_background;
        /**
         * Comes from the app's own R class. The three chip icons after it, which share the
         * ic_mtrl_ prefix, come from the second library R class.
         */
        public static final int ic_mtrl_checked_circle = R.drawable.c9;
        public static final int ic_mtrl_chip_checked_black = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_close_circle;
        public static final int lfile_back1 = R.drawable.fr;
        /**
         * The material_ and mtrl_ drawables up to the tab indicator all come from the app's own R
         * class. The tab indicator and the empty navigation icon that follow switch back to the
         * second library R class.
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
        public static final int mtrl_tabs_default_indicator = com.hjq.shape.R.drawable.mtrl_tabs_default_indicator;
        public static final int navigation_empty_icon = com.hjq.shape.R.drawable.navigation_empty_icon;
        /**
         * The notification_ drawables come from the first library R class. They sit next to the
         * app's own notify_base_ drawables below, and the two groups are separate resources.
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
        /**
         * The notify_base_ icons and images are all read from the app's own R class.
         */
        public static final int notify_base_icon_close_black = R.drawable.iq;
        public static final int notify_base_icon_close_white = R.drawable.ir;
        public static final int notify_base_icon_close_xm = R.drawable.is;
        public static final int notify_base_icon_red_package = R.drawable.it;
        public static final int notify_base_icon_wechat_msg = R.drawable.iu;
        public static final int notify_base_icon_wifi = R.drawable.iv;
        public static final int notify_base_img_bg_cash_xm = R.drawable.iw;
        public static final int notify_base_img_bg_new_people = R.drawable.ix;
        public static final int notify_base_img_network_failed = R.drawable.iy;
        public static final int notify_base_img_traffic_excess = R.drawable.iz;
        public static final int notify_base_img_wechat_bt = R.drawable.j0;
        public static final int notify_base_img_wx_msg = R.drawable.j1;
        /**
         * The name starts with notify_ like the group above, but the value comes from the first
         * library R class and not from the app's R class.
         */
        public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
        /**
         * These rounded-corner shapes come from the app's own R class. The spelling of the field
         * names is kept as it is, because callers refer to these exact names.
         */
        public static final int shape_common_left_bottom_raduis_16 = R.drawable.dl;
        public static final int shape_common_left_right_raduis_16 = R.drawable.dm;
        public static final int shape_common_right_bottom_raduis_16 = R.drawable.dn;
        public static final int test_custom_background = R.drawable.dy;
        /**
         * The two tooltip frames are the last library entries in this group. Everything after them
         * comes from the app's own R class.
         */
        public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
        public static final int transparent = R.drawable.e1;
        public static final int web_top_progress_bar = R.drawable.e4;
        /**
         * This is the only camel-case field name in the group. Code that looks entries up by name
         * has to use this exact spelling.
         */
        public static final int windowBackground = R.drawable.e7;
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1987541581L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1491953067L;
            OPAQUE_CONSTANTS_ARRAY[2] = 768392885L;
            OPAQUE_CONSTANTS_ARRAY[3] = 653733968L;
            OPAQUE_CONSTANTS_ARRAY[4] = 1812985904L;
            OPAQUE_CONSTANTS_ARRAY[5] = 708189799L;
            OPAQUE_CONSTANTS_ARRAY[6] = 1643647159L;
            OPAQUE_0 = (int) 1643647159L ^ 0xffc655b;
        }
    }

    /**
     * Holds the ids of layout resources for APIs that take a layout resource int, such as view
     * inflation. These are build-time resource ids too, with the same rule: they are valid only
     * inside the build that produced them. Entries come from four places: a library R class, the
     * AndroidX core R class, a third library R class and the app's own R class.
     */
    public static final class LayoutIds {
        /**
         * The abc_ layouts all read the same library R class that most abc_ drawables use.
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
         * From here on, app-specific layouts come from the app's own R class.
         */
        public static final int app_loading = R.layout.aw;
        public static final int base_popupwindow_layou = R.layout.az;
        public static final int brvah_quick_view_load_more = R.layout.b3;
        /**
         * Read from the AndroidX core R class. This is the only LayoutIds entry that takes its
         * value from there, so that library has to stay available to the compile.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * The design_ and mtrl_ layouts below all come from the app's own R class. The drawables
         * with the same prefixes in DrawableIds come partly from a library R class.
         */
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
        /**
         * The app's own dialog layout sits between the design_ and mtrl_ groups in the
         * alphabetical order.
         */
        public static final int dialog_common = R.layout.bu;
        public static final int mtrl_alert_dialog = R.layout.cu;
        public static final int mtrl_alert_dialog_actions = R.layout.cv;
        public static final int mtrl_alert_dialog_title = R.layout.cw;
        public static final int mtrl_alert_select_dialog_item = R.layout.cx;
        public static final int mtrl_alert_select_dialog_multichoice = R.layout.cy;
        public static final int mtrl_alert_select_dialog_singlechoice = R.layout.cz;
        /**
         * The calendar and picker layouts that follow all come from the app's own R class, each
         * under its own short field name.
         */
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
         * Notification layouts are split between two library R classes. The action, icon-group,
         * custom-big, chronometer and time layouts use the first one, and the media layouts use a
         * third.
         */
        public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
        public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
        /**
         * The media notification layouts read a third library R class. Removing that library
         * breaks these seven entries, but not the other notification_ entries.
         */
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
         * The notify_base_ layouts come from the app's own R class. They sit next to the library
         * notification templates above, and the two groups are separate resources.
         */
        public static final int notify_base_bt_fullscreen_layout = R.layout.e0;
        public static final int notify_base_msg_fullscreen_layout = R.layout.e1;
        public static final int notify_base_network_failed_foreground_layout = R.layout.e2;
        public static final int notify_base_new_user_fullscreen_layout = R.layout.e3;
        public static final int notify_base_traffic_excess_foreground_layout = R.layout.e4;
        public static final int notify_base_wz_foreground_layout = R.layout.e5;
        /**
         * The web-page layouts with the pi_ prefix come from the app's own R class.
         */
        public static final int pi_activity_toolbar_web = R.layout.ea;
        public static final int pi_layout_web = R.layout.eb;
        public static final int pi_layout_web_toolbar = R.layout.ec;
        /**
         * The select-dialog and spinner-dropdown layouts are the last entries taken from the first
         * library R class.
         */
        public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The test_ layouts come from the app's own R class. They are listed here the same way as
         * every other entry.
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
         * The line-height text-view layouts, down to the last entry, all come from the app's own R
         * class.
         */
        public static final int text_view_with_line_height_from_appearance = R.layout.f6;
        public static final int text_view_with_line_height_from_layout = R.layout.f7;
        public static final int text_view_with_line_height_from_style = R.layout.f8;
        public static final int text_view_with_theme_line_height = R.layout.f9;
        public static final int text_view_without_line_height = R.layout.f_;
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1384270164L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1080232859L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1682683717L;
            OPAQUE_0 = (int) 1682683717L ^ 0x55ea9e0d;
        }
    }
}
