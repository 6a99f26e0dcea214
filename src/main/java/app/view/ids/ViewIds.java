/*
 * Collects view resource IDs from several generated R classes into one nested holder, ViewIds.Id,
 * so other code can reach each view ID through a single class instead of importing every library's
 * R. Each public constant is a plain int copied from an R.id field, and Id declares no methods.
 * The imported R supplies the app's own IDs. The rest are read through library R classes written
 * with their full package names, plus androidx.core.R. The outer class and the nested class each
 * hold private static state set in their own static initializer, and neither reads the other's.
 */
package app.view.ids;

import com.yxwl.mfsjztfd.R;

/**
 * ViewIds exposes nothing public except the nested Id class. Its static block runs only when
 * ViewIds itself is initialized. Reading ViewIds.Id does not initialize ViewIds, because Java
 * initializes a static nested class on its own.
 */
public final class ViewIds {
    // Constant table; not read within this class.
    private static long[] opaqueConstants=new long[7];
    private static int opaqueValue;

    static {
        opaqueConstants[0]=70038301L;
        opaqueConstants[1]=1625637475L;
        opaqueConstants[2]=2102816629L;
        opaqueConstants[3]=1781556886L;
        opaqueConstants[4]=660983444L;
        opaqueConstants[5]=2102858617L;
        opaqueConstants[6]=108700935L;
        opaqueValue=(int) (long) (108700935L) ^ 0x1d5c4437;
    }

    /**
     * Id is a static nested class, so its fields are read as ViewIds.Id.NAME without any instance.
     * When Id is initialized, Java runs its static initializers in textual order: the array and
     * the static block first, then each constant from top to bottom. If a source R.id field is
     * itself a constant variable, the matching field here is one too. In that case javac copies
     * the value into callers, a read does not initialize Id, and callers keep an old value until
     * they are recompiled. Otherwise, the first read of any field runs the whole sequence.
     */
    public static final class Id {
        // Constant table; not read within this class.
        private static long[] opaqueConstants=new long[7];
        private static int opaqueValue;

        static {
            opaqueConstants[0]=1189792552L;
            opaqueConstants[1]=1190429740L;
            opaqueConstants[2]=58232582L;
            opaqueConstants[3]=1130689891L;
            opaqueConstants[4]=1542462240L;
            opaqueConstants[5]=1714246855L;
            opaqueConstants[6]=731562687L;
            opaqueValue=(int) (long) (731562687L) ^ 0xd47465b;
        }
        /**
         * The constants are kept in character-code order: uppercase names come first, then
         * lowercase, with digits and '_' placed by their codes. A new entry belongs wherever that
         * order puts it. Most fields fed by the imported R read members whose names differ from
         * the constant's own name. Only these lines tie the two together, so a mistyped right-hand
         * side still compiles but hands callers the ID of a different view.
         */
        public static final int BOTTOM_END=R.id.b;
        public static final int BOTTOM_START=R.id.c;
        /**
         * Library-backed fields use the same name on both sides. If a library renames or drops an
         * ID, the matching line here fails to compile, so the change shows up at build time rather
         * than as a wrong ID at run time.
         */
        public static final int BaseQuickAdapter_databinding_support =com.chad.library.R.id.BaseQuickAdapter_databinding_support ;
        public static final int BaseQuickAdapter_dragging_support=R.id.e;
        public static final int BaseQuickAdapter_swiping_support=R.id.f;
        public static final int BaseQuickAdapter_viewholder_support=R.id.g;
        /**
         * Uppercase names such as NO_DEBUG and SHOW_ALL are ordinary int IDs like the rest. Their
         * case only moves them ahead of every lowercase entry in the ordering.
         */
        public static final int NO_DEBUG=R.id.k;
        public static final int SHOW_ALL=R.id.m;
        public static final int SHOW_PATH=R.id.n;
        public static final int SHOW_PROGRESS=R.id.o;
        public static final int TOP_END=R.id.q;
        public static final int TOP_START=R.id.r;
        public static final int accelerate=R.id.s;
        /**
         * accessibility_action_clickable_span leads the accessibility_ block because "action"
         * sorts before "custom". It and the custom-action run below read the same library R, so
         * switching that source requires every field in the block to exist in the new R.
         */
        public static final int accessibility_action_clickable_span=com.chad.library.R.id.accessibility_action_clickable_span ;
        /**
         * The 32 custom-action constants, suffixes 0 through 31, follow character order rather
         * than numeric order: _1 is followed by _10 through _19, and only then by _2. Code that
         * picks one by number must name the field, for example accessibility_custom_action_2 for
         * index 2, instead of counting positions here; counting would land on _10. Nothing in this
         * class shows the values to be consecutive, so adding an index to _0 has no support here.
         */
        public static final int accessibility_custom_action_0=com.chad.library.R.id.accessibility_custom_action_0 ;
        public static final int accessibility_custom_action_1=com.chad.library.R.id.accessibility_custom_action_1 ;
        public static final int accessibility_custom_action_10=com.chad.library.R.id.accessibility_custom_action_10 ;
        public static final int accessibility_custom_action_11=com.chad.library.R.id.accessibility_custom_action_11 ;
        public static final int accessibility_custom_action_12=com.chad.library.R.id.accessibility_custom_action_12 ;
        public static final int accessibility_custom_action_13=com.chad.library.R.id.accessibility_custom_action_13 ;
        public static final int accessibility_custom_action_14=com.chad.library.R.id.accessibility_custom_action_14 ;
        public static final int accessibility_custom_action_15=com.chad.library.R.id.accessibility_custom_action_15 ;
        public static final int accessibility_custom_action_16=com.chad.library.R.id.accessibility_custom_action_16 ;
        public static final int accessibility_custom_action_17=com.chad.library.R.id.accessibility_custom_action_17 ;
        public static final int accessibility_custom_action_18=com.chad.library.R.id.accessibility_custom_action_18 ;
        public static final int accessibility_custom_action_19=com.chad.library.R.id.accessibility_custom_action_19 ;
        public static final int accessibility_custom_action_2=com.chad.library.R.id.accessibility_custom_action_2 ;
        public static final int accessibility_custom_action_20=com.chad.library.R.id.accessibility_custom_action_20 ;
        public static final int accessibility_custom_action_21=com.chad.library.R.id.accessibility_custom_action_21 ;
        public static final int accessibility_custom_action_22=com.chad.library.R.id.accessibility_custom_action_22 ;
        public static final int accessibility_custom_action_23=com.chad.library.R.id.accessibility_custom_action_23 ;
        public static final int accessibility_custom_action_24=com.chad.library.R.id.accessibility_custom_action_24 ;
        public static final int accessibility_custom_action_25=com.chad.library.R.id.accessibility_custom_action_25 ;
        public static final int accessibility_custom_action_26=com.chad.library.R.id.accessibility_custom_action_26 ;
        public static final int accessibility_custom_action_27=com.chad.library.R.id.accessibility_custom_action_27 ;
        public static final int accessibility_custom_action_28=com.chad.library.R.id.accessibility_custom_action_28 ;
        public static final int accessibility_custom_action_29=com.chad.library.R.id.accessibility_custom_action_29 ;
        public static final int accessibility_custom_action_3=com.chad.library.R.id.accessibility_custom_action_3 ;
        public static final int accessibility_custom_action_30=com.chad.library.R.id.accessibility_custom_action_30 ;
        public static final int accessibility_custom_action_31=com.chad.library.R.id.accessibility_custom_action_31 ;
        public static final int accessibility_custom_action_4=com.chad.library.R.id.accessibility_custom_action_4 ;
        public static final int accessibility_custom_action_5=com.chad.library.R.id.accessibility_custom_action_5 ;
        public static final int accessibility_custom_action_6=com.chad.library.R.id.accessibility_custom_action_6 ;
        public static final int accessibility_custom_action_7=com.chad.library.R.id.accessibility_custom_action_7 ;
        public static final int accessibility_custom_action_8=com.chad.library.R.id.accessibility_custom_action_8 ;
        public static final int accessibility_custom_action_9=com.chad.library.R.id.accessibility_custom_action_9 ;
        /**
         * From here on, IDs come from several library R classes chosen field by field. The
         * qualified class name is the only part of a line that says which library owns the ID.
         * Pointing a field at another R changes which field, and possibly which value, callers
         * receive.
         */
        public static final int action0= com.reyun.solar.R.id.action0;
        public static final int action_bar= com.kwad.sdk.R.id.action_bar;
        public static final int action_bar_activity_content= com.kwad.sdk.R.id.action_bar_activity_content;
        public static final int action_bar_container= com.kwad.sdk.R.id.action_bar_container;
        public static final int action_bar_root= com.kwad.sdk.R.id.action_bar_root;
        public static final int action_bar_spinner= com.kwad.sdk.R.id.action_bar_spinner;
        public static final int action_bar_subtitle= com.kwad.sdk.R.id.action_bar_subtitle;
        public static final int action_bar_title= com.kwad.sdk.R.id.action_bar_title;
        public static final int action_container= com.kwad.sdk.R.id.action_container;
        public static final int action_context_bar= com.kwad.sdk.R.id.action_context_bar;
        public static final int action_divider= com.kwad.sdk.R.id.action_divider;
        public static final int action_image= com.kwad.sdk.R.id.action_image;
        public static final int action_menu_divider= com.kwad.sdk.R.id.action_menu_divider;
        public static final int action_menu_presenter= com.kwad.sdk.R.id.action_menu_presenter;
        public static final int action_mode_bar= com.kwad.sdk.R.id.action_mode_bar;
        public static final int action_mode_bar_stub= com.kwad.sdk.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button= com.kwad.sdk.R.id.action_mode_close_button;
        public static final int action_text= com.kwad.sdk.R.id.action_text;
        public static final int actions= com.kwad.sdk.R.id.actions;
        public static final int activity_chooser_view_content= com.kwad.sdk.R.id.activity_chooser_view_content;
        /**
         * The ad_ run switches back to the imported R. Entries from different sources interleave
         * because placement follows the constant's name alone, so a neighbour's source says
         * nothing about the source of the next field.
         */
        public static final int ad_btn=R.id.be ;
        public static final int ad_close_iv=R.id.bg ;
        public static final int ad_desc_tv=R.id.bi ;
        public static final int ad_icon_iv=R.id.bk ;
        public static final int ad_layout=R.id.bm ;
        public static final int ad_logo=R.id.bn ;
        public static final int ad_logo_iv=R.id.bo ;
        public static final int ad_media=R.id.bp ;
        public static final int ad_title_tv=R.id.bq ;
        /**
         * add follows ad_title_tv because '_' (code 95) is lower than 'd' (code 100). It also
         * switches the source back to a library R after the run of app-backed ad_ fields.
         */
        public static final int add= com.kwad.sdk.R.id.add;
        public static final int alertTitle= com.kwad.sdk.R.id.alertTitle;
        public static final int aligned=R.id.hl ;
        public static final int animateToEnd=R.id.hp ;
        public static final int animateToStart=R.id.hq ;
        public static final int asConfigured=R.id.ht ;
        public static final int async= com.kwad.sdk.R.id.async;
        /**
         * auto reads R.id.auto and is one of the few app-backed entries whose source member shares
         * the constant's name; line and webView further down are the others. All remaining
         * app-backed entries read differently named members.
         */
        public static final int auto=R.id.auto ;
        public static final int autoComplete=R.id.hv ;
        public static final int autoCompleteToEnd=R.id.hw ;
        public static final int autoCompleteToStart=R.id.hx ;
        public static final int baseline=R.id.i4 ;
        public static final int blocking= com.kwad.sdk.R.id.blocking;
        public static final int bottom= com.kwad.sdk.R.id.bottom;
        public static final int bounce=R.id.ig ;
        public static final int btn_dialog_action=R.id.ij ;
        public static final int btn_dialog_cancel=R.id.ik ;
        public static final int buttonPanel= com.kwad.sdk.R.id.buttonPanel;
        public static final int cancel_action= com.reyun.solar.R.id.cancel_action;
        public static final int cancel_button=R.id.iq ;
        public static final int center=R.id.ir ;
        public static final int chain=R.id.iu ;
        public static final int checkbox= com.kwad.sdk.R.id.checkbox;
        public static final int checked=R.id.ix ;
        public static final int chip=R.id.iy ;
        public static final int chip1=R.id.iz ;
        public static final int chip2=R.id.j0 ;
        public static final int chip3=R.id.j1 ;
        public static final int chip_group=R.id.j2 ;
        public static final int chronometer = com.kwad.sdk.R.id.chronometer;
        public static final int clear_text=R.id.j5 ;
        public static final int confirm_button=R.id.j_ ;
        public static final int container=R.id.jb ;
        public static final int container_layout=R.id.jc ;
        public static final int content= com.kwad.sdk.R.id.content;
        public static final int contentPanel= com.kwad.sdk.R.id.contentPanel;
        public static final int coordinator=R.id.ji ;
        public static final int cos=R.id.jj ;
        public static final int custom= com.kwad.sdk.R.id.custom;
        public static final int customPanel= com.kwad.sdk.R.id.customPanel;
        public static final int cut=R.id.jm ;
        /**
         * dataBinding sorts ahead of date_picker_actions because 'a' precedes 'e' in the fourth
         * character. The two also differ in source: the first reads a library R, the second the
         * imported R.
         */
        public static final int dataBinding =com.chad.library.R.id.dataBinding ;
        public static final int date_picker_actions=R.id.jq ;
        public static final int decelerate=R.id.jr ;
        public static final int decelerateAndComplete=R.id.js ;
        public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
        public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
        public static final int deltaRelative=R.id.jx ;
        public static final int design_bottom_sheet=R.id.k0 ;
        public static final int design_menu_item_action_area=R.id.k1 ;
        public static final int design_menu_item_action_area_stub=R.id.k2 ;
        public static final int design_menu_item_text=R.id.k3 ;
        public static final int design_navigation_view=R.id.k4 ;
        /**
         * dialog_button is the only entry drawn from androidx.core.R. Every other field reads
         * either the imported R or one of the qualified library R classes.
         */
        public static final int dialog_button= androidx.core.R.id.dialog_button;
        public static final int dragDown=R.id.kc ;
        public static final int dragEnd=R.id.kd ;
        public static final int dragLeft=R.id.ke ;
        public static final int dragRight=R.id.kf ;
        public static final int dragStart=R.id.kg ;
        public static final int dragUp=R.id.kh ;
        public static final int dropdown_menu=R.id.ki ;
        public static final int easeIn=R.id.kj ;
        public static final int easeInOut=R.id.kk ;
        public static final int easeOut=R.id.kl ;
        public static final int edit_query = com.kwad.sdk.R.id.edit_query;
        public static final int end= com.kwad.sdk.R.id.end;
        public static final int end_padder= com.reyun.solar.R.id.end_padder;
        public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
        public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
        public static final int fade=R.id.ky ;
        public static final int fill=R.id.l0 ;
        public static final int filled=R.id.l3 ;
        public static final int fixed=R.id.l7 ;
        public static final int flip=R.id.lf ;
        public static final int floating=R.id.lg ;
        public static final int forever = com.kwad.sdk.R.id.forever;
        public static final int fragment_container_view_tag=R.id.lj ;
        public static final int ghost_view=R.id.ll ;
        public static final int ghost_view_holder=R.id.lm ;
        public static final int glide_custom_view_target_tag=R.id.ln ;
        public static final int gone=R.id.lo ;
        public static final int group_divider = com.kwad.sdk.R.id.group_divider;
        public static final int home = com.kwad.sdk.R.id.home;
        public static final int honorRequest=R.id.m0 ;
        public static final int icon= com.kwad.sdk.R.id.icon;
        public static final int icon_group = com.kwad.sdk.R.id.icon_group;
        public static final int ignore=R.id.m6 ;
        public static final int ignoreRequest=R.id.m7 ;
        public static final int image = com.kwad.sdk.R.id.image;
        public static final int immersion_fits_layout_overlap= R.id.ma;
        public static final int immersion_navigation_bar_view= R.id.mb;
        public static final int immersion_status_bar_view= R.id.mc;
        public static final int info = com.kwad.sdk.R.id.info;
        public static final int invisible=R.id.mf ;
        public static final int italic = com.kwad.sdk.R.id.italic;
        public static final int item_touch_helper_previous_elevation = com.chad.library.R.id.item_touch_helper_previous_elevation;
        public static final int jumpToEnd=R.id.mq ;
        public static final int jumpToStart=R.id.mr ;
        public static final int labeled=R.id.mu ;
        public static final int largeLabel=R.id.mv ;
        public static final int layout=R.id.my ;
        public static final int left= com.kwad.sdk.R.id.left;
        public static final int line=R.id.line ;
        public static final int line1= com.kwad.sdk.R.id.line1;
        public static final int line3=com.kwad.sdk.R.id.line3 ;
        public static final int linear=R.id.n4 ;
        public static final int listMode = com.kwad.sdk.R.id.listMode;
        public static final int list_item = com.kwad.sdk.R.id.list_item;
        public static final int ll_base_content_picker=R.id.ne ;
        public static final int load_error_page=R.id.ni ;
        public static final int load_more_load_complete_view=R.id.nj ;
        public static final int load_more_load_end_view=R.id.nk ;
        public static final int load_more_load_fail_view=R.id.nl ;
        public static final int load_more_loading_view=R.id.nm ;
        public static final int loading_img=R.id.nn ;
        public static final int loading_layout=R.id.no ;
        public static final int loading_pb=R.id.np ;
        /**
         * loading_progress and loading_text read a library R, while loading_img, loading_layout
         * and loading_pb above them read the imported R. A shared prefix does not mean a shared
         * source.
         */
        public static final int loading_progress=com.chad.library.R.id.loading_progress ;
        public static final int loading_text=com.chad.library.R.id.loading_text ;
        public static final int masked=R.id.nz ;
        public static final int media_actions= com.reyun.solar.R.id.media_actions;
        public static final int message = com.kwad.sdk.R.id.message;
        public static final int middle=R.id.o2 ;
        public static final int mini=R.id.o4 ;
        public static final int month_grid=R.id.o_ ;
        public static final int month_navigation_bar=R.id.oa ;
        public static final int month_navigation_fragment_toggle=R.id.ob ;
        public static final int month_navigation_next=R.id.oc ;
        public static final int month_navigation_previous=R.id.od ;
        public static final int month_title=R.id.oe ;
        public static final int motion_base=R.id.og ;
        /**
         * The mtrl_ run reads only the imported R. A new mtrl_ entry goes inside this run at its
         * character-order position. For example, mtrl_calendar_frame sits before
         * mtrl_calendar_main_pane because 'f' precedes 'm'.
         */
        public static final int mtrl_calendar_day_selector_frame=R.id.oh ;
        public static final int mtrl_calendar_days_of_week=R.id.oi ;
        public static final int mtrl_calendar_frame=R.id.oj ;
        public static final int mtrl_calendar_main_pane=R.id.ok ;
        public static final int mtrl_calendar_months=R.id.ol ;
        public static final int mtrl_calendar_selection_frame=R.id.om ;
        public static final int mtrl_calendar_text_input_frame=R.id.oo ;
        public static final int mtrl_calendar_year_selector_frame=R.id.op ;
        public static final int mtrl_card_checked_layer_id=R.id.oq ;
        public static final int mtrl_child_content_container=R.id.or ;
        public static final int mtrl_internal_children_alpha_tag=R.id.os ;
        public static final int mtrl_motion_snapshot_view=R.id.ot ;
        public static final int mtrl_picker_fullscreen=R.id.ou ;
        public static final int mtrl_picker_header=R.id.ov ;
        public static final int mtrl_picker_header_selection_text=R.id.ow ;
        public static final int mtrl_picker_header_title_and_selection=R.id.ox ;
        public static final int mtrl_picker_header_toggle=R.id.oy ;
        public static final int mtrl_picker_text_input_date=R.id.oz ;
        public static final int mtrl_picker_text_input_range_end=R.id.p0 ;
        public static final int mtrl_picker_text_input_range_start=R.id.p1 ;
        public static final int mtrl_picker_title_text=R.id.p2 ;
        public static final int multiply = com.kwad.sdk.R.id.multiply;
        public static final int navigation_header_container=R.id.p6 ;
        public static final int none= com.kwad.sdk.R.id.none;
        public static final int normal= com.kwad.sdk.R.id.normal;
        public static final int notification_background= com.kwad.sdk.R.id.notification_background;
        public static final int notification_main_column= com.kwad.sdk.R.id.notification_main_column;
        public static final int notification_main_column_container= com.kwad.sdk.R.id.notification_main_column_container;
        public static final int off=R.id.pe ;
        public static final int on=R.id.pf ;
        /**
         * onAttachStateChangeListener and onDateChanged are int IDs like the others. Nothing in
         * this class registers or calls a listener.
         */
        public static final int onAttachStateChangeListener= com.chad.library.R.id.onAttachStateChangeListener;
        public static final int onDateChanged= com.chad.library.R.id.onDateChanged;
        public static final int outline=R.id.po ;
        public static final int packed=R.id.pr ;
        public static final int parallax=R.id.pt ;
        public static final int parent=R.id.pu ;
        public static final int parentPanel= com.kwad.sdk.R.id.parentPanel;
        public static final int parentRelative=R.id.pw ;
        public static final int parent_matrix=R.id.px ;
        public static final int password_toggle=R.id.py ;
        public static final int path=R.id.pz ;
        public static final int pathRelative=R.id.q0 ;
        public static final int percent=R.id.q2 ;
        public static final int pin=R.id.q9 ;
        public static final int position=R.id.qa ;
        public static final int postLayout=R.id.qb ;
        public static final int progress_circular= com.kwad.sdk.R.id.progress_circular;
        public static final int progress_horizontal= com.kwad.sdk.R.id.progress_horizontal;
        public static final int radio= com.kwad.sdk.R.id.radio;
        public static final int rectangles=R.id.qu ;
        public static final int retryBtn=R.id.r1 ;
        public static final int reverseSawtooth=R.id.r3 ;
        public static final int right=com.kwad.sdk.R.id.right ;
        public static final int right_icon= com.kwad.sdk.R.id.right_icon;
        public static final int right_side = com.kwad.sdk.R.id.right_side;
        public static final int root_layout=R.id.rc ;
        public static final int rounded=R.id.rh ;
        public static final int row_index_key=R.id.ri ;
        public static final int save_non_transition_alpha=R.id.rn ;
        public static final int save_overlay_view=R.id.ro ;
        public static final int sawtooth=R.id.rp ;
        public static final int scale=R.id.rq ;
        public static final int screen= com.kwad.sdk.R.id.screen;
        public static final int scrollIndicatorDown= com.kwad.sdk.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp= com.kwad.sdk.R.id.scrollIndicatorUp;
        public static final int scrollView= com.kwad.sdk.R.id.scrollView;
        public static final int scrollable=R.id.s1 ;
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
        /**
         * selected follows select_dialog_listview because, after the shared "select", '_' (95) has
         * a lower code than 'e' (101).
         */
        public static final int selected=R.id.se ;
        public static final int shortcut= com.kwad.sdk.R.id.shortcut;
        public static final int sin=R.id.st ;
        public static final int slide=R.id.sx ;
        public static final int smallLabel=R.id.sy ;
        public static final int snackbar_action=R.id.sz ;
        public static final int snackbar_text=R.id.t0 ;
        public static final int spacer = com.kwad.sdk.R.id.spacer;
        public static final int special_effects_controller_view_tag=R.id.t8 ;
        public static final int spline=R.id.tg ;
        public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
        public static final int spread=R.id.ti ;
        public static final int spread_inside=R.id.tj ;
        public static final int square=R.id.tk ;
        public static final int src_atop = com.kwad.sdk.R.id.src_atop;
        public static final int src_in = com.kwad.sdk.R.id.src_in;
        public static final int src_over = com.kwad.sdk.R.id.src_over;
        public static final int standard=R.id.to ;
        public static final int start= com.kwad.sdk.R.id.start;
        public static final int startHorizontal=R.id.tq ;
        public static final int startVertical=R.id.ts ;
        public static final int staticLayout=R.id.tv ;
        public static final int staticPostLayout=R.id.tw ;
        /**
         * status_bar_latest_event_content comes after staticPostLayout because the fifth
         * characters compare 'u' against 'i'. It reads a library R between two app-backed
         * neighbours.
         */
        public static final int status_bar_latest_event_content= com.reyun.solar.R.id.status_bar_latest_event_content;
        public static final int stop=R.id.u1 ;
        public static final int stretch=R.id.u4 ;
        public static final int submenuarrow= com.kwad.sdk.R.id.submenuarrow;
        public static final int submit_area= com.kwad.sdk.R.id.submit_area;
        public static final int tabMode = com.kwad.sdk.R.id.tabMode;
        /**
         * The tag_ run mixes sources. The first four accessibility tags read one library R;
         * tag_hook and the tag_on_ fields read the imported R; tag_screen_reader_focusable returns
         * to that library; the tag_transition and tag_unhandled fields read another library R.
         */
        public static final int tag_accessibility_actions = com.chad.library.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.chad.library.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.chad.library.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.chad.library.R.id.tag_accessibility_pane_title;
        public static final int tag_hook = R.id.uh;
        public static final int tag_on_apply_window_listener=R.id.ui ;
        public static final int tag_on_receive_content_listener=R.id.uj ;
        public static final int tag_on_receive_content_mime_types=R.id.uk ;
        public static final int tag_screen_reader_focusable = com.chad.library.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description=R.id.um ;
        public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback=R.id.ur ;
        /**
         * The test_ fields are public like every other entry. Nothing in this class limits where
         * they are read.
         */
        public static final int test_checkbox_android_button_tint=R.id.v0 ;
        public static final int test_checkbox_app_button_tint=R.id.v1 ;
        public static final int test_radiobutton_android_button_tint=R.id.v2 ;
        public static final int test_radiobutton_app_button_tint=R.id.v3 ;
        /**
         * text2 comes before textSpacerNoButtons because '2' (50) precedes 'S' (83). textWatcher
         * comes before text_input_end_icon because 'W' (87) precedes '_' (95), which in turn
         * precedes the 'i' (105) of textinput_counter.
         */
        public static final int text= com.kwad.sdk.R.id.text;
        public static final int text2= com.kwad.sdk.R.id.text2;
        public static final int textSpacerNoButtons= com.kwad.sdk.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle= com.kwad.sdk.R.id.textSpacerNoTitle;
        public static final int textWatcher= com.chad.library.R.id.textWatcher;
        public static final int text_input_end_icon=R.id.ve ;
        public static final int text_input_start_icon=R.id.vf ;
        public static final int textinput_counter=R.id.vg ;
        public static final int textinput_error=R.id.vh ;
        public static final int textinput_helper_text=R.id.vi ;
        public static final int textinput_placeholder=R.id.vj ;
        public static final int textinput_prefix_text=R.id.vk ;
        public static final int textinput_suffix_text=R.id.vl ;
        public static final int time = com.kwad.sdk.R.id.time;
        public static final int tip_iv=R.id.vo ;
        public static final int tip_tv=R.id.vp ;
        public static final int title= com.kwad.sdk.R.id.title;
        /**
         * titleBar sorts between title and titleDividerNoCustom because 'B' precedes 'D'.
         * title_template comes after both because '_' has a higher code than any uppercase letter.
         * Of these four, only titleBar reads the imported R.
         */
        public static final int titleBar=R.id.vq ;
        public static final int titleDividerNoCustom= com.kwad.sdk.R.id.titleDividerNoCustom;
        public static final int title_template = com.kwad.sdk.R.id.title_template;
        public static final int toolbarContainer=R.id.vz ;
        public static final int top = com.kwad.sdk.R.id.top;
        public static final int topPanel = com.kwad.sdk.R.id.topPanel;
        public static final int touch_outside=R.id.wa ;
        public static final int transition_current_scene=R.id.wd ;
        public static final int transition_layout_save=R.id.we ;
        public static final int transition_position=R.id.wf ;
        public static final int transition_scene_layoutid_cache=R.id.wg ;
        public static final int transition_transform=R.id.wh ;
        public static final int triangle=R.id.wi ;
        public static final int tv_dialog_content=R.id.wq ;
        public static final int tv_dialog_title=R.id.wr ;
        public static final int tv_prompt = com.chad.library.R.id.tv_prompt;
        public static final int unchecked=R.id.x0 ;
        public static final int uniform = com.kwad.sdk.R.id.uniform;
        public static final int unlabeled=R.id.x2 ;
        public static final int up = com.kwad.sdk.R.id.up;
        public static final int use_height=R.id.x5 ;
        public static final int use_padding_top=R.id.x6 ;
        public static final int v_bg_base_picker=R.id.xa ;
        public static final int view_offset_helper=R.id.xp ;
        public static final int view_tree_lifecycle_owner=R.id.xs ;
        public static final int view_tree_saved_state_registry_owner=R.id.xu ;
        public static final int view_tree_view_model_store_owner=R.id.xv ;
        public static final int visible=R.id.xw ;
        public static final int visible_removing_fragment_view_tag=R.id.xx ;
        /**
         * webContainer, webView and webview_js_hook_tag show the case-sensitive order: 'C' (67)
         * before 'V' (86) before 'v' (118). All three read the imported R.
         */
        public static final int webContainer=R.id.y0 ;
        public static final int webView =R.id.webView ;
        public static final int webview_js_hook_tag=R.id.y1 ;
        public static final int withinBounds=R.id.y5 ;
        public static final int wrap=R.id.y6;
        public static final int wrap_content= com.kwad.sdk.R.id.wrap_content;
        /**
         * zero_corner_chip is the last field Id's initializer assigns. Any new name that sorts
         * after it in character order goes below this line.
         */
        public static final int zero_corner_chip=R.id.y8 ;
    }
}
