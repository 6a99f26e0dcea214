/*
 * Gives readable names to int resource ids by copying fields of several generated R classes into
 * three nested holders: view ids, layout ids and drawable ids. Most aliases take their value from
 * a field initializer. A few in each holder are blank finals set by that holder's static block,
 * which runs before the initializers written below it. The JVM initializes each holder on its own
 * the first time one of its non-constant fields is read, and this does not initialize the outer
 * class or the other holders. Each class also fills a private long array and a private int in its
 * static block, and no alias reads either of them.
 */
package app.resource;

/**
 * Resource id aliases that point at the fields of the app's and the libraries' generated R classes.
 */
public final class ResourceIds {

    /**
     * Visible only inside the outer class body. Each nested holder declares a private field with
     * this same name, which hides this one inside the holder. A read of constants written in a
     * holder always reaches the holder's own array, never this one.
     */
    private static long[] constants;
    /**
     * Hidden inside each holder by that holder's own checksum field, in the same way as the array
     * above. It is set once, by the last statement of the static block below.
     */
    private static int checksum;

    static {
        // Opaque values; nothing in this class reads them.
        constants = new long[7];
        // Seven slots, indices 0 to 6, are written in ascending order into the array created just
        // above. An index of 7 or more would throw ArrayIndexOutOfBoundsException during class
        // initialization. ResourceIds would then be left in an erroneous state, and every later
        // use would raise NoClassDefFoundError.
        constants[0] = 336126916L;
        constants[1] = 1859766052L;
        constants[2] = 1747013779L;
        constants[3] = 1147280635L;
        constants[4] = 1465407495L;
        constants[5] = 908553319L;
        constants[6] = 725745744L;

        // The cast binds tighter than ^, so the long literal is narrowed to int first and the XOR
        // is done in int arithmetic. 725745744 is below 2147483647, the largest int, so narrowing
        // keeps the value unchanged. The literal is the same one stored in constants[6], but the
        // expression reads the literal, not the array, so editing only that slot leaves checksum
        // as it is.
        checksum = (int) 725745744L ^ 0x1b0a3890;
    }

    /**
     * Holds view-id aliases, the kind of int passed to findViewById and similar calls. As a static
     * nested class it needs no ResourceIds instance, and reading any of its aliases runs only this
     * class's static block and initializers.
     */
    public static final class ViewIds {

        /**
         * A separate array from the outer one of the same name, and it hides that one inside this
         * class. It is sized to four slots here, not seven.
         */
        private static long[] constants;
        /**
         * This class's own int, built by the same pattern as the outer checksum but from the
         * literal of this class's last slot and a different mask.
         */
        private static int checksum;

        static {
            // The block comes before the field declarations. Java lets a static initializer assign
            // a later-declared static field by its simple name but not read it, so these lines may
            // only assign. Each target is a blank final that must be assigned exactly once.
            // Deleting one of these nine lines is a compile error, and so is adding an initializer
            // at the field's declaration while the line stays here. All nine run before any
            // initializer written further down.
            ad_btn = com.yxwl.mfsjztfd.R.id.be;
            ad_close_iv = com.yxwl.mfsjztfd.R.id.bg;
            ad_desc_tv = com.yxwl.mfsjztfd.R.id.bi;
            ad_icon_iv = com.yxwl.mfsjztfd.R.id.bk;
            ad_logo = com.yxwl.mfsjztfd.R.id.bn;
            ad_logo_iv = com.yxwl.mfsjztfd.R.id.bo;
            ad_title_tv = com.yxwl.mfsjztfd.R.id.bq;
            // container_layout is set here, while the alias named container further down gets its
            // value from its own initializer. The two read different R fields and are filled at
            // different points of the same initialization. The class-initialization lock makes
            // other threads wait, so they see both set.
            container_layout = com.yxwl.mfsjztfd.R.id.jc;
            root_layout = com.yxwl.mfsjztfd.R.id.rc;

            // Four slots, indices 0 to 3. The outer class and LayoutIds use seven. Every index
            // written below must stay under this length, or initialization of ViewIds fails as a
            // whole.
            constants = new long[4];
            constants[0] = 1931657745L;
            constants[1] = 403499006L;
            constants[2] = 1744220594L;
            constants[3] = 1060872635L;
            // As in the outer class, the cast narrows the literal before the XOR. 1060872635 is
            // below 2147483647, so narrowing does not change it. It is the same literal stored in
            // constants[3] just above.
            checksum = (int) 1060872635L ^ 0x2e970641;
        }

        /**
         * From here on, each alias that is not a blank final is set by its initializer, one after
         * another in written order, after the static block. If the R field read is itself a
         * constant variable, the compiler inlines its value into callers, and they must be
         * recompiled to see a new value. Otherwise the value is fetched when ViewIds initializes,
         * which may in turn initialize that R class. Names run in character-code order, so
         * uppercase names come first: BOTTOM_END sorts before BaseQuickAdapter_databinding_support
         * because 'O' (79) is below 'a' (97).
         */
        public static final int BOTTOM_END = com.yxwl.mfsjztfd.R.id.b;
        public static final int BOTTOM_START = com.yxwl.mfsjztfd.R.id.c;
        /**
         * This alias reads its R field by the same name from a different generated class than the
         * three BaseQuickAdapter aliases that follow it. Renaming or dropping that field breaks
         * compilation of this line only.
         */
        public static final int BaseQuickAdapter_databinding_support = com.chad.library.R.id.BaseQuickAdapter_databinding_support;
        public static final int BaseQuickAdapter_dragging_support = com.yxwl.mfsjztfd.R.id.e;
        public static final int BaseQuickAdapter_swiping_support = com.yxwl.mfsjztfd.R.id.f;
        public static final int BaseQuickAdapter_viewholder_support = com.yxwl.mfsjztfd.R.id.g;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are plain int fields like every other
         * alias here, not enum constants. Nothing in this class checks that they, or any other two
         * aliases, hold different numbers.
         */
        public static final int NO_DEBUG = com.yxwl.mfsjztfd.R.id.k;
        public static final int SHOW_ALL = com.yxwl.mfsjztfd.R.id.m;
        public static final int SHOW_PATH = com.yxwl.mfsjztfd.R.id.n;
        public static final int SHOW_PROGRESS = com.yxwl.mfsjztfd.R.id.o;
        public static final int TOP_END = com.yxwl.mfsjztfd.R.id.q;
        public static final int TOP_START = com.yxwl.mfsjztfd.R.id.r;
        public static final int accelerate = com.yxwl.mfsjztfd.R.id.s;
        /**
         * The thirty-two accessibility_custom_action aliases, numbered 0 to 31, all read one R
         * class by identical names. They are listed in string order, not numeric order: _10
         * through _19 come before _2 because comparison stops at the first differing character,
         * '1' before '2'. A new numbered entry keeps the pattern only if it is placed by the same
         * rule.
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
         * action0 reads a different R class from the action_bar group that follows, so the aliases
         * sharing the action_ prefix do not all depend on one generated class.
         */
        public static final int action0 = com.reyun.solar.R.id.action0;
        /**
         * This run, through activity_chooser_view_content, reads each R field under exactly the
         * alias's own name. Renaming an alias here leaves the lookup intact, but renaming the R
         * field breaks compilation of the matching line.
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
        /**
         * Declared with no initializer. ad_btn, ad_close_iv, ad_desc_tv, ad_icon_iv, ad_logo,
         * ad_logo_iv and ad_title_tv get their values from the static block at the top of this
         * class. Each declaration still sits at its sorted place, and its position has no effect
         * on when the value is set, because the block runs before every initializer in this list.
         */
        public static final int ad_btn;
        public static final int ad_close_iv;
        public static final int ad_desc_tv;
        public static final int ad_icon_iv;
        public static final int ad_logo;
        public static final int ad_logo_iv;
        /**
         * ad_media sits among the blank finals but has its own initializer. It is therefore set
         * during the in-order pass after the static block rather than inside it. Moving it into
         * the block means also removing this initializer, or the class fails to compile.
         */
        public static final int ad_media = com.yxwl.mfsjztfd.R.id.bp;
        public static final int ad_title_tv;
        /**
         * add and alertTitle read an R class under their own names. The neighbouring aligned reads
         * a differently named field of the R class most aliases use, so the sorted list mixes
         * sources line by line.
         */
        public static final int add = com.kwad.sdk.R.id.add;
        public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
        public static final int aligned = com.yxwl.mfsjztfd.R.id.hl;
        public static final int animateToEnd = com.yxwl.mfsjztfd.R.id.hp;
        public static final int animateToStart = com.yxwl.mfsjztfd.R.id.hq;
        public static final int asConfigured = com.yxwl.mfsjztfd.R.id.ht;
        public static final int async = com.kwad.sdk.R.id.async;
        /**
         * auto reads a field with that same full name from the R class most aliases use. Most
         * other aliases from that class read differently named fields, such as the ones behind
         * autoComplete and baseline. Both forms compile the same way and differ only in which R
         * field must exist.
         */
        public static final int auto = com.yxwl.mfsjztfd.R.id.auto;
        public static final int autoComplete = com.yxwl.mfsjztfd.R.id.hv;
        public static final int autoCompleteToEnd = com.yxwl.mfsjztfd.R.id.hw;
        public static final int autoCompleteToStart = com.yxwl.mfsjztfd.R.id.hx;
        public static final int baseline = com.yxwl.mfsjztfd.R.id.i4;
        public static final int blocking = com.kwad.sdk.R.id.blocking;
        public static final int bottom = com.kwad.sdk.R.id.bottom;
        public static final int bounce = com.yxwl.mfsjztfd.R.id.ig;
        public static final int btn_dialog_action = com.yxwl.mfsjztfd.R.id.ij;
        public static final int btn_dialog_cancel = com.yxwl.mfsjztfd.R.id.ik;
        public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
        /**
         * cancel_action and cancel_button share a prefix but nothing else. The first reads its R
         * field by the same name from a library R class, and the second reads a differently named
         * field of the R class most aliases use. The two are separate ints.
         */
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
        /**
         * Assigned in the static block, not here, so this declaration has no initializer. The
         * container alias just above is a separate field with a separate R source.
         */
        public static final int container_layout;
        public static final int content = com.kwad.sdk.R.id.content;
        public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
        public static final int coordinator = com.yxwl.mfsjztfd.R.id.ji;
        public static final int cos = com.yxwl.mfsjztfd.R.id.jj;
        public static final int custom = com.kwad.sdk.R.id.custom;
        public static final int customPanel = com.kwad.sdk.R.id.customPanel;
        public static final int cut = com.yxwl.mfsjztfd.R.id.jm;
        /**
         * dataBinding reads the same R class as BaseQuickAdapter_databinding_support and the
         * accessibility_custom_action run. Its neighbours read the R class most aliases use.
         */
        public static final int dataBinding = com.chad.library.R.id.dataBinding;
        public static final int date_picker_actions = com.yxwl.mfsjztfd.R.id.jq;
        public static final int decelerate = com.yxwl.mfsjztfd.R.id.jr;
        public static final int decelerateAndComplete = com.yxwl.mfsjztfd.R.id.js;
        public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
        public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
        public static final int deltaRelative = com.yxwl.mfsjztfd.R.id.jx;
        /**
         * design_menu_item_action_area also exists in LayoutIds, read there from a layout field
         * rather than an id field. The two names live in different holders, so a caller must
         * qualify with the right one. Qualifying with the wrong holder still compiles but yields
         * an id of the other resource type.
         */
        public static final int design_bottom_sheet = com.yxwl.mfsjztfd.R.id.k0;
        public static final int design_menu_item_action_area = com.yxwl.mfsjztfd.R.id.k1;
        public static final int design_menu_item_action_area_stub = com.yxwl.mfsjztfd.R.id.k2;
        public static final int design_menu_item_text = com.yxwl.mfsjztfd.R.id.k3;
        public static final int design_navigation_view = com.yxwl.mfsjztfd.R.id.k4;
        /**
         * dialog_button is the only view id here read from the androidx.core R class. The
         * custom_dialog alias in LayoutIds reads the same class.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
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
        /**
         * end reads a library R class under its own name, while end_padder just below reads
         * another one. A regenerated version of either class affects only the aliases that read
         * it.
         */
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
        /**
         * forever, like async and blocking earlier, reads a library R class under its own name.
         * Its neighbours fade through floating read the R class most aliases use.
         */
        public static final int forever = com.kwad.sdk.R.id.forever;
        public static final int fragment_container_view_tag = com.yxwl.mfsjztfd.R.id.lj;
        public static final int ghost_view = com.yxwl.mfsjztfd.R.id.ll;
        public static final int ghost_view_holder = com.yxwl.mfsjztfd.R.id.lm;
        public static final int glide_custom_view_target_tag = com.yxwl.mfsjztfd.R.id.ln;
        public static final int gone = com.yxwl.mfsjztfd.R.id.lo;
        public static final int group_divider = com.kwad.sdk.R.id.group_divider;
        public static final int home = com.kwad.sdk.R.id.home;
        public static final int honorRequest = com.yxwl.mfsjztfd.R.id.m0;
        public static final int icon = com.kwad.sdk.R.id.icon;
        public static final int icon_group = com.kwad.sdk.R.id.icon_group;
        public static final int ignore = com.yxwl.mfsjztfd.R.id.m6;
        public static final int ignoreRequest = com.yxwl.mfsjztfd.R.id.m7;
        public static final int image = com.kwad.sdk.R.id.image;
        /**
         * The three immersion_ aliases read three fields of the R class most aliases use. image,
         * icon and icon_group next to them read a library R class.
         */
        public static final int immersion_fits_layout_overlap = com.yxwl.mfsjztfd.R.id.ma;
        public static final int immersion_navigation_bar_view = com.yxwl.mfsjztfd.R.id.mb;
        public static final int immersion_status_bar_view = com.yxwl.mfsjztfd.R.id.mc;
        public static final int info = com.kwad.sdk.R.id.info;
        public static final int invisible = com.yxwl.mfsjztfd.R.id.mf;
        public static final int italic = com.kwad.sdk.R.id.italic;
        public static final int item_touch_helper_previous_elevation = com.chad.library.R.id.item_touch_helper_previous_elevation;
        public static final int jumpToEnd = com.yxwl.mfsjztfd.R.id.mq;
        public static final int jumpToStart = com.yxwl.mfsjztfd.R.id.mr;
        public static final int labeled = com.yxwl.mfsjztfd.R.id.mu;
        public static final int largeLabel = com.yxwl.mfsjztfd.R.id.mv;
        public static final int layout = com.yxwl.mfsjztfd.R.id.my;
        public static final int left = com.kwad.sdk.R.id.left;
        /**
         * line reads a field with that same full name from the R class most aliases use. line1 and
         * line3 below read a library R class. No line2 alias is defined.
         */
        public static final int line = com.yxwl.mfsjztfd.R.id.line;
        public static final int line1 = com.kwad.sdk.R.id.line1;
        public static final int line3 = com.kwad.sdk.R.id.line3;
        public static final int linear = com.yxwl.mfsjztfd.R.id.n4;
        public static final int listMode = com.kwad.sdk.R.id.listMode;
        public static final int list_item = com.kwad.sdk.R.id.list_item;
        public static final int ll_base_content_picker = com.yxwl.mfsjztfd.R.id.ne;
        /**
         * The four load_more aliases and loading_img read the R class most aliases use.
         * loading_progress and loading_text right after them read a library R class, so one
         * visible group of names depends on two generated classes.
         */
        public static final int load_error_page = com.yxwl.mfsjztfd.R.id.ni;
        public static final int load_more_load_complete_view = com.yxwl.mfsjztfd.R.id.nj;
        public static final int load_more_load_end_view = com.yxwl.mfsjztfd.R.id.nk;
        public static final int load_more_load_fail_view = com.yxwl.mfsjztfd.R.id.nl;
        public static final int load_more_loading_view = com.yxwl.mfsjztfd.R.id.nm;
        public static final int loading_img = com.yxwl.mfsjztfd.R.id.nn;
        public static final int loading_progress = com.chad.library.R.id.loading_progress;
        public static final int loading_text = com.chad.library.R.id.loading_text;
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
        public static final int mtrl_calendar_day_selector_frame = com.yxwl.mfsjztfd.R.id.oh;
        /**
         * mtrl_calendar_days_of_week and mtrl_calendar_months here, and the mtrl_picker
         * fullscreen, header selection text, header toggle and text input date aliases below, have
         * same-named twins in LayoutIds. Each twin reads a layout field, not an id field, so the
         * holder named in the call decides which kind of int comes back.
         */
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
        /**
         * multiply, none, normal and the three notification_ aliases after them read one library R
         * class under their own names. navigation_header_container between them reads the R class
         * most aliases use.
         */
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
         * Despite their names, onAttachStateChangeListener and onDateChanged are plain int aliases
         * read from a library R class. No listener is created or registered by this class.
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
        /**
         * retryBtn keeps the camel-case spelling it is given. Its character codes still place it
         * after rectangles and before reverseSawtooth, since "ret" sorts below "rev".
         */
        public static final int retryBtn = com.yxwl.mfsjztfd.R.id.r1;
        public static final int reverseSawtooth = com.yxwl.mfsjztfd.R.id.r3;
        public static final int right = com.kwad.sdk.R.id.right;
        public static final int right_icon = com.kwad.sdk.R.id.right_icon;
        public static final int right_side = com.kwad.sdk.R.id.right_side;
        /**
         * Blank final, set by the static block at the top of ViewIds. The rounded alias below is
         * set later by its own initializer.
         */
        public static final int root_layout;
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
        /**
         * The ten search_ aliases, from search_badge to search_voice_btn, all read one library R
         * class field for field under identical names. select_dialog_listview after them reads the
         * same class.
         */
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
        public static final int spacer = com.kwad.sdk.R.id.spacer;
        public static final int special_effects_controller_view_tag = com.yxwl.mfsjztfd.R.id.t8;
        public static final int spline = com.yxwl.mfsjztfd.R.id.tg;
        public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
        public static final int spread = com.yxwl.mfsjztfd.R.id.ti;
        public static final int spread_inside = com.yxwl.mfsjztfd.R.id.tj;
        public static final int square = com.yxwl.mfsjztfd.R.id.tk;
        /**
         * src_atop, src_in and src_over read a library R class under their own names. standard and
         * the start aliases around them alternate between that class and the R class most aliases
         * use.
         */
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
         * The tag_ group draws on three R classes. The accessibility and screen-reader aliases
         * read one library class, the window, content and state aliases read the R class most
         * aliases use, and the transition and unhandled-key aliases read another library class.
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
        /**
         * The four test_ button-tint aliases are ordinary fields like the rest. They are
         * initialized whenever ViewIds is, whether or not anything reads them.
         */
        public static final int test_checkbox_android_button_tint = com.yxwl.mfsjztfd.R.id.v0;
        public static final int test_checkbox_app_button_tint = com.yxwl.mfsjztfd.R.id.v1;
        public static final int test_radiobutton_android_button_tint = com.yxwl.mfsjztfd.R.id.v2;
        public static final int test_radiobutton_app_button_tint = com.yxwl.mfsjztfd.R.id.v3;
        /**
         * text, text2, textSpacerNoButtons, textSpacerNoTitle, textWatcher, text_input_end_icon
         * and textinput_counter follow character codes: '2' (50) < 'S' (83) < 'W' (87) < '_' (95)
         * < 'i' (105). That is why the underscore names sit between the camel-case and the
         * all-lowercase ones.
         */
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
        public static final int tip_iv = com.yxwl.mfsjztfd.R.id.vo;
        public static final int tip_tv = com.yxwl.mfsjztfd.R.id.vp;
        /**
         * title, titleDividerNoCustom and title_template read a library R class, while titleBar
         * reads the R class most aliases use. Because 'B' and 'D' sort before '_', the camel-case
         * names come ahead of title_template.
         */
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
        /**
         * tv_prompt reads a library R class, while tv_dialog_content and tv_dialog_title just
         * above read the R class most aliases use. The tv_ prefix says nothing about where an
         * alias's value comes from.
         */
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
        public static final int view_tree_saved_state_registry_owner = com.yxwl.mfsjztfd.R.id.xu;
        public static final int view_tree_view_model_store_owner = com.yxwl.mfsjztfd.R.id.xv;
        public static final int visible = com.yxwl.mfsjztfd.R.id.xw;
        public static final int visible_removing_fragment_view_tag = com.yxwl.mfsjztfd.R.id.xx;
        public static final int webContainer = com.yxwl.mfsjztfd.R.id.y0;
        /**
         * webView reads a field with that same full name from the R class most aliases use.
         * webContainer and webview_js_hook_tag around it read differently named fields of the same
         * class. 'V' (86) sorts below 'v' (118), so webView comes before webview_js_hook_tag.
         */
        public static final int webView = com.yxwl.mfsjztfd.R.id.webView;
        public static final int webview_js_hook_tag = com.yxwl.mfsjztfd.R.id.y1;
        public static final int withinBounds = com.yxwl.mfsjztfd.R.id.y5;
        public static final int wrap = com.yxwl.mfsjztfd.R.id.y6;
        /**
         * wrap and wrap_content are separate aliases from different R classes. wrap reads the R
         * class most aliases use, and wrap_content reads a library class under its own name.
         */
        public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
        /**
         * Last initializer of ViewIds. Once it runs, the class is fully initialized and every
         * field, blank finals included, holds its final value for the rest of the process.
         */
        public static final int zero_corner_chip = com.yxwl.mfsjztfd.R.id.y8;
    }

    /**
     * Holds layout resource ids, the ints passed to calls such as setContentView or
     * LayoutInflater.inflate. Its structure matches ViewIds: a static block first sets two blank
     * finals, then the remaining initializers run in written order.
     */
    public static final class LayoutIds {

        /**
         * This class's own array, sized to seven slots. It hides the outer array of the same name
         * inside LayoutIds.
         */
        private static long[] constants;
        /**
         * This class's own int, hiding the outer checksum inside LayoutIds. It is set once at the
         * end of the static block.
         */
        private static int checksum;

        static {
            // Assigning by simple name before the declarations is allowed because these statements
            // only assign. These two are the only blank finals in LayoutIds, and each must be
            // assigned exactly once.
            ad_default_native = com.yxwl.mfsjztfd.R.layout.a7;
            ad_default_native_model = com.yxwl.mfsjztfd.R.layout.a8;

            // Seven slots, indices 0 to 6, like the outer class. Every index written below must
            // stay under that length.
            constants = new long[7];
            constants[0] = 1404834980L;
            constants[1] = 1817072307L;
            constants[2] = 815792428L;
            constants[3] = 439378116L;
            constants[4] = 1460406429L;
            constants[5] = 1004431969L;
            constants[6] = 792643379L;

            // The cast narrows 792643379 before the XOR. The value is below 2147483647, so
            // narrowing leaves it unchanged. It matches the literal in constants[6].
            checksum = (int) 792643379L ^ 0x240cc0f;
        }

        /**
         * The abc_ layout aliases, through abc_tooltip, all read one library R class under
         * identical names. Renaming a field there breaks only the matching line.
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
         * ad_close_tip is set by its own initializer, while ad_default_native and
         * ad_default_native_model just below it are blank finals set by the static block above.
         * The three therefore get their values at different steps of LayoutIds initialization.
         */
        public static final int ad_close_tip = com.yxwl.mfsjztfd.R.layout.a6;
        public static final int ad_default_native;
        public static final int ad_default_native_model;
        public static final int app_loading = com.yxwl.mfsjztfd.R.layout.aw;
        public static final int base_popupwindow_layou = com.yxwl.mfsjztfd.R.layout.az;
        public static final int brvah_quick_view_load_more = com.yxwl.mfsjztfd.R.layout.b3;
        /**
         * custom_dialog reads the androidx.core R class, the same class the dialog_button view
         * alias reads. Every other layout alias here reads a different R class.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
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
        /**
         * The mtrl_alert, mtrl_calendar and mtrl_picker layout aliases all read the R class most
         * aliases use. Several share names with view-id aliases in ViewIds, and each resolves to
         * the kind of resource of the holder it sits in.
         */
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
         * The notification_ layout aliases come from two library R classes. The action,
         * custom_big, icon_group and part_ aliases read one class, and the media, cancel_action
         * and big_media aliases read the other.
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
         * The three pi_ layout aliases read consecutive fields of the R class most aliases use.
         * select_dialog and support_simple_spinner_dropdown_item after them read a library class.
         */
        public static final int pi_activity_toolbar_web = com.yxwl.mfsjztfd.R.layout.ea;
        public static final int pi_layout_web = com.yxwl.mfsjztfd.R.layout.eb;
        public static final int pi_layout_web_toolbar = com.yxwl.mfsjztfd.R.layout.ec;
        public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The test_ and text_view_ layout aliases all read the R class most aliases use. Like
         * every alias here, they are initialized whenever LayoutIds is.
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
        /**
         * Last initializer of LayoutIds. After it runs, both blank finals and all initialized
         * aliases hold their final values.
         */
        public static final int text_view_without_line_height = com.yxwl.mfsjztfd.R.layout.f_;
    }

    /**
     * Holds drawable resource ids, the ints used with calls such as getDrawable or
     * setBackgroundResource. Its static block sets a single blank final before the initializers
     * run in written order.
     */
    public static final class DrawableIds {

        /**
         * This class's own array, four slots here. It hides the outer array of the same name
         * inside DrawableIds.
         */
        private static long[] constants;
        /**
         * This class's own int, hiding the outer checksum inside DrawableIds. It is set at the end
         * of the static block.
         */
        private static int checksum;

        static {
            // ad_bg_mark is the only blank final in DrawableIds. It is assigned here once, before
            // its declaration further down, which Java permits because the statement only assigns.
            ad_bg_mark = com.yxwl.mfsjztfd.R.drawable.aq;

            // Four slots, indices 0 to 3, matching ViewIds rather than the seven of the outer
            // class and LayoutIds.
            constants = new long[4];
            constants[0] = 1021235333L;
            constants[1] = 146429238L;
            constants[2] = 762139990L;
            constants[3] = 493941305L;

            // The cast narrows 493941305 before the XOR. The value is below 2147483647, so
            // narrowing leaves it unchanged. It matches the literal in constants[3].
            checksum = (int) 493941305L ^ 0x248186d7;
        }

        /**
         * The abc_ drawable aliases mostly read one library R class under identical names.
         * abc_btn_check_material_anim, abc_btn_radio_material_anim, the two abc_star_ aliases and
         * the three abc_text_select_handle_ aliases instead read the R class most aliases use. A
         * rename in either class breaks only its own lines.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_material_anim = com.yxwl.mfsjztfd.R.drawable.j;
        public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.yxwl.mfsjztfd.R.drawable.n;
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
        public static final int abc_star_black_48dp = com.yxwl.mfsjztfd.R.drawable.ai;
        public static final int abc_star_half_black_48dp = com.yxwl.mfsjztfd.R.drawable.aj;
        public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl = com.yxwl.mfsjztfd.R.drawable.f2;
        public static final int abc_text_select_handle_middle_mtrl = com.yxwl.mfsjztfd.R.drawable.f3;
        public static final int abc_text_select_handle_right_mtrl = com.yxwl.mfsjztfd.R.drawable.f4;
        public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
        /**
         * ad_bg_close_tip, ad_bg_native_white and ad_selector_btn are set by their own
         * initializers. ad_bg_mark, declared between them, receives its value earlier from the
         * static block.
         */
        public static final int ad_bg_close_tip = com.yxwl.mfsjztfd.R.drawable.ap;
        public static final int ad_bg_mark;
        public static final int ad_bg_native_white = com.yxwl.mfsjztfd.R.drawable.ar;
        public static final int ad_selector_btn = com.yxwl.mfsjztfd.R.drawable.at;
        public static final int app_loading_bg = com.yxwl.mfsjztfd.R.drawable.bd;
        public static final int app_loading_img = com.yxwl.mfsjztfd.R.drawable.be;
        /**
         * avd_hide_password and avd_show_password read a further library R class. The design_
         * drawables, three of the ic_mtrl_chip aliases and the last mtrl_tabs and navigation
         * aliases read that class too.
         */
        public static final int avd_hide_password = com.hjq.shape.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.hjq.shape.R.drawable.avd_show_password;
        public static final int bg_btn_round = com.yxwl.mfsjztfd.R.drawable.bh;
        public static final int brvah_sample_footer_loading = com.yxwl.mfsjztfd.R.drawable.bm;
        public static final int brvah_sample_footer_loading_progress = com.yxwl.mfsjztfd.R.drawable.bn;
        public static final int btn_checkbox_checked_mtrl = com.yxwl.mfsjztfd.R.drawable.bo;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.yxwl.mfsjztfd.R.drawable.bp;
        public static final int btn_checkbox_unchecked_mtrl = com.yxwl.mfsjztfd.R.drawable.bq;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.yxwl.mfsjztfd.R.drawable.br;
        public static final int btn_radio_off_mtrl = com.yxwl.mfsjztfd.R.drawable.bs;
        public static final int btn_radio_off_to_on_mtrl_animation = com.yxwl.mfsjztfd.R.drawable.bt;
        public static final int btn_radio_on_mtrl = com.yxwl.mfsjztfd.R.drawable.bu;
        public static final int btn_radio_on_to_off_mtrl_animation = com.yxwl.mfsjztfd.R.drawable.bv;
        public static final int common_bg_white_round_16 = com.yxwl.mfsjztfd.R.drawable.bz;
        /**
         * design_bottom_navigation_item_background is a drawable alias and differs from the
         * design_bottom_navigation_item layout alias in LayoutIds. The two read different R
         * classes and different resource types.
         */
        public static final int design_bottom_navigation_item_background = com.hjq.shape.R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = com.hjq.shape.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.hjq.shape.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.hjq.shape.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.hjq.shape.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.hjq.shape.R.drawable.design_snackbar_background;
        /**
         * ic_mtrl_checked_circle reads the R class most aliases use, while the three ic_mtrl_chip_
         * aliases after it read a library class. The shared prefix does not mean a shared source.
         */
        public static final int ic_mtrl_checked_circle = com.yxwl.mfsjztfd.R.drawable.c9;
        public static final int ic_mtrl_chip_checked_black = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.hjq.shape.R.drawable.ic_mtrl_chip_close_circle;
        public static final int lfile_back1 = com.yxwl.mfsjztfd.R.drawable.fr;
        public static final int material_ic_calendar_black_24dp = com.yxwl.mfsjztfd.R.drawable.cd;
        public static final int material_ic_clear_black_24dp = com.yxwl.mfsjztfd.R.drawable.ce;
        public static final int material_ic_edit_black_24dp = com.yxwl.mfsjztfd.R.drawable.cf;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.yxwl.mfsjztfd.R.drawable.cg;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.yxwl.mfsjztfd.R.drawable.ch;
        public static final int material_ic_menu_arrow_down_black_24dp = com.yxwl.mfsjztfd.R.drawable.ci;
        public static final int material_ic_menu_arrow_up_black_24dp = com.yxwl.mfsjztfd.R.drawable.cj;
        public static final int mtrl_dialog_background = com.yxwl.mfsjztfd.R.drawable.cp;
        public static final int mtrl_dropdown_arrow = com.yxwl.mfsjztfd.R.drawable.cq;
        public static final int mtrl_ic_arrow_drop_down = com.yxwl.mfsjztfd.R.drawable.cr;
        public static final int mtrl_ic_arrow_drop_up = com.yxwl.mfsjztfd.R.drawable.cs;
        public static final int mtrl_ic_cancel = com.yxwl.mfsjztfd.R.drawable.ct;
        public static final int mtrl_ic_error = com.yxwl.mfsjztfd.R.drawable.cu;
        public static final int mtrl_popupmenu_background = com.yxwl.mfsjztfd.R.drawable.cv;
        public static final int mtrl_popupmenu_background_dark = com.yxwl.mfsjztfd.R.drawable.cw;
        public static final int mtrl_tabs_default_indicator = com.hjq.shape.R.drawable.mtrl_tabs_default_indicator;
        public static final int navigation_empty_icon = com.hjq.shape.R.drawable.navigation_empty_icon;
        /**
         * The notification_ and notify_ drawable aliases all read one library R class under their
         * own names. It is the same class that supplies most abc_ drawables.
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
         * The three shape_common_ aliases keep their names as given. They read consecutive fields
         * of the R class most aliases use.
         */
        public static final int shape_common_left_bottom_raduis_16 = com.yxwl.mfsjztfd.R.drawable.dl;
        public static final int shape_common_left_right_raduis_16 = com.yxwl.mfsjztfd.R.drawable.dm;
        public static final int shape_common_right_bottom_raduis_16 = com.yxwl.mfsjztfd.R.drawable.dn;
        public static final int test_custom_background = com.yxwl.mfsjztfd.R.drawable.dy;
        public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
        public static final int transparent = com.yxwl.mfsjztfd.R.drawable.e1;
        public static final int web_top_progress_bar = com.yxwl.mfsjztfd.R.drawable.e4;
        /**
         * Last initializer of DrawableIds. Once it runs, every drawable alias, including
         * ad_bg_mark, holds its final value.
         */
        public static final int windowBackground = com.yxwl.mfsjztfd.R.drawable.e7;
    }
}
