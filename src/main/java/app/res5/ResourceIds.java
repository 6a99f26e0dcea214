/*
 * Maps drawable resource names to integer resource IDs so callers can use one name per drawable no
 * matter which R class defines it. The nested Drawable2 class holds one public static final int
 * per drawable, and each is copied from one of three R classes: the app's own R, com.kwad.sdk.R,
 * or com.hjq.shape.R. Drawable2 is initialized separately from ResourceIds, on the first read of
 * one of its fields, and its initializers run top to bottom before its static block. Each level
 * also fills a private long array and derives a private int in its own static block.
 */
package app.res5;

import com.yxwl.mfsjztfd.R;

/**
 * Declared final with only static members, so it serves as a holder of constants and nested
 * holders, not a type that is meant to be extended.
 */
public final class ResourceIds {

    /**
     * The array is created at its declaration with length 3, so the static block below can write
     * indices 0 to 2 without an out-of-bounds error; writing a fourth element would need the
     * length raised here first.
     */
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3];
    /**
     * Declared without an initializer, so it holds 0 until the static block below assigns it while
     * ResourceIds is initialized.
     */
    private static int OPAQUE_VALUE;

    static {
        // The three writes fill every slot of the length-3 array; a slot left unwritten would stay
        // 0L.
        OPAQUE_CONSTANTS_ARRAY[0] = 1293093151L;
        OPAQUE_CONSTANTS_ARRAY[1] = 907992525L;
        OPAQUE_CONSTANTS_ARRAY[2] = 811992997L;
        // The cast binds tighter than the XOR, so it applies to the long literal alone, and that
        // literal fits in int range, so its value survives the cast; the XOR then runs on two
        // ints. The literal repeats index 2 rather than reading the array, so editing that element
        // alone leaves this value unchanged.
        OPAQUE_VALUE = (int) 811992997L ^ 0x7067a797;
    }

    /**
     * Each field here is a public static final int copied from another class's R.drawable field
     * when Drawable2 is initialized. Loading the outer ResourceIds does not initialize this class;
     * the first read of one of its fields does. Keep each name the same as the drawable it points
     * to, and check which R class really defines a drawable before adding an entry.
     */
    public static final class Drawable2 {
        /**
         * Fully qualified because the bare name R means the app's R class; dropping the package
         * prefix would point this entry at a different class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
        /**
         * Unlike its neighbours, this entry reads from the app's own R under a short field name,
         * so the source is chosen per drawable, not per name prefix; moving it to the kwad R would
         * only compile if that class declared a matching field.
         */
        public static final int abc_btn_check_material_anim = R.drawable.j;
        public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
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
         * The star drawables come from the app's R, while the other ratingbar entries around them
         * come from the kwad R.
         */
        public static final int abc_star_black_48dp = R.drawable.ai;
        public static final int abc_star_half_black_48dp = R.drawable.aj;
        public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
        /**
         * The three text-select handles read consecutive short names from the app's R; each name
         * is used as it stands and must match a field that exists there.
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
         * Most entries from here down that are not system-style names read from the app's R, as
         * with the loading background and image.
         */
        public static final int app_loading_bg = R.drawable.bd;
        public static final int app_loading_img = R.drawable.be;
        /**
         * Password-visibility and other design drawables are taken from com.hjq.shape.R, the third
         * source class; it is also fully qualified to avoid clashing with the imported R.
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
         * The design_ entries all come from com.hjq.shape.R, while the nearby common_ and
         * ic_mtrl_checked_circle entries come from the app's R.
         */
        public static final int design_bottom_navigation_item_background = com.hjq.shape.R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = com.hjq.shape.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.hjq.shape.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.hjq.shape.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.hjq.shape.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.hjq.shape.R.drawable.design_snackbar_background;
        /**
         * Among the ic_mtrl entries only this one reads from the app's R; the three chip icons
         * below it read from com.hjq.shape.R, so entries with the same prefix can still differ in
         * source.
         */
        public static final int ic_mtrl_checked_circle = R.drawable.c9;
        public static final int ic_mtrl_chip_checked_black = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * The lfile entry reads a short field name from the app's R, so it sits with the other
         * app-owned drawables.
         */
        public static final int lfile_back1 = R.drawable.fr;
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
         * Every notification_ entry reads from com.kwad.sdk.R, as does
         * notify_panel_notification_icon_bg at the end of this group.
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
         * The three rounded-corner shapes keep their spelling as declared; renaming a field here
         * changes the name every caller must use.
         */
        public static final int shape_common_left_bottom_raduis_16 = R.drawable.dl;
        public static final int shape_common_left_right_raduis_16 = R.drawable.dm;
        public static final int shape_common_right_bottom_raduis_16 = R.drawable.dn;
        public static final int test_custom_background = R.drawable.dy;
        /**
         * The tooltip frames come from the kwad R, like the other system-style abc_ and
         * notification_ entries.
         */
        public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
        /**
         * Maps the name transparent to a short field of the app's R.
         */
        public static final int transparent = R.drawable.e1;
        public static final int wallpaper_banner = R.drawable.jv;
        public static final int wallpaper_icon_click = R.drawable.jx;
        public static final int wallpaper_preview = R.drawable.jy;
        public static final int web_top_progress_bar = R.drawable.e4;
        /**
         * Last public entry; unlike the others it uses camelCase, and callers must use it exactly
         * as written.
         */
        public static final int windowBackground = R.drawable.e7;
        /**
         * These private statics hide the outer class's fields of the same names inside Drawable2,
         * so the static block below writes this class's copies, not those in ResourceIds.
         */
        private static long[] OPAQUE_CONSTANTS_ARRAY;
        private static int OPAQUE_VALUE;

        static {
            // The array is created here, not at its declaration, with length 4, which matches the
            // four writes that follow for indices 0 to 3.
            OPAQUE_CONSTANTS_ARRAY = new long[4];
            OPAQUE_CONSTANTS_ARRAY[0] = 496500954L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1755276780L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1625242693L;
            OPAQUE_CONSTANTS_ARRAY[3] = 1576192661L;
            // As in the outer block, the cast applies only to the long literal, which is within
            // int range, before the int XOR. The literal repeats index 3 instead of reading it, so
            // the array element and this value must be changed together to stay in step.
            OPAQUE_VALUE = (int) 1576192661L ^ 0x35b65a97;
        }

    }

}
