/*
 * Gathers Android resource identifiers under readable field names. Each value is copied from a
 * generated R class: either the app's own R, imported above and using very short field names, or
 * the R class of a library package such as com.kwad.sdk, com.hjq.shape, androidx.core or
 * com.reyun.solar. The two nested holders, DrawableIds and LayoutIds, split the table by resource
 * type, and each holder is initialized on its own. Callers use the left-hand names and never need
 * to know which R class defines a resource. There are no methods and no mutable public state, so
 * access order does not matter.
 */
package app.resource3;

import com.yxwl.mfsjztfd.R;

/**
 * Resource IDs.
 */
public final class ResourceIds {
    private static long[] opaqueConstants = new long[3];
    private static int opaqueValue;

    static {
        opaqueConstants[0] = 2118492062L;
        opaqueConstants[1] = 834880847L;
        opaqueConstants[2] = 671768463L;
        opaqueValue = (int) 671768463L ^ 0x4abf5a4b;
    }

    /**
     * Holds drawable IDs. If a right-hand R field is a compile-time constant, the matching field
     * here is a constant variable, so javac inlines it at each use and reading it does not
     * initialize this class. Otherwise the first read, for example of DrawableIds.app_loading_bg,
     * runs every field initializer below in textual order, followed by the static block.
     */
    public final static class DrawableIds {
        /**
         * This group of abc_ names reads from com.kwad.sdk.R.drawable under identical names. If
         * the library stops defining one of them, the build fails at that line rather than
         * producing a wrong ID.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public final static int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
        public final static int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
        public final static int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
        /**
         * This abc_ entry reads from the app's own R.drawable.j, not from the library. The short
         * name carries no meaning, so the left-hand name is the only readable label. If the
         * generated R gives j to another drawable, this line still compiles but resolves to that
         * drawable.
         */
        public final static int abc_btn_check_material_anim = R.drawable.j;
        public final static int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public final static int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public final static int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
        public final static int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
        public final static int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
        /**
         * This is the second abc_ entry that is wired to the app's R (R.drawable.n) instead of
         * com.kwad.sdk.R. Its neighbours on both sides come from the library, so check the source
         * class before copying a line as a template.
         */
        public final static int abc_btn_radio_material_anim = R.drawable.n;
        public final static int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public final static int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * The two switch animation frames, 00001 and 00012, sit next to each other and both come
         * from the library. Nothing here checks that the frame set is complete.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public final static int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public final static int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
        public final static int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
        public final static int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
        public final static int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
        public final static int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
        public final static int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
        public final static int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
        public final static int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public final static int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
        public final static int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public final static int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public final static int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public final static int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public final static int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public final static int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public final static int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
        public final static int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
        public final static int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
        public final static int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
        public final static int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
        public final static int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
        public final static int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
        public final static int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
        public final static int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
        public final static int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
        /**
         * The selector transition and disabled entries come in dark and light pairs. Keep both
         * members of a pair on the same R source so the two themes resolve consistently.
         */
        public final static int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
        public final static int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
        public final static int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
        public final static int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
        public final static int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
        public final static int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
        public final static int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public final static int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
        public final static int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
        public final static int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
        public final static int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
        public final static int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public final static int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public final static int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
        public final static int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
        public final static int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
        public final static int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
        public final static int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
        public final static int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
        /**
         * The two star drawables break the library run and come from the app's R (ai and aj). If
         * one is moved to a different source, its partner should usually move with it.
         */
        public final static int abc_star_black_48dp = R.drawable.ai;
        public final static int abc_star_half_black_48dp = R.drawable.aj;
        public final static int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
        public final static int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
        public final static int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
        public final static int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public final static int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
        /**
         * The left, middle and right text selection handles all come from the app's R (f2, f3 and
         * f4). They must stay three separate fields because callers pick one handle per position.
         */
        public final static int abc_text_select_handle_left_mtrl = R.drawable.f2;
        public final static int abc_text_select_handle_middle_mtrl = R.drawable.f3;
        public final static int abc_text_select_handle_right_mtrl = R.drawable.f4;
        /**
         * From here to abc_vector_test the values return to com.kwad.sdk.R.drawable with names
         * identical to the library's, as in the first abc_ group.
         */
        public final static int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
        public final static int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
        public final static int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public final static int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public final static int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
        public final static int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
        /**
         * The loading background and image come from the app's R (bd and be). A field name here
         * can differ completely from its source name, so search by the left-hand name when tracing
         * where a resource is used.
         */
        public final static int app_loading_bg = R.drawable.bd;
        public final static int app_loading_img = R.drawable.be;
        /**
         * The password visibility animations read from com.hjq.shape.R.drawable, a third source in
         * this table. They compile only while that library module is on the classpath.
         */
        public final static int avd_hide_password = com.hjq.shape.R.drawable.avd_hide_password;
        public final static int avd_show_password = com.hjq.shape.R.drawable.avd_show_password;
        /**
         * A run of app-R entries begins here: a rounded button background, the footer loading
         * drawables, and the animated checkbox and radio states. Each checked or unchecked state
         * and each transition between them is a separate ID.
         */
        public final static int bg_btn_round = R.drawable.bh;
        public final static int brvah_sample_footer_loading = R.drawable.bm;
        public final static int brvah_sample_footer_loading_progress = R.drawable.bn;
        /**
         * The checkbox has four IDs: checked, checked-to-unchecked, unchecked and
         * unchecked-to-checked. Code that animates between states needs all four to point at the
         * right drawables.
         */
        public final static int btn_checkbox_checked_mtrl = R.drawable.bo;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.bp;
        public final static int btn_checkbox_unchecked_mtrl = R.drawable.bq;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.br;
        /**
         * The radio button uses the same four-part scheme (off, off-to-on, on, on-to-off) from
         * consecutive app-R names bs through bv.
         */
        public final static int btn_radio_off_mtrl = R.drawable.bs;
        public final static int btn_radio_off_to_on_mtrl_animation = R.drawable.bt;
        public final static int btn_radio_on_mtrl = R.drawable.bu;
        public final static int btn_radio_on_to_off_mtrl_animation = R.drawable.bv;
        /**
         * This is a single app-R rounded white background. Its name records a 16 radius, but
         * nothing here enforces that value.
         */
        public final static int common_bg_white_round_16 = R.drawable.bz;
        /**
         * The design_ drawables come from com.hjq.shape.R, not the app's R, even though the app's
         * R supplies several design_ layouts in LayoutIds. Resources of the same family can come
         * from different sources for different resource types.
         */
        public final static int design_bottom_navigation_item_background = com.hjq.shape.R.drawable.design_bottom_navigation_item_background;
        public final static int design_fab_background = com.hjq.shape.R.drawable.design_fab_background;
        public final static int design_ic_visibility = com.hjq.shape.R.drawable.design_ic_visibility;
        public final static int design_ic_visibility_off = com.hjq.shape.R.drawable.design_ic_visibility_off;
        public final static int design_password_eye = com.hjq.shape.R.drawable.design_password_eye;
        public final static int design_snackbar_background = com.hjq.shape.R.drawable.design_snackbar_background;
        /**
         * Within the mtrl chip family, only the checked circle comes from the app's R (c9). The
         * three ic_mtrl_chip_ entries after it read from com.hjq.shape.R.
         */
        public final static int ic_mtrl_checked_circle = R.drawable.c9;
        public final static int ic_mtrl_chip_checked_black = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_black;
        public final static int ic_mtrl_chip_checked_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_circle;
        public final static int ic_mtrl_chip_close_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * This single app-R drawable (fr) keeps its odd name as it stands. It is not part of any
         * group.
         */
        public final static int lfile_back1 = R.drawable.fr;
        /**
         * Seven material_ icons come from consecutive app-R names cd through cj, one for each
         * icon, including paired up and down menu arrows.
         */
        public final static int material_ic_calendar_black_24dp = R.drawable.cd;
        public final static int material_ic_clear_black_24dp = R.drawable.ce;
        public final static int material_ic_edit_black_24dp = R.drawable.cf;
        public final static int material_ic_keyboard_arrow_left_black_24dp = R.drawable.cg;
        public final static int material_ic_keyboard_arrow_right_black_24dp = R.drawable.ch;
        public final static int material_ic_menu_arrow_down_black_24dp = R.drawable.ci;
        public final static int material_ic_menu_arrow_up_black_24dp = R.drawable.cj;
        /**
         * The mtrl_ dialog, dropdown, arrow, cancel, error and popup background drawables come
         * from consecutive app-R names cp through cw. The popup background has separate light and
         * dark IDs.
         */
        public final static int mtrl_dialog_background = R.drawable.cp;
        public final static int mtrl_dropdown_arrow = R.drawable.cq;
        public final static int mtrl_ic_arrow_drop_down = R.drawable.cr;
        public final static int mtrl_ic_arrow_drop_up = R.drawable.cs;
        public final static int mtrl_ic_cancel = R.drawable.ct;
        public final static int mtrl_ic_error = R.drawable.cu;
        public final static int mtrl_popupmenu_background = R.drawable.cv;
        public final static int mtrl_popupmenu_background_dark = R.drawable.cw;
        /**
         * The tab indicator and empty navigation icon switch back to com.hjq.shape.R. They compile
         * only if that library still exports these exact names.
         */
        public final static int mtrl_tabs_default_indicator = com.hjq.shape.R.drawable.mtrl_tabs_default_indicator;
        public final static int navigation_empty_icon = com.hjq.shape.R.drawable.navigation_empty_icon;
        /**
         * The notification_ background and icon drawables come from com.kwad.sdk.R.drawable,
         * including the normal, low and pressed variants. Callers choose among them by state, so
         * each variant must stay distinct.
         */
        public final static int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
        public final static int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
        public final static int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
        public final static int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
        public final static int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
        public final static int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
        public final static int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
        public final static int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
        public final static int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
        public final static int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
        public final static int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
        /**
         * The notify_base_ drawables come from the app's R (iq through j1). These include close
         * icons for black, white and another variant, plus icons and images used by the
         * notify_base_ layouts in LayoutIds.
         */
        public final static int notify_base_icon_close_black = R.drawable.iq;
        public final static int notify_base_icon_close_white = R.drawable.ir;
        public final static int notify_base_icon_close_xm = R.drawable.is;
        public final static int notify_base_icon_red_package = R.drawable.it;
        public final static int notify_base_icon_wechat_msg = R.drawable.iu;
        public final static int notify_base_icon_wifi = R.drawable.iv;
        /**
         * These notify_base_img_ backgrounds and images sit in the same app-R run. The short names
         * continue from iw to j1, so the generated R has already rolled over from the two-letter
         * i-names into j-names.
         */
        public final static int notify_base_img_bg_cash_xm = R.drawable.iw;
        public final static int notify_base_img_bg_new_people = R.drawable.ix;
        public final static int notify_base_img_network_failed = R.drawable.iy;
        public final static int notify_base_img_traffic_excess = R.drawable.iz;
        public final static int notify_base_img_wechat_bt = R.drawable.j0;
        public final static int notify_base_img_wx_msg = R.drawable.j1;
        /**
         * The three notify_bigfront_ drawables (j2 to j4) pair with the notify_bigfront_
         * foreground and fullscreen layouts declared in LayoutIds.
         */
        public final static int notify_bigfront_icon_small = R.drawable.j2;
        public final static int notify_bigfront_img_foreground = R.drawable.j3;
        public final static int notify_bigfront_img_fullscreen_1 = R.drawable.j4;
        /**
         * This panel icon background breaks the app-R run and comes from com.kwad.sdk.R.drawable,
         * unlike the notify_ entries just above it.
         */
        public final static int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
        /**
         * Three app-R shapes (dl, dm and dn) are each rounded on different corners. Their names
         * keep their spelling as declared, so callers must use it exactly.
         */
        public final static int shape_common_left_bottom_raduis_16 = R.drawable.dl;
        public final static int shape_common_left_right_raduis_16 = R.drawable.dm;
        public final static int shape_common_right_bottom_raduis_16 = R.drawable.dn;
        public final static int test_custom_background = R.drawable.dy;
        /**
         * The dark and light tooltip frames come from com.kwad.sdk.R. Like the other themed pairs,
         * both should come from the same source.
         */
        public final static int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
        public final static int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
        /**
         * The last three drawables come from the app's R. After windowBackground, the field
         * initializers are done and the static block that follows runs next.
         */
        public final static int transparent = R.drawable.e1;
        public final static int web_top_progress_bar = R.drawable.e4;
        public final static int windowBackground = R.drawable.e7;
        private static long[] opaqueConstants = new long[7];
        private static int opaqueValue;

        static {
            opaqueConstants[0] = 977479335L;
            opaqueConstants[1] = 412339698L;
            opaqueConstants[2] = 784097060L;
            opaqueConstants[3] = 1286081547L;
            opaqueConstants[4] = 1861532366L;
            opaqueConstants[5] = 828462788L;
            opaqueConstants[6] = 1596903978L;
            opaqueValue = (int) 1596903978L ^ 0x17c35ba4;
        }
    }

    /**
     * Holds layout IDs and works like DrawableIds. As a separate nested class, it is initialized
     * only when one of its own non-constant fields is first read. Using a drawable ID never
     * initializes this class, and the reverse is also true.
     */
    public final static class LayoutIds {
        /**
         * These abc_ layouts come from com.kwad.sdk.R.layout under identical names. If one of them
         * disappears from the library, the build fails at that line.
         */
        public final static int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
        public final static int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
        public final static int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
        public final static int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
        public final static int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
        public final static int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
        public final static int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
        public final static int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
        public final static int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
        public final static int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
        public final static int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
        public final static int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
        public final static int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
        public final static int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
        public final static int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
        public final static int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
        public final static int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
        public final static int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
        public final static int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
        public final static int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
        public final static int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
        public final static int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
        public final static int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
        public final static int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
        public final static int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
        public final static int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
        public final static int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
        public final static int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
        /**
         * The app loading and popup layouts, and the load-more view, come from the app's R (aw, az
         * and b3). The name base_popupwindow_layou is kept exactly as declared.
         */
        public final static int app_loading = R.layout.aw;
        public final static int base_popupwindow_layou = R.layout.az;
        public final static int brvah_quick_view_load_more = R.layout.b3;
        /**
         * This is the only entry read from androidx.core.R.layout. It is a fourth source, so the
         * androidx core library must stay on the classpath for this class to compile.
         */
        public final static int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * All design_ layouts come from consecutive app-R names bc through bq, while the design_
         * drawables come from com.hjq.shape.R. The source differs between resource types of the
         * same family.
         */
        public final static int design_bottom_navigation_item = R.layout.bc;
        public final static int design_bottom_sheet_dialog = R.layout.bd;
        public final static int design_layout_snackbar = R.layout.be;
        public final static int design_layout_snackbar_include = R.layout.bf;
        public final static int design_layout_tab_icon = R.layout.bg;
        public final static int design_layout_tab_text = R.layout.bh;
        public final static int design_menu_item_action_area = R.layout.bi;
        public final static int design_navigation_item = R.layout.bj;
        public final static int design_navigation_item_header = R.layout.bk;
        public final static int design_navigation_item_separator = R.layout.bl;
        public final static int design_navigation_item_subheader = R.layout.bm;
        public final static int design_navigation_menu = R.layout.bn;
        public final static int design_navigation_menu_item = R.layout.bo;
        /**
         * The text input end icon and start icon are separate layouts. Keep bp and bq matched to
         * the end and start names, because swapping them would still compile.
         */
        public final static int design_text_input_end_icon = R.layout.bp;
        public final static int design_text_input_start_icon = R.layout.bq;
        /**
         * This single app-R common dialog layout (bu) sits apart from the design_ run.
         */
        public final static int dialog_common = R.layout.bu;
        /**
         * The mtrl_ dialog, calendar, snackbar and picker layouts run through consecutive app-R
         * names cu to dk. The run includes d_, which the generated R uses between d9 and da.
         */
        public final static int mtrl_alert_dialog = R.layout.cu;
        public final static int mtrl_alert_dialog_actions = R.layout.cv;
        public final static int mtrl_alert_dialog_title = R.layout.cw;
        public final static int mtrl_alert_select_dialog_item = R.layout.cx;
        public final static int mtrl_alert_select_dialog_multichoice = R.layout.cy;
        public final static int mtrl_alert_select_dialog_singlechoice = R.layout.cz;
        /**
         * The calendar layouts are split into day, day of week, a days-of-week row, horizontal and
         * vertical containers, month views and year. Each one is a separately inflated layout with
         * its own ID.
         */
        public final static int mtrl_calendar_day = R.layout.d0;
        public final static int mtrl_calendar_day_of_week = R.layout.d1;
        public final static int mtrl_calendar_days_of_week = R.layout.d2;
        public final static int mtrl_calendar_horizontal = R.layout.d3;
        public final static int mtrl_calendar_month = R.layout.d4;
        public final static int mtrl_calendar_month_labeled = R.layout.d5;
        public final static int mtrl_calendar_month_navigation = R.layout.d6;
        public final static int mtrl_calendar_months = R.layout.d7;
        public final static int mtrl_calendar_vertical = R.layout.d8;
        public final static int mtrl_calendar_year = R.layout.d9;
        public final static int mtrl_layout_snackbar = R.layout.d_;
        public final static int mtrl_layout_snackbar_include = R.layout.da;
        /**
         * The picker layouts cover actions, dialog and fullscreen modes, header parts and the date
         * and date-range text inputs. Dialog and fullscreen each have their own header.
         */
        public final static int mtrl_picker_actions = R.layout.db;
        public final static int mtrl_picker_dialog = R.layout.dc;
        public final static int mtrl_picker_fullscreen = R.layout.dd;
        public final static int mtrl_picker_header_dialog = R.layout.de;
        public final static int mtrl_picker_header_fullscreen = R.layout.df;
        public final static int mtrl_picker_header_selection_text = R.layout.dg;
        public final static int mtrl_picker_header_title_text = R.layout.dh;
        public final static int mtrl_picker_header_toggle = R.layout.di;
        public final static int mtrl_picker_text_input_date = R.layout.dj;
        public final static int mtrl_picker_text_input_date_range = R.layout.dk;
        /**
         * The notification_ layouts mix two library sources. The action layouts come from
         * com.kwad.sdk.R.layout, and the media ones from com.reyun.solar.R.layout.
         */
        public final static int notification_action = com.kwad.sdk.R.layout.notification_action;
        public final static int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
        /**
         * The media action, cancel and big_media templates come from com.reyun.solar.R.layout.
         * That module must export these names for this class to compile.
         */
        public final static int notification_media_action = com.reyun.solar.R.layout.notification_media_action;
        public final static int notification_media_cancel_action = com.reyun.solar.R.layout.notification_media_cancel_action;
        public final static int notification_template_big_media = com.reyun.solar.R.layout.notification_template_big_media;
        public final static int notification_template_big_media_custom = com.reyun.solar.R.layout.notification_template_big_media_custom;
        public final static int notification_template_big_media_narrow = com.reyun.solar.R.layout.notification_template_big_media_narrow;
        public final static int notification_template_big_media_narrow_custom = com.reyun.solar.R.layout.notification_template_big_media_narrow_custom;
        /**
         * This entry returns to com.kwad.sdk.R for the custom big template and the icon group. The
         * media entries on either side still come from com.reyun.solar.
         */
        public final static int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
        public final static int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
        public final static int notification_template_lines_media = com.reyun.solar.R.layout.notification_template_lines_media;
        public final static int notification_template_media = com.reyun.solar.R.layout.notification_template_media;
        public final static int notification_template_media_custom = com.reyun.solar.R.layout.notification_template_media_custom;
        /**
         * The chronometer and time part layouts come from com.kwad.sdk.R.layout and are the last
         * notification_ entries.
         */
        public final static int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
        public final static int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
        /**
         * The notify_base_ layouts come from the app's R (e0 to e5). Their names split them into
         * fullscreen and foreground layouts, and they pair with the notify_base_ drawables in
         * DrawableIds.
         */
        public final static int notify_base_bt_fullscreen_layout = R.layout.e0;
        public final static int notify_base_msg_fullscreen_layout = R.layout.e1;
        public final static int notify_base_network_failed_foreground_layout = R.layout.e2;
        public final static int notify_base_new_user_fullscreen_layout = R.layout.e3;
        public final static int notify_base_traffic_excess_foreground_layout = R.layout.e4;
        public final static int notify_base_wz_foreground_layout = R.layout.e5;
        /**
         * The two notify_bigfront_ layouts (e6 and e7) pair with the three notify_bigfront_
         * drawables.
         */
        public final static int notify_bigfront_foreground_layout = R.layout.e6;
        public final static int notify_bigfront_fullscreen_layout = R.layout.e7;
        /**
         * The three pi_ web layouts (ea to ec) come from the app's R, including the toolbar and
         * web page layouts.
         */
        public final static int pi_activity_toolbar_web = R.layout.ea;
        public final static int pi_layout_web = R.layout.eb;
        public final static int pi_layout_web_toolbar = R.layout.ec;
        /**
         * The select dialog layouts for plain, multi-choice and single-choice items, and the
         * spinner dropdown item, come from com.kwad.sdk.R.layout.
         */
        public final static int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        public final static int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        public final static int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        public final static int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The test_ layouts come from the app's R (ex to f5). They cover chips, a checkbox, a
         * radio button, a chip group and toolbar variants.
         */
        public final static int test_action_chip = R.layout.ex;
        public final static int test_chip_zero_corner_radius = R.layout.ey;
        public final static int test_design_checkbox = R.layout.ez;
        public final static int test_design_radiobutton = R.layout.f0;
        public final static int test_reflow_chipgroup = R.layout.f1;
        public final static int test_toolbar = R.layout.f2;
        public final static int test_toolbar_custom_background = R.layout.f3;
        public final static int test_toolbar_elevation = R.layout.f4;
        public final static int test_toolbar_surface = R.layout.f5;
        /**
         * The last five layouts compare line-height sources: appearance, layout, style, theme and
         * none. Each reads from the app's R (f6 to f_). After them the field initializers end and
         * the static block runs.
         */
        public final static int text_view_with_line_height_from_appearance = R.layout.f6;
        public final static int text_view_with_line_height_from_layout = R.layout.f7;
        public final static int text_view_with_line_height_from_style = R.layout.f8;
        public final static int text_view_with_theme_line_height = R.layout.f9;
        public final static int text_view_without_line_height = R.layout.f_;
        private static long[] opaqueConstants = new long[3];
        private static int opaqueValue;

        static {
            opaqueConstants[0] = 631153688L;
            opaqueConstants[1] = 280989945L;
            opaqueConstants[2] = 932908592L;
            opaqueValue = (int) 932908592L ^ 0x70c189d2;
        }
    }
}
