/*
 * Gathers int constants under one set of names. The nested IdRes copies fields from the id nested
 * classes of several R classes in different packages, and the nested LayoutRes does the same from
 * their layout nested classes; two IdRes entries hold literal ints instead. Other code reads a
 * value through a path such as ResourceIds.IdRes.mivinexMain, so it depends on this class and not
 * on the package that supplies each field. The only logic is in three static initializers, one per
 * class, each filling a private long array and deriving a private int from one slot. The JVM
 * initializes each of the three classes separately, on its first active use.
 */
package app.resid;

/**
 * Holds no instance fields, and final blocks subclassing. IdRes and LayoutRes are static nested
 * classes, so they are reached without creating a ResourceIds. Reading one of their fields does
 * not run this class's static block, because a nested class is initialized apart from its
 * enclosing class.
 */
public final class ResourceIds {

    /**
     * The field initializer allocates three zeroed slots. The static block below indexes into this
     * array by simple name, and Java rejects such a read of a static field before its declaration,
     * so this line has to stay above that block. Index 3 does not exist, so writing it would throw
     * ArrayIndexOutOfBoundsException during class initialization.
     */
    private static long[] opaqueConstants = new long[3];

    /**
     * Holds 0 from default initialization until the static block runs, then the result of the cast
     * and XOR below. Only that block writes it in the shown code, so its value is fixed once
     * ResourceIds is initialized.
     */
    private static int opaqueValue;

    static {
        // Slots are filled in index order 0, 1, 2. Only slot 2 is read afterwards, by the cast on
        // the next assignment, so it must be set before that line or the cast would see the
        // default 0.
        opaqueConstants[0] = 269169510;
        opaqueConstants[1] = 1605401918;
        opaqueConstants[2] = 566685109;
        // Narrowing a long to int keeps its low 32 bits. The value in slot 2 is below 2^31, so the
        // cast returns the same number with no sign change; a slot value of 2^31 or more would
        // come out altered and possibly negative.
        opaqueValue = ((int) opaqueConstants[2]);
        // XOR with the hex literal flips exactly the bits that are set in that literal. The step
        // is its own inverse, so applying it twice would restore the value from the previous line.
        // Class initialization runs this block once per class loader, which keeps it applied
        // exactly once.
        opaqueValue = 0x42011F0B ^ opaqueValue;
    }
    /**
     * Every field here is a public static final int. Where the right-hand side is a compile-time
     * constant, the compiler copies its value into each class that reads the field, so those
     * readers see a changed source value only after they are recompiled; otherwise the value is
     * fetched when IdRes is initialized. The short source names rise steadily down the list:
     * single letters first, then two-character names.
     */
    public static final class IdRes {
        /**
         * BOTTOM_END and BOTTOM_START take the single-letter fields b and c. Through accelerate,
         * the single-letter names read here are b, c, e, f, g, k, m, n, o, q, r and s; no constant
         * in this list reads the letters skipped in that run.
         */
        public static final int BOTTOM_END = com.yxwl.mfsjztfd.R.id.b;
        public static final int BOTTOM_START = com.yxwl.mfsjztfd.R.id.c;
        /**
         * This entry reads a same-named field from com.chad.library.R.id, while its three
         * BaseQuickAdapter neighbours read e, f and g from the short-name class. Each entry names
         * its own source class, so moving a constant to another class compiles only if that class
         * declares a field with the given name.
         */
        public static final int BaseQuickAdapter_databinding_support = com.chad.library.R.id.BaseQuickAdapter_databinding_support;
        public static final int BaseQuickAdapter_dragging_support = com.yxwl.mfsjztfd.R.id.e;
        public static final int BaseQuickAdapter_swiping_support = com.yxwl.mfsjztfd.R.id.f;
        public static final int BaseQuickAdapter_viewholder_support = com.yxwl.mfsjztfd.R.id.g;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS read k, m, n and o. The letter l falls
         * between k and m, and no constant in this list reads it.
         */
        public static final int NO_DEBUG = com.yxwl.mfsjztfd.R.id.k;
        public static final int SHOW_ALL = com.yxwl.mfsjztfd.R.id.m;
        public static final int SHOW_PATH = com.yxwl.mfsjztfd.R.id.n;
        public static final int SHOW_PROGRESS = com.yxwl.mfsjztfd.R.id.o;
        /**
         * TOP_END, TOP_START and accelerate close the single-letter run with q, r and s. After
         * them the short names read here switch to two characters, starting at b_ on adLayout.
         */
        public static final int TOP_END = com.yxwl.mfsjztfd.R.id.q;
        public static final int TOP_START = com.yxwl.mfsjztfd.R.id.r;
        public static final int accelerate = com.yxwl.mfsjztfd.R.id.s;
        /**
         * The accessibility_custom_action entries appear in string order, so _2 follows _19 and _4
         * follows _31. Each number from 0 to 31 occurs once, 32 entries in all, and every one
         * reads the same-named field of com.chad.library.R.id. Place a new number by comparing
         * names as strings, not by numeric value.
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
         * action0 comes from com.reyun.solar.R.id. That class also supplies cancel_action,
         * end_padder, media_actions and status_bar_latest_event_content here, plus the media
         * notification layouts in LayoutRes. Its alphabetical neighbours come from two other
         * classes.
         */
        public static final int action0 = com.reyun.solar.R.id.action0;
        /**
         * action_bar through activity_chooser_view_content, nineteen entries, all read same-named
         * fields of com.kwad.sdk.R.id. Each reference is by name, so if that class removes or
         * renames a field, this file stops compiling instead of yielding a wrong number.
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
         * adLayout begins the two-character short names at b_, followed by ba and bb. The run
         * continues with be, bg, bi, bk, bm to bq, and bs to bu; bc, bd, bf, bh, bj, bl and br are
         * skipped and read by no constant here.
         */
        public static final int adLayout = com.yxwl.mfsjztfd.R.id.b_;
        public static final int adProgress = com.yxwl.mfsjztfd.R.id.ba;
        public static final int adProgressTv = com.yxwl.mfsjztfd.R.id.bb;
        public static final int ad_btn = com.yxwl.mfsjztfd.R.id.be;
        public static final int ad_close_iv = com.yxwl.mfsjztfd.R.id.bg;
        public static final int ad_desc_tv = com.yxwl.mfsjztfd.R.id.bi;
        public static final int ad_icon_iv = com.yxwl.mfsjztfd.R.id.bk;
        public static final int ad_layout = com.yxwl.mfsjztfd.R.id.bm;
        public static final int ad_logo = com.yxwl.mfsjztfd.R.id.bn;
        public static final int ad_logo_iv = com.yxwl.mfsjztfd.R.id.bo;
        public static final int ad_media = com.yxwl.mfsjztfd.R.id.bp;
        public static final int ad_title_tv = com.yxwl.mfsjztfd.R.id.bq;
        /**
         * add is the only entry in this stretch taken from com.kwad.sdk.R.id. Around it, the
         * short-name run steps from bq on ad_title_tv to bs on afterSelect without reading br.
         */
        public static final int add = com.kwad.sdk.R.id.add;
        public static final int afterSelect = com.yxwl.mfsjztfd.R.id.bs;
        /**
         * agree and agreeCheckBox read bt and bu. The next field in the sequence, bv, belongs to
         * mivinexApkFileSizeTv, so the mivinex block comes next even though its constant names
         * sort after alertTitle.
         */
        public static final int agree = com.yxwl.mfsjztfd.R.id.bt;
        public static final int agreeCheckBox = com.yxwl.mfsjztfd.R.id.bu;
        /**
         * The mivinex* block reads short fields that run in sequence with the field order here. In
         * that sequence "_" falls between "9" and "a": c7, c8, c9, c_, ca, cb, and later d8, d9,
         * d_, da. Use this to check that a new entry points at the neighbouring source field.
         */
        public static final int mivinexApkFileSizeTv = com.yxwl.mfsjztfd.R.id.bv;
        /**
         * mivinexApkFilesIv through mivinexApkFilesTv take bw to bz. z is the last character of a
         * prefix, so the next entry continues at c0, a new prefix followed by a digit.
         */
        public static final int mivinexApkFilesIv = com.yxwl.mfsjztfd.R.id.bw;
        public static final int mivinexApkFilesRv = com.yxwl.mfsjztfd.R.id.bx;
        public static final int mivinexApkFilesSelectIv = com.yxwl.mfsjztfd.R.id.by;
        public static final int mivinexApkFilesTv = com.yxwl.mfsjztfd.R.id.bz;
        /**
         * The mivinexAppCache names use c0 to c5 without a gap, and mivinexAppRunningTv takes c6,
         * so nothing in the sequence from bv to c6 is skipped.
         */
        public static final int mivinexAppCacheIv = com.yxwl.mfsjztfd.R.id.c0;
        public static final int mivinexAppCacheLL = com.yxwl.mfsjztfd.R.id.c1;
        public static final int mivinexAppCacheRv = com.yxwl.mfsjztfd.R.id.c2;
        public static final int mivinexAppCacheSelectIv = com.yxwl.mfsjztfd.R.id.c3;
        public static final int mivinexAppCacheSizeTv = com.yxwl.mfsjztfd.R.id.c4;
        public static final int mivinexAppCacheTv = com.yxwl.mfsjztfd.R.id.c5;
        public static final int mivinexAppRunningTv = com.yxwl.mfsjztfd.R.id.c6;
        /**
         * A base name and its Tv partner sit on adjacent fields, here c7 and c8. The same pairing
         * recurs for AverageTemp, BatteryInfoCapacity, BatteryInfoHealthy and BatteryInfoVoltage,
         * and for most DeviceStatus sensor and screen names.
         */
        public static final int mivinexAverageCurrent = com.yxwl.mfsjztfd.R.id.c7;
        public static final int mivinexAverageCurrentTv = com.yxwl.mfsjztfd.R.id.c8;

        public static final int mivinexAverageTemp = com.yxwl.mfsjztfd.R.id.c9;

        public static final int mivinexAverageTempTv = com.yxwl.mfsjztfd.R.id.c_;

        public static final int mivinexBatteryCheck = com.yxwl.mfsjztfd.R.id.ca;

        public static final int mivinexBatteryIcon = com.yxwl.mfsjztfd.R.id.cb;

        /**
         * The BatteryInfo names run cc to cj, then ck and cl for the Voltage pair. The ChargingIv,
         * Cl, TopCl and TopVp2 entries fall between the pairs because they sort there by name.
         */
        public static final int mivinexBatteryInfoCapacity = com.yxwl.mfsjztfd.R.id.cc;

        public static final int mivinexBatteryInfoCapacityTv = com.yxwl.mfsjztfd.R.id.cd;

        public static final int mivinexBatteryInfoChargingIv = com.yxwl.mfsjztfd.R.id.ce;

        public static final int mivinexBatteryInfoCl = com.yxwl.mfsjztfd.R.id.cf;

        public static final int mivinexBatteryInfoHealthy = com.yxwl.mfsjztfd.R.id.cg;

        public static final int mivinexBatteryInfoHealthyTv = com.yxwl.mfsjztfd.R.id.ch;

        public static final int mivinexBatteryInfoTopCl = com.yxwl.mfsjztfd.R.id.ci;

        public static final int mivinexBatteryInfoTopVp2 = com.yxwl.mfsjztfd.R.id.cj;

        public static final int mivinexBatteryInfoVoltage = com.yxwl.mfsjztfd.R.id.ck;

        public static final int mivinexBatteryInfoVoltageTv = com.yxwl.mfsjztfd.R.id.cl;

        /**
         * mivinexBatteryLL, Red, TemperatureIv, TemperatureTv and mivinexBgCl take cm to cq in
         * order, leaving no gap before the BigFile names.
         */
        public static final int mivinexBatteryLL = com.yxwl.mfsjztfd.R.id.cm;

        public static final int mivinexBatteryRed = com.yxwl.mfsjztfd.R.id.cn;

        public static final int mivinexBatteryTemperatureIv = com.yxwl.mfsjztfd.R.id.co;

        public static final int mivinexBatteryTemperatureTv = com.yxwl.mfsjztfd.R.id.cp;

        public static final int mivinexBgCl = com.yxwl.mfsjztfd.R.id.cq;

        /**
         * mivinexBigFileCheck through mivinexBigFileTv occupy cr to d7 without a gap, seventeen
         * fields. The run crosses from cz on mivinexBigFileItemSelectIv to d0 on
         * mivinexBigFileItemSpaceTv.
         */
        public static final int mivinexBigFileCheck = com.yxwl.mfsjztfd.R.id.cr;

        public static final int mivinexBigFileCl = com.yxwl.mfsjztfd.R.id.cs;

        public static final int mivinexBigFileCleanTv = com.yxwl.mfsjztfd.R.id.ct;

        public static final int mivinexBigFileEmpty = com.yxwl.mfsjztfd.R.id.cu;

        public static final int mivinexBigFileIcon = com.yxwl.mfsjztfd.R.id.cv;

        public static final int mivinexBigFileItem = com.yxwl.mfsjztfd.R.id.cw;

        /**
         * The BigFileItem group, cw to d0, uses the suffixes IconIv, NameIv, SelectIv and SpaceTv
         * after its base name. The CleanFileItem group at da to de and the DuplicateFileItem group
         * at ex to f1 repeat the same suffixes in the same order.
         */
        public static final int mivinexBigFileItemIconIv = com.yxwl.mfsjztfd.R.id.cx;

        public static final int mivinexBigFileItemNameIv = com.yxwl.mfsjztfd.R.id.cy;

        public static final int mivinexBigFileItemSelectIv = com.yxwl.mfsjztfd.R.id.cz;

        public static final int mivinexBigFileItemSpaceTv = com.yxwl.mfsjztfd.R.id.d0;

        public static final int mivinexBigFileNumTv = com.yxwl.mfsjztfd.R.id.d1;

        public static final int mivinexBigFileRed = com.yxwl.mfsjztfd.R.id.d2;

        public static final int mivinexBigFileRv = com.yxwl.mfsjztfd.R.id.d3;

        public static final int mivinexBigFileScanTv = com.yxwl.mfsjztfd.R.id.d4;

        public static final int mivinexBigFileSpaceGBTv = com.yxwl.mfsjztfd.R.id.d5;

        public static final int mivinexBigFileSpaceTv = com.yxwl.mfsjztfd.R.id.d6;

        public static final int mivinexBigFileTv = com.yxwl.mfsjztfd.R.id.d7;

        /**
         * mivinexCircleProgressBar through mivinexCleanTv keep the sequence d8 onward. One exception
         * is mivinexCleanScanProgressTv, which breaks it with a fixed number where the sequence
         * would continue from dn to dp.
         */
        public static final int mivinexCircleProgressBar = com.yxwl.mfsjztfd.R.id.d8;

        public static final int mivinexCleanBanner = com.yxwl.mfsjztfd.R.id.d9;

        public static final int mivinexCleanCl = com.yxwl.mfsjztfd.R.id.d_;

        /**
         * mivinexCleanFileItem and its four suffixed names take da to de. Its Iv/NameIv naming
         * matches the BigFileItem and DuplicateFileItem groups, so a search by suffix finds all
         * three.
         */
        public static final int mivinexCleanFileItem = com.yxwl.mfsjztfd.R.id.da;

        public static final int mivinexCleanFileItemIconIv = com.yxwl.mfsjztfd.R.id.db;

        public static final int mivinexCleanFileItemNameIv = com.yxwl.mfsjztfd.R.id.dc;

        public static final int mivinexCleanFileItemSelectIv = com.yxwl.mfsjztfd.R.id.dd;

        public static final int mivinexCleanFileItemSpaceTv = com.yxwl.mfsjztfd.R.id.de;

        /**
         * mivinexCleanListAd to mivinexCleanListVp2 run df to dn as one unbroken stretch of nine
         * fields.
         */
        public static final int mivinexCleanListAd = com.yxwl.mfsjztfd.R.id.df;

        public static final int mivinexCleanListCompleteIv = com.yxwl.mfsjztfd.R.id.dg;

        public static final int mivinexCleanListCompleteTv = com.yxwl.mfsjztfd.R.id.dh;

        public static final int mivinexCleanListGbTv = com.yxwl.mfsjztfd.R.id.di;

        public static final int mivinexCleanListSpaceTv = com.yxwl.mfsjztfd.R.id.dj;

        public static final int mivinexCleanListTopCl = com.yxwl.mfsjztfd.R.id.dk;

        public static final int mivinexCleanListView1 = com.yxwl.mfsjztfd.R.id.dl;

        public static final int mivinexCleanListView2 = com.yxwl.mfsjztfd.R.id.dm;

        public static final int mivinexCleanListVp2 = com.yxwl.mfsjztfd.R.id.dn;

        /**
         * The position between dn and dp is do, which Java reserves as a keyword, so no field
         * reference ending in .do can compile, and this entry holds a literal int. A literal is
         * tied to no field, so if the numbering of the neighbouring fields moves, this constant
         * keeps its number.
         */
        public static final int mivinexCleanScanProgressTv = 2131296418;

        /**
         * mivinexCleanTv takes dp. The run carries on through mivinexDeviceCheck, DeviceIcon and
         * DeviceRed at dq, dr and ds.
         */
        public static final int mivinexCleanTv = com.yxwl.mfsjztfd.R.id.dp;

        public static final int mivinexDeviceCheck = com.yxwl.mfsjztfd.R.id.dq;

        public static final int mivinexDeviceIcon = com.yxwl.mfsjztfd.R.id.dr;

        public static final int mivinexDeviceRed = com.yxwl.mfsjztfd.R.id.ds;

        /**
         * mivinexDeviceStatusCl through mivinexDeviceStatusTemperatureSensorTv cover dt to eq
         * without a gap. The run rolls from dz to e0 on the LightSensorTv entry and passes e_ on
         * PickupSensor.
         */
        public static final int mivinexDeviceStatusCl = com.yxwl.mfsjztfd.R.id.dt;

        public static final int mivinexDeviceStatusDeviceModel = com.yxwl.mfsjztfd.R.id.du;

        public static final int mivinexDeviceStatusDeviceModelTv = com.yxwl.mfsjztfd.R.id.dv;

        public static final int mivinexDeviceStatusDirectionSensor = com.yxwl.mfsjztfd.R.id.dw;

        public static final int mivinexDeviceStatusDirectionSensorTv = com.yxwl.mfsjztfd.R.id.dx;

        public static final int mivinexDeviceStatusIv = com.yxwl.mfsjztfd.R.id.dy;

        public static final int mivinexDeviceStatusLightSensor = com.yxwl.mfsjztfd.R.id.dz;

        public static final int mivinexDeviceStatusLightSensorTv = com.yxwl.mfsjztfd.R.id.e0;

        /**
         * The ListMemory and ListStorage names alternate SpaceTv and UsedProgress across e1 to e4;
         * their order by constant name matches the field order.
         */
        public static final int mivinexDeviceStatusListMemorySpaceTv = com.yxwl.mfsjztfd.R.id.e1;

        public static final int mivinexDeviceStatusListMemoryUsedProgress = com.yxwl.mfsjztfd.R.id.e2;

        public static final int mivinexDeviceStatusListStorageSpaceTv = com.yxwl.mfsjztfd.R.id.e3;

        public static final int mivinexDeviceStatusListStorageUsedProgress = com.yxwl.mfsjztfd.R.id.e4;

        public static final int mivinexDeviceStatusListTopCl = com.yxwl.mfsjztfd.R.id.e5;

        public static final int mivinexDeviceStatusListTv = com.yxwl.mfsjztfd.R.id.e6;

        public static final int mivinexDeviceStatusMultiTouchTv = com.yxwl.mfsjztfd.R.id.e7;

        public static final int mivinexDeviceStatusPedometer = com.yxwl.mfsjztfd.R.id.e8;

        public static final int mivinexDeviceStatusPedometerTv = com.yxwl.mfsjztfd.R.id.e9;

        public static final int mivinexDeviceStatusPickupSensor = com.yxwl.mfsjztfd.R.id.e_;

        public static final int mivinexDeviceStatusPickupSensorTv = com.yxwl.mfsjztfd.R.id.ea;

        public static final int mivinexDeviceStatusScreenCl = com.yxwl.mfsjztfd.R.id.eb;

        public static final int mivinexDeviceStatusScreenDensity = com.yxwl.mfsjztfd.R.id.ec;

        public static final int mivinexDeviceStatusScreenDensityTv = com.yxwl.mfsjztfd.R.id.ed;

        public static final int mivinexDeviceStatusScreenHeight = com.yxwl.mfsjztfd.R.id.ee;

        public static final int mivinexDeviceStatusScreenHeightTv = com.yxwl.mfsjztfd.R.id.ef;

        /**
         * mivinexDeviceStatusScreenMultiTouch reads eg. The Tv name that pairs with it,
         * mivinexDeviceStatusMultiTouchTv, lacks the Screen part and sits at e7, so this pair is
         * not on adjacent fields the way the ScreenHeight and ScreenWidth pairs are.
         */
        public static final int mivinexDeviceStatusScreenMultiTouch = com.yxwl.mfsjztfd.R.id.eg;

        public static final int mivinexDeviceStatusScreenTv = com.yxwl.mfsjztfd.R.id.eh;

        public static final int mivinexDeviceStatusScreenWidth = com.yxwl.mfsjztfd.R.id.ei;

        public static final int mivinexDeviceStatusScreenWidthTv = com.yxwl.mfsjztfd.R.id.ej;

        public static final int mivinexDeviceStatusSensorCl = com.yxwl.mfsjztfd.R.id.ek;

        public static final int mivinexDeviceStatusSensorTv = com.yxwl.mfsjztfd.R.id.el;

        public static final int mivinexDeviceStatusStatusCl = com.yxwl.mfsjztfd.R.id.em;

        public static final int mivinexDeviceStatusSystem = com.yxwl.mfsjztfd.R.id.en;

        public static final int mivinexDeviceStatusSystemTv = com.yxwl.mfsjztfd.R.id.eo;

        public static final int mivinexDeviceStatusTemperatureSensor = com.yxwl.mfsjztfd.R.id.ep;

        public static final int mivinexDeviceStatusTemperatureSensorTv = com.yxwl.mfsjztfd.R.id.eq;

        /**
         * mivinexDeviceTv at er closes the Device entries. The Duplicate names then run es to f9
         * without a gap, crossing from ez to f0 inside the item group.
         */
        public static final int mivinexDeviceTv = com.yxwl.mfsjztfd.R.id.er;

        public static final int mivinexDuplicateClean = com.yxwl.mfsjztfd.R.id.es;

        public static final int mivinexDuplicateFileCl = com.yxwl.mfsjztfd.R.id.et;

        public static final int mivinexDuplicateFileCleanTv = com.yxwl.mfsjztfd.R.id.eu;

        public static final int mivinexDuplicateFileCountTv = com.yxwl.mfsjztfd.R.id.ev;

        public static final int mivinexDuplicateFileEmpty = com.yxwl.mfsjztfd.R.id.ew;

        public static final int mivinexDuplicateFileItem = com.yxwl.mfsjztfd.R.id.ex;

        public static final int mivinexDuplicateFileItemIconIv = com.yxwl.mfsjztfd.R.id.ey;

        public static final int mivinexDuplicateFileItemNameIv = com.yxwl.mfsjztfd.R.id.ez;

        public static final int mivinexDuplicateFileItemSelectIv = com.yxwl.mfsjztfd.R.id.f0;

        public static final int mivinexDuplicateFileItemSpaceTv = com.yxwl.mfsjztfd.R.id.f1;

        public static final int mivinexDuplicateFileIv = com.yxwl.mfsjztfd.R.id.f2;

        public static final int mivinexDuplicateFileListTopCl = com.yxwl.mfsjztfd.R.id.f3;

        public static final int mivinexDuplicateFileRamUsedTv = com.yxwl.mfsjztfd.R.id.f4;

        public static final int mivinexDuplicateFileRv = com.yxwl.mfsjztfd.R.id.f5;

        public static final int mivinexDuplicateFileTv = com.yxwl.mfsjztfd.R.id.f6;

        /**
         * mivinexDuplicateFilesRv at f7 and mivinexDuplicateFileRv at f5 differ only by an s and
         * read different fields, so callers must use the exact spelling they mean.
         */
        public static final int mivinexDuplicateFilesRv = com.yxwl.mfsjztfd.R.id.f7;

        public static final int mivinexDuplicateIcon = com.yxwl.mfsjztfd.R.id.f8;

        public static final int mivinexDuplicateRed = com.yxwl.mfsjztfd.R.id.f9;

        /**
         * mivinexElectricCurrentIv and mivinexElectricCurrentTv take f_ and fa. EyeIv, FileLL,
         * FreeTv, FreeView and GivePermissionStartTv continue at fb to ff.
         */
        public static final int mivinexElectricCurrentIv = com.yxwl.mfsjztfd.R.id.f_;

        public static final int mivinexElectricCurrentTv = com.yxwl.mfsjztfd.R.id.fa;

        public static final int mivinexEyeIv = com.yxwl.mfsjztfd.R.id.fb;

        public static final int mivinexFileLL = com.yxwl.mfsjztfd.R.id.fc;

        public static final int mivinexFreeTv = com.yxwl.mfsjztfd.R.id.fd;

        public static final int mivinexFreeView = com.yxwl.mfsjztfd.R.id.fe;

        public static final int mivinexGivePermissionStartTv = com.yxwl.mfsjztfd.R.id.ff;

        /**
         * The Guide names fill fg to fv: Brand, Clean, DeviceModel, a bare Iv, NativeAd,
         * ScreenHeight, ScreenWidth, Storage and System, mostly an Iv followed by a Tv on the next
         * field.
         */
        public static final int mivinexGuideBrandIv = com.yxwl.mfsjztfd.R.id.fg;

        public static final int mivinexGuideBrandTv = com.yxwl.mfsjztfd.R.id.fh;

        public static final int mivinexGuideClean = com.yxwl.mfsjztfd.R.id.fi;

        public static final int mivinexGuideDeviceModel = com.yxwl.mfsjztfd.R.id.fj;

        public static final int mivinexGuideDeviceModelIv = com.yxwl.mfsjztfd.R.id.fk;

        public static final int mivinexGuideDeviceModelTv = com.yxwl.mfsjztfd.R.id.fl;

        public static final int mivinexGuideIv = com.yxwl.mfsjztfd.R.id.fm;

        public static final int mivinexGuideNativeAd = com.yxwl.mfsjztfd.R.id.fn;

        public static final int mivinexGuideScreenHeightIv = com.yxwl.mfsjztfd.R.id.fo;

        public static final int mivinexGuideScreenHeightTv = com.yxwl.mfsjztfd.R.id.fp;

        public static final int mivinexGuideScreenWidthIv = com.yxwl.mfsjztfd.R.id.fq;

        public static final int mivinexGuideScreenWidthTv = com.yxwl.mfsjztfd.R.id.fr;

        public static final int mivinexGuideStorageIv = com.yxwl.mfsjztfd.R.id.fs;

        public static final int mivinexGuideStorageTv = com.yxwl.mfsjztfd.R.id.ft;

        public static final int mivinexGuideSystemIv = com.yxwl.mfsjztfd.R.id.fu;

        public static final int mivinexGuideSystemTv = com.yxwl.mfsjztfd.R.id.fv;

        /**
         * mivinexInfo at fw is followed by the LogFiles group at fx to g1. That group has the same
         * five suffixes (SizeTv, Iv, Rv, SelectIv, Tv) in the same order as the ApkFiles group at
         * bv to bz and the TempFiles group at h3 to h7.
         */
        public static final int mivinexInfo = com.yxwl.mfsjztfd.R.id.fw;

        public static final int mivinexLogFileSizeTv = com.yxwl.mfsjztfd.R.id.fx;

        public static final int mivinexLogFilesIv = com.yxwl.mfsjztfd.R.id.fy;

        public static final int mivinexLogFilesRv = com.yxwl.mfsjztfd.R.id.fz;

        public static final int mivinexLogFilesSelectIv = com.yxwl.mfsjztfd.R.id.g0;

        public static final int mivinexLogFilesTv = com.yxwl.mfsjztfd.R.id.g1;

        /**
         * mivinexMain, mivinexMemoryUsedProgress and mivinexMemoryUsedTv take g2 to g4.
         */
        public static final int mivinexMain = com.yxwl.mfsjztfd.R.id.g2;

        public static final int mivinexMemoryUsedProgress = com.yxwl.mfsjztfd.R.id.g3;

        public static final int mivinexMemoryUsedTv = com.yxwl.mfsjztfd.R.id.g4;

        /**
         * The three mivinexIxnoTro entries take g5 to g7 and so come after mivinexMemoryUsedTv,
         * although Ixno sorts before Main. Here the list follows the field order, not the constant
         * names.
         */
        public static final int mivinexIxnoTroCheckTv = com.yxwl.mfsjztfd.R.id.g5;

        public static final int mivinexIxnoTroIv = com.yxwl.mfsjztfd.R.id.g6;

        public static final int mivinexIxnoTroTv = com.yxwl.mfsjztfd.R.id.g7;

        /**
         * mivinexNativeAd takes g8. RealTimeCurrent and RealTimeTemp follow, each a base name with
         * a Tv on the next field: g9 with g_, and ga with gb.
         */
        public static final int mivinexNativeAd = com.yxwl.mfsjztfd.R.id.g8;

        public static final int mivinexRealTimeCurrent = com.yxwl.mfsjztfd.R.id.g9;

        public static final int mivinexRealTimeCurrentTv = com.yxwl.mfsjztfd.R.id.g_;

        public static final int mivinexRealTimeTemp = com.yxwl.mfsjztfd.R.id.ga;

        public static final int mivinexRealTimeTempTv = com.yxwl.mfsjztfd.R.id.gb;

        /**
         * The RecentApp names fill gc to gw without a gap, twenty-one fields, including a Result
         * subgroup at gp to gt.
         */
        public static final int mivinexRecentAppCheck = com.yxwl.mfsjztfd.R.id.gc;

        public static final int mivinexRecentAppDeviceRamTv = com.yxwl.mfsjztfd.R.id.gd;

        public static final int mivinexRecentAppEmpty = com.yxwl.mfsjztfd.R.id.ge;

        public static final int mivinexRecentAppGotItTv = com.yxwl.mfsjztfd.R.id.gf;

        public static final int mivinexRecentAppIcon = com.yxwl.mfsjztfd.R.id.gg;

        public static final int mivinexRecentAppItemIv = com.yxwl.mfsjztfd.R.id.gh;

        public static final int mivinexRecentAppItemNameTv = com.yxwl.mfsjztfd.R.id.gi;

        public static final int mivinexRecentAppItemStopTv = com.yxwl.mfsjztfd.R.id.gj;

        public static final int mivinexRecentAppIv = com.yxwl.mfsjztfd.R.id.gk;

        public static final int mivinexRecentAppListTopCl = com.yxwl.mfsjztfd.R.id.gl;

        public static final int mivinexRecentAppLl = com.yxwl.mfsjztfd.R.id.gm;

        public static final int mivinexRecentAppRamUsedTv = com.yxwl.mfsjztfd.R.id.gn;

        /**
         * mivinexRecentAppRed reads the field go. go is not a Java keyword, unlike do and if, so a
         * plain field reference compiles here.
         */
        public static final int mivinexRecentAppRed = com.yxwl.mfsjztfd.R.id.go;

        public static final int mivinexRecentAppResultIv = com.yxwl.mfsjztfd.R.id.gp;

        public static final int mivinexRecentAppResultMoreTv = com.yxwl.mfsjztfd.R.id.gq;

        public static final int mivinexRecentAppResultNativeAd = com.yxwl.mfsjztfd.R.id.gr;

        public static final int mivinexRecentAppResultRv = com.yxwl.mfsjztfd.R.id.gs;

        public static final int mivinexRecentAppResultTv = com.yxwl.mfsjztfd.R.id.gt;

        public static final int mivinexRecentAppRv = com.yxwl.mfsjztfd.R.id.gu;

        public static final int mivinexRecentAppTv = com.yxwl.mfsjztfd.R.id.gv;

        public static final int mivinexRecentAppsCl = com.yxwl.mfsjztfd.R.id.gw;

        /**
         * mivinexReturnIv, ScanningTv and SkipTv take gx to gz. mivinexStorageCl resumes at h0
         * after the roll from z to 0.
         */
        public static final int mivinexReturnIv = com.yxwl.mfsjztfd.R.id.gx;

        public static final int mivinexScanningTv = com.yxwl.mfsjztfd.R.id.gy;

        public static final int mivinexSkipTv = com.yxwl.mfsjztfd.R.id.gz;

        public static final int mivinexStorageCl = com.yxwl.mfsjztfd.R.id.h0;

        public static final int mivinexStorageSpaceTv = com.yxwl.mfsjztfd.R.id.h1;

        public static final int mivinexStorageTv = com.yxwl.mfsjztfd.R.id.h2;

        public static final int mivinexTempFileSizeTv = com.yxwl.mfsjztfd.R.id.h3;

        public static final int mivinexTempFilesIv = com.yxwl.mfsjztfd.R.id.h4;

        public static final int mivinexTempFilesRv = com.yxwl.mfsjztfd.R.id.h5;

        public static final int mivinexTempFilesSelectIv = com.yxwl.mfsjztfd.R.id.h6;

        public static final int mivinexTempFilesTv = com.yxwl.mfsjztfd.R.id.h7;

        /**
         * mivinexTipTv through mivinexUsedView run h8 to hf, passing h_ on mivinexTitleCl.
         */
        public static final int mivinexTipTv = com.yxwl.mfsjztfd.R.id.h8;

        public static final int mivinexTitle = com.yxwl.mfsjztfd.R.id.h9;

        public static final int mivinexTitleCl = com.yxwl.mfsjztfd.R.id.h_;

        public static final int mivinexTitleTv = com.yxwl.mfsjztfd.R.id.ha;

        public static final int mivinexTotalStorageTv = com.yxwl.mfsjztfd.R.id.hb;

        public static final int mivinexUsedLayout = com.yxwl.mfsjztfd.R.id.hc;

        public static final int mivinexUsedStorageTv = com.yxwl.mfsjztfd.R.id.hd;

        public static final int mivinexUsedTv = com.yxwl.mfsjztfd.R.id.he;

        public static final int mivinexUsedView = com.yxwl.mfsjztfd.R.id.hf;

        /**
         * The Useless entries end the mivinex block at hj. hk lies between hj and aligned at hl,
         * and no constant reads it; alertTitle, placed between them, reads a named field of
         * com.kwad.sdk.R.id.
         */
        public static final int mivinexUselessClean = com.yxwl.mfsjztfd.R.id.hg;

        public static final int mivinexUselessFilesCl = com.yxwl.mfsjztfd.R.id.hh;

        public static final int mivinexUselessIcon = com.yxwl.mfsjztfd.R.id.hi;

        public static final int mivinexUselessRed = com.yxwl.mfsjztfd.R.id.hj;

        public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
        public static final int aligned = com.yxwl.mfsjztfd.R.id.hl;
        /**
         * all at hm and animView at ho leave hn unread. animateToEnd, animateToStart, apply and
         * asConfigured continue at hp, hq, hs and ht, skipping hr.
         */
        public static final int all = com.yxwl.mfsjztfd.R.id.hm;
        public static final int animView = com.yxwl.mfsjztfd.R.id.ho;
        public static final int animateToEnd = com.yxwl.mfsjztfd.R.id.hp;
        public static final int animateToStart = com.yxwl.mfsjztfd.R.id.hq;
        public static final int apply = com.yxwl.mfsjztfd.R.id.hs;
        public static final int asConfigured = com.yxwl.mfsjztfd.R.id.ht;
        public static final int async = com.kwad.sdk.R.id.async;
        /**
         * auto reads a field literally named auto from the class that otherwise supplies short
         * names; line, ref_text2, ref_text3, ref_title and webView further down do the same. The
         * short-name run skips hu here and resumes at hv on autoComplete.
         */
        public static final int auto = com.yxwl.mfsjztfd.R.id.auto;
        public static final int autoComplete = com.yxwl.mfsjztfd.R.id.hv;
        public static final int autoCompleteToEnd = com.yxwl.mfsjztfd.R.id.hw;
        public static final int autoCompleteToStart = com.yxwl.mfsjztfd.R.id.hx;
        public static final int automatic = com.yxwl.mfsjztfd.R.id.hy;
        /**
         * From back at hz to baseBack at i2, i0 and i1 are skipped. baseTitle and baseline then
         * take i3 and i4.
         */
        public static final int back = com.yxwl.mfsjztfd.R.id.hz;
        public static final int baseBack = com.yxwl.mfsjztfd.R.id.i2;
        public static final int baseTitle = com.yxwl.mfsjztfd.R.id.i3;
        public static final int baseline = com.yxwl.mfsjztfd.R.id.i4;
        /**
         * blocking and bottom come from com.kwad.sdk.R.id. bottomEndToTopStart through bottomToTop
         * return to the short names at ia to ie.
         */
        public static final int blocking = com.kwad.sdk.R.id.blocking;
        public static final int bottom = com.kwad.sdk.R.id.bottom;
        public static final int bottomEndToTopStart = com.yxwl.mfsjztfd.R.id.ia;
        public static final int bottomLeftToTopRight = com.yxwl.mfsjztfd.R.id.ib;
        public static final int bottomRightToTopLeft = com.yxwl.mfsjztfd.R.id.ic;
        public static final int bottomStartToTopEnd = com.yxwl.mfsjztfd.R.id.id;
        public static final int bottomToTop = com.yxwl.mfsjztfd.R.id.ie;
        /**
         * This is another fixed number, like mivinexCleanScanProgressTv. It does not follow the
         * generated table, so it is correct only while bottom_layout keeps exactly this value
         * there.
         */
        public static final int bottom_layout = 2131296595;
        /**
         * The short-name position between ie and ig is if, another Java keyword, so bottom_layout
         * above holds a literal int and no field reference; bounce resumes the run at ig.
         */
        public static final int bounce = com.yxwl.mfsjztfd.R.id.ig;
        /**
         * btm_text through btn_dialog_cancel take ih to ik. buttonPanel then comes from another
         * class, and cancel resumes at io, leaving il, im and in unread.
         */
        public static final int btm_text = com.yxwl.mfsjztfd.R.id.ih;
        public static final int btm_yes_lotte = com.yxwl.mfsjztfd.R.id.ii;
        public static final int btn_dialog_action = com.yxwl.mfsjztfd.R.id.ij;
        public static final int btn_dialog_cancel = com.yxwl.mfsjztfd.R.id.ik;
        public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
        public static final int cancel = com.yxwl.mfsjztfd.R.id.io;
        /**
         * cancel_action, placed between cancel at io and cancel_button at iq, reads a named field
         * of com.reyun.solar.R.id, so ip goes unread. center takes ir.
         */
        public static final int cancel_action = com.reyun.solar.R.id.cancel_action;
        public static final int cancel_button = com.yxwl.mfsjztfd.R.id.iq;
        public static final int center = com.yxwl.mfsjztfd.R.id.ir;
        /**
         * chain and chains take iu and iv. checked through chip_group cross from iz on chip1 to j0
         * on chip2, with checkbox between them read from com.kwad.sdk.R.id.
         */
        public static final int chain = com.yxwl.mfsjztfd.R.id.iu;
        public static final int chains = com.yxwl.mfsjztfd.R.id.iv;
        public static final int checkbox = com.kwad.sdk.R.id.checkbox;
        public static final int checked = com.yxwl.mfsjztfd.R.id.ix;
        public static final int chip = com.yxwl.mfsjztfd.R.id.iy;
        public static final int chip1 = com.yxwl.mfsjztfd.R.id.iz;
        public static final int chip2 = com.yxwl.mfsjztfd.R.id.j0;
        public static final int chip3 = com.yxwl.mfsjztfd.R.id.j1;
        public static final int chip_group = com.yxwl.mfsjztfd.R.id.j2;
        public static final int chronometer = com.kwad.sdk.R.id.chronometer;

        /**
         * clear_text jumps to j5, leaving j3 and j4 unread. chronometer just above is read by name
         * from com.kwad.sdk.R.id.
         */
        public static final int clear_text = com.yxwl.mfsjztfd.R.id.j5;

        /**
         * confirm_button takes j_, the position after j9. container and container_layout take jb
         * and jc, so ja is unread.
         */
        public static final int confirm_button = com.yxwl.mfsjztfd.R.id.j_;

        public static final int container = com.yxwl.mfsjztfd.R.id.jb;

        public static final int container_layout = com.yxwl.mfsjztfd.R.id.jc;

        public static final int content = com.kwad.sdk.R.id.content;

        public static final int contentContainer = com.yxwl.mfsjztfd.R.id.je;

        public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;

        public static final int contentRv = com.yxwl.mfsjztfd.R.id.jg;

        public static final int coordinator = com.yxwl.mfsjztfd.R.id.ji;

        public static final int cos = com.yxwl.mfsjztfd.R.id.jj;

        public static final int custom = com.kwad.sdk.R.id.custom;

        public static final int customPanel = com.kwad.sdk.R.id.customPanel;

        public static final int cut = com.yxwl.mfsjztfd.R.id.jm;

        /**
         * dataBinding reads com.chad.library.R.id by name, like the
         * BaseQuickAdapter_databinding_support entry near the top. The short-name run continues
         * around it at jq, jr and js.
         */
        public static final int dataBinding = com.chad.library.R.id.dataBinding;

        public static final int date_picker_actions = com.yxwl.mfsjztfd.R.id.jq;

        public static final int decelerate = com.yxwl.mfsjztfd.R.id.jr;

        public static final int decelerateAndComplete = com.yxwl.mfsjztfd.R.id.js;

        public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;

        public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;

        /**
         * deleteAction at jw and deltaRelative at jx are followed by design_bottom_sheet at k0, so
         * jy and jz are unread. The design_ names then take k0 to k4.
         */
        public static final int deleteAction = com.yxwl.mfsjztfd.R.id.jw;

        public static final int deltaRelative = com.yxwl.mfsjztfd.R.id.jx;

        public static final int design_bottom_sheet = com.yxwl.mfsjztfd.R.id.k0;

        public static final int design_menu_item_action_area = com.yxwl.mfsjztfd.R.id.k1;

        public static final int design_menu_item_action_area_stub = com.yxwl.mfsjztfd.R.id.k2;

        public static final int design_menu_item_text = com.yxwl.mfsjztfd.R.id.k3;

        public static final int design_navigation_view = com.yxwl.mfsjztfd.R.id.k4;

        /**
         * dialog_button is the only IdRes entry read from androidx.core.R.id. In LayoutRes,
         * custom_dialog is read from androidx.core.R.layout in the same way.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;

        /**
         * disagree through easeOut run kb to kl without a gap, eleven fields: disagree, six drag
         * names, dropdown_menu and three easing names.
         */
        public static final int disagree = com.yxwl.mfsjztfd.R.id.kb;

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
         * electricCurrentChart and emptyTip take kn and ko. end comes from com.kwad.sdk.R.id, and
         * endToStart resumes at kq, leaving kp unread.
         */
        public static final int electricCurrentChart = com.yxwl.mfsjztfd.R.id.kn;

        public static final int emptyTip = com.yxwl.mfsjztfd.R.id.ko;

        public static final int end = com.kwad.sdk.R.id.end;

        public static final int endToStart = com.yxwl.mfsjztfd.R.id.kq;

        /**
         * end_padder reads com.reyun.solar.R.id. The two expand entries after it read
         * com.kwad.sdk.R.id, and fade returns to the short names at ky.
         */
        public static final int end_padder = com.reyun.solar.R.id.end_padder;

        public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;

        public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;

        public static final int fade = com.yxwl.mfsjztfd.R.id.ky;

        /**
         * fill, filled, finished, fixed and fl_ad_holder read l0, l3, l4, l7 and l8. flip and
         * floating then jump to lf and lg.
         */
        public static final int fill = com.yxwl.mfsjztfd.R.id.l0;

        public static final int filled = com.yxwl.mfsjztfd.R.id.l3;

        public static final int finished = com.yxwl.mfsjztfd.R.id.l4;

        public static final int fixed = com.yxwl.mfsjztfd.R.id.l7;

        public static final int fl_ad_holder = com.yxwl.mfsjztfd.R.id.l8;

        public static final int flip = com.yxwl.mfsjztfd.R.id.lf;

        public static final int floating = com.yxwl.mfsjztfd.R.id.lg;

        public static final int forever = com.kwad.sdk.R.id.forever;

        /**
         * fragmentContainer and fragment_container_view_tag take li and lj. The ghost_view pair,
         * glide_custom_view_target_tag and gone continue at ll to lo.
         */
        public static final int fragmentContainer = com.yxwl.mfsjztfd.R.id.li;

        public static final int fragment_container_view_tag = com.yxwl.mfsjztfd.R.id.lj;

        public static final int ghost_view = com.yxwl.mfsjztfd.R.id.ll;

        public static final int ghost_view_holder = com.yxwl.mfsjztfd.R.id.lm;

        public static final int glide_custom_view_target_tag = com.yxwl.mfsjztfd.R.id.ln;

        public static final int gone = com.yxwl.mfsjztfd.R.id.lo;

        public static final int group_divider = com.kwad.sdk.R.id.group_divider;

        /**
         * hardware takes lu and honorRequest takes m0. home and horizontal, placed between them,
         * come from com.kwad.sdk.R.id.
         */
        public static final int hardware = com.yxwl.mfsjztfd.R.id.lu;

        public static final int home = com.kwad.sdk.R.id.home;

        public static final int honorRequest = com.yxwl.mfsjztfd.R.id.m0;

        public static final int horizontal = com.kwad.sdk.R.id.horizontal;

        public static final int icon = com.kwad.sdk.R.id.icon;

        public static final int icon_group = com.kwad.sdk.R.id.icon_group;

        /**
         * ignore and ignoreRequest take m6 and m7. imageView, imgBack and the three immersion_
         * names follow at m9, m_, ma, mb and mc.
         */
        public static final int ignore = com.yxwl.mfsjztfd.R.id.m6;

        public static final int ignoreRequest = com.yxwl.mfsjztfd.R.id.m7;

        public static final int image = com.kwad.sdk.R.id.image;

        public static final int imageView = com.yxwl.mfsjztfd.R.id.m9;

        public static final int imgBack = com.yxwl.mfsjztfd.R.id.m_;

        public static final int immersion_fits_layout_overlap = com.yxwl.mfsjztfd.R.id.ma;

        public static final int immersion_navigation_bar_view = com.yxwl.mfsjztfd.R.id.mb;

        public static final int immersion_status_bar_view = com.yxwl.mfsjztfd.R.id.mc;

        public static final int info = com.kwad.sdk.R.id.info;

        /**
         * insetView and invisible take me and mf. info, just above, is read by name from
         * com.kwad.sdk.R.id, so md is unread.
         */
        public static final int insetView = com.yxwl.mfsjztfd.R.id.me;

        public static final int invisible = com.yxwl.mfsjztfd.R.id.mf;

        public static final int italic = com.kwad.sdk.R.id.italic;

        public static final int itemText1 = com.yxwl.mfsjztfd.R.id.mh;

        /**
         * item_touch_helper_previous_elevation, from com.chad.library.R.id, sits before
         * item_tab_iv and item_tab_tv although item_tab sorts first. The short names mh, mi and mj
         * around it stay in order, so the constant names alone do not fix an entry's place.
         */
        public static final int item_touch_helper_previous_elevation = com.chad.library.R.id.item_touch_helper_previous_elevation;

        public static final int item_tab_iv = com.yxwl.mfsjztfd.R.id.mi;

        public static final int item_tab_tv = com.yxwl.mfsjztfd.R.id.mj;

        /**
         * ivBack and iv_close take mk and ml. jumpToEnd and jumpToStart then take mq and mr.
         */
        public static final int ivBack = com.yxwl.mfsjztfd.R.id.mk;

        public static final int iv_close = com.yxwl.mfsjztfd.R.id.ml;

        public static final int jumpToEnd = com.yxwl.mfsjztfd.R.id.mq;

        public static final int jumpToStart = com.yxwl.mfsjztfd.R.id.mr;

        /**
         * labeled, largeLabel and layout read mu, mv and my. left comes from com.kwad.sdk.R.id,
         * and leftToRight takes n0.
         */
        public static final int labeled = com.yxwl.mfsjztfd.R.id.mu;

        public static final int largeLabel = com.yxwl.mfsjztfd.R.id.mv;

        public static final int layout = com.yxwl.mfsjztfd.R.id.my;

        public static final int left = com.kwad.sdk.R.id.left;

        public static final int leftToRight = com.yxwl.mfsjztfd.R.id.n0;

        /**
         * line reads a field named line from the short-name class, while line1 and line3 on the
         * next lines read com.kwad.sdk.R.id. The names look alike but come from two classes.
         */
        public static final int line = com.yxwl.mfsjztfd.R.id.line;

        public static final int line1 = com.kwad.sdk.R.id.line1;

        public static final int line3 = com.kwad.sdk.R.id.line3;

        public static final int linear = com.yxwl.mfsjztfd.R.id.n4;

        public static final int listMode = com.kwad.sdk.R.id.listMode;

        public static final int list_item = com.kwad.sdk.R.id.list_item;

        /**
         * llWechatClean, llWechatClean2 and llWechatClean3 take n9, n_ and na. The numbers in
         * these names do not match digits in their source names.
         */
        public static final int llWechatClean = com.yxwl.mfsjztfd.R.id.n9;

        public static final int llWechatClean2 = com.yxwl.mfsjztfd.R.id.n_;

        public static final int llWechatClean3 = com.yxwl.mfsjztfd.R.id.na;

        /**
         * ll_apply, ll_base_content_picker and ll_money_remote_holder take nd, ne and nf.
         */
        public static final int ll_apply = com.yxwl.mfsjztfd.R.id.nd;

        public static final int ll_base_content_picker = com.yxwl.mfsjztfd.R.id.ne;

        public static final int ll_money_remote_holder = com.yxwl.mfsjztfd.R.id.nf;

        /**
         * load_error_page through loading_pb run ni to np without a gap, eight fields.
         */
        public static final int load_error_page = com.yxwl.mfsjztfd.R.id.ni;

        public static final int load_more_load_complete_view = com.yxwl.mfsjztfd.R.id.nj;

        public static final int load_more_load_end_view = com.yxwl.mfsjztfd.R.id.nk;

        public static final int load_more_load_fail_view = com.yxwl.mfsjztfd.R.id.nl;

        public static final int load_more_loading_view = com.yxwl.mfsjztfd.R.id.nm;

        public static final int loading_img = com.yxwl.mfsjztfd.R.id.nn;

        public static final int loading_layout = com.yxwl.mfsjztfd.R.id.no;

        public static final int loading_pb = com.yxwl.mfsjztfd.R.id.np;

        /**
         * loading_progress and loading_text read com.chad.library.R.id, while loading_img,
         * loading_layout and loading_pb just above read short names nn to np. The shared prefix
         * does not mean a shared source.
         */
        public static final int loading_progress = com.chad.library.R.id.loading_progress;
        public static final int loading_text = com.chad.library.R.id.loading_text;
        /**
         * lottie through masked run ns to nz without a gap. media_actions below reads
         * com.reyun.solar.R.id.
         */
        public static final int lottie = com.yxwl.mfsjztfd.R.id.ns;
        public static final int lottieTitle = com.yxwl.mfsjztfd.R.id.nt;
        public static final int lottieView = com.yxwl.mfsjztfd.R.id.nu;
        public static final int lottie_layer_name = com.yxwl.mfsjztfd.R.id.nv;
        public static final int main_bottom_layout = com.yxwl.mfsjztfd.R.id.nw;
        public static final int main_divider = com.yxwl.mfsjztfd.R.id.nx;
        public static final int main_viewpager = com.yxwl.mfsjztfd.R.id.ny;
        public static final int masked = com.yxwl.mfsjztfd.R.id.nz;
        public static final int media_actions = com.reyun.solar.R.id.media_actions;
        public static final int message = com.kwad.sdk.R.id.message;
        public static final int middle = com.yxwl.mfsjztfd.R.id.o2;
        public static final int mini = com.yxwl.mfsjztfd.R.id.o4;
        /**
         * month_grid takes o_. The month_navigation entries and month_title continue at oa to oe.
         */
        public static final int month_grid = com.yxwl.mfsjztfd.R.id.o_;
        public static final int month_navigation_bar = com.yxwl.mfsjztfd.R.id.oa;
        public static final int month_navigation_fragment_toggle = com.yxwl.mfsjztfd.R.id.ob;
        public static final int month_navigation_next = com.yxwl.mfsjztfd.R.id.oc;
        public static final int month_navigation_previous = com.yxwl.mfsjztfd.R.id.od;
        public static final int month_title = com.yxwl.mfsjztfd.R.id.oe;
        /**
         * motion_base at og leaves of unread. The mtrl_ entries then run oh to p2, skipping only
         * on, between om and oo.
         */
        public static final int motion_base = com.yxwl.mfsjztfd.R.id.og;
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
        /**
         * multiply comes from com.kwad.sdk.R.id. navigation_header_container jumps to p6, and the
         * entries from none to notification_main_column_container come from com.kwad.sdk.R.id
         * again.
         */
        public static final int multiply = com.kwad.sdk.R.id.multiply;
        public static final int navigation_header_container = com.yxwl.mfsjztfd.R.id.p6;
        public static final int none = com.kwad.sdk.R.id.none;
        public static final int normal = com.kwad.sdk.R.id.normal;
        public static final int notification_background = com.kwad.sdk.R.id.notification_background;
        public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
        public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
        /**
         * off and on take pe and pf. The two entries after them read com.chad.library.R.id.
         */
        public static final int off = com.yxwl.mfsjztfd.R.id.pe;
        public static final int on = com.yxwl.mfsjztfd.R.id.pf;
        public static final int onAttachStateChangeListener = com.chad.library.R.id.onAttachStateChangeListener;
        public static final int onDateChanged = com.chad.library.R.id.onDateChanged;
        /**
         * open_textview through open_textview4 take pk to pn. The suffix 2, 3 or 4 in these names
         * matches no digit in the source names.
         */
        public static final int open_textview = com.yxwl.mfsjztfd.R.id.pk;
        public static final int open_textview2 = com.yxwl.mfsjztfd.R.id.pl;
        public static final int open_textview3 = com.yxwl.mfsjztfd.R.id.pm;
        public static final int open_textview4 = com.yxwl.mfsjztfd.R.id.pn;
        /**
         * outline through parent run po to pu without a gap. parentPanel, from com.kwad.sdk.R.id,
         * comes next, and parentRelative resumes at pw.
         */
        public static final int outline = com.yxwl.mfsjztfd.R.id.po;
        public static final int oval = com.yxwl.mfsjztfd.R.id.pp;
        public static final int p_text1 = com.yxwl.mfsjztfd.R.id.pq;
        public static final int packed = com.yxwl.mfsjztfd.R.id.pr;
        public static final int pageView = com.yxwl.mfsjztfd.R.id.ps;
        public static final int parallax = com.yxwl.mfsjztfd.R.id.pt;
        public static final int parent = com.yxwl.mfsjztfd.R.id.pu;
        public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
        /**
         * parentRelative, parent_matrix, password_toggle, path and pathRelative take pw to q0.
         */
        public static final int parentRelative = com.yxwl.mfsjztfd.R.id.pw;
        public static final int parent_matrix = com.yxwl.mfsjztfd.R.id.px;
        public static final int password_toggle = com.yxwl.mfsjztfd.R.id.py;
        public static final int path = com.yxwl.mfsjztfd.R.id.pz;
        public static final int pathRelative = com.yxwl.mfsjztfd.R.id.q0;
        /**
         * percent through privateLayout read q2, q3, q7, q8, q9, qa, qb, qg, qi, qj and qk, with
         * gaps wherever the sequence skips.
         */
        public static final int percent = com.yxwl.mfsjztfd.R.id.q2;
        public static final int performanceView = com.yxwl.mfsjztfd.R.id.q3;
        public static final int permissions = com.yxwl.mfsjztfd.R.id.q7;
        public static final int picture = com.yxwl.mfsjztfd.R.id.q8;
        public static final int pin = com.yxwl.mfsjztfd.R.id.q9;
        public static final int position = com.yxwl.mfsjztfd.R.id.qa;
        public static final int postLayout = com.yxwl.mfsjztfd.R.id.qb;
        public static final int previewTitle = com.yxwl.mfsjztfd.R.id.qg;
        public static final int privateImg = com.yxwl.mfsjztfd.R.id.qi;
        public static final int privateInfo = com.yxwl.mfsjztfd.R.id.qj;
        public static final int privateLayout = com.yxwl.mfsjztfd.R.id.qk;
        public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
        public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
        /**
         * radial takes qo. recoverAction, rectangle, rectangles and refText2 take qs to qv, with
         * radio from com.kwad.sdk.R.id between.
         */
        public static final int radial = com.yxwl.mfsjztfd.R.id.qo;
        public static final int radio = com.kwad.sdk.R.id.radio;
        public static final int recoverAction = com.yxwl.mfsjztfd.R.id.qs;
        public static final int rectangle = com.yxwl.mfsjztfd.R.id.qt;
        public static final int rectangles = com.yxwl.mfsjztfd.R.id.qu;
        /**
         * refText2 reads the short field qv, while ref_text2 on the next line reads a field
         * literally named ref_text2 from the same class. The two constants differ only in spelling
         * and come from different fields.
         */
        public static final int refText2 = com.yxwl.mfsjztfd.R.id.qv;
        public static final int ref_text2 = com.yxwl.mfsjztfd.R.id.ref_text2;
        public static final int ref_text3 = com.yxwl.mfsjztfd.R.id.ref_text3;
        public static final int ref_title = com.yxwl.mfsjztfd.R.id.ref_title;
        /**
         * restart takes qw, right after qv, and retryBtn jumps to r1. reverse and reverseSawtooth
         * take r2 and r3.
         */
        public static final int restart = com.yxwl.mfsjztfd.R.id.qw;
        public static final int retryBtn = com.yxwl.mfsjztfd.R.id.r1;
        public static final int reverse = com.yxwl.mfsjztfd.R.id.r2;
        public static final int reverseSawtooth = com.yxwl.mfsjztfd.R.id.r3;
        public static final int right = com.kwad.sdk.R.id.right;
        public static final int rightToLeft = com.yxwl.mfsjztfd.R.id.r7;
        public static final int right_icon = com.kwad.sdk.R.id.right_icon;
        public static final int right_side = com.kwad.sdk.R.id.right_side;
        /**
         * ring, root_layout, rounded, row_index_key and rvGarbage read ra, rc, rh, ri and rj.
         */
        public static final int ring = com.yxwl.mfsjztfd.R.id.ra;
        public static final int root_layout = com.yxwl.mfsjztfd.R.id.rc;
        public static final int rounded = com.yxwl.mfsjztfd.R.id.rh;
        public static final int row_index_key = com.yxwl.mfsjztfd.R.id.ri;
        public static final int rvGarbage = com.yxwl.mfsjztfd.R.id.rj;
        /**
         * save_non_transition_alpha through scanRun read rn to ru without a gap.
         */
        public static final int save_non_transition_alpha = com.yxwl.mfsjztfd.R.id.rn;
        public static final int save_overlay_view = com.yxwl.mfsjztfd.R.id.ro;
        public static final int sawtooth = com.yxwl.mfsjztfd.R.id.rp;
        public static final int scale = com.yxwl.mfsjztfd.R.id.rq;
        public static final int scanBar = com.yxwl.mfsjztfd.R.id.rr;
        public static final int scanFileTv = com.yxwl.mfsjztfd.R.id.rs;
        public static final int scanLottie = com.yxwl.mfsjztfd.R.id.rt;
        public static final int scanRun = com.yxwl.mfsjztfd.R.id.ru;
        public static final int screen = com.kwad.sdk.R.id.screen;
        public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
        public static final int scrollView = com.kwad.sdk.R.id.scrollView;
        public static final int scrollable = com.yxwl.mfsjztfd.R.id.s1;
        /**
         * The ten search_ entries all read com.kwad.sdk.R.id under the same names, in the same
         * order as those names.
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
        /**
         * select and selected take sb and se. select_dialog_listview, placed between them, comes
         * from com.kwad.sdk.R.id.
         */
        public static final int select = com.yxwl.mfsjztfd.R.id.sb;
        public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
        public static final int selected = com.yxwl.mfsjztfd.R.id.se;
        public static final int shortcut = com.kwad.sdk.R.id.shortcut;
        /**
         * sin, slide, smallLabel and the two snackbar_ entries read st, sx, sy, sz and t0. The run
         * crosses z to 0 here, and software takes t3.
         */
        public static final int sin = com.yxwl.mfsjztfd.R.id.st;
        public static final int slide = com.yxwl.mfsjztfd.R.id.sx;
        public static final int smallLabel = com.yxwl.mfsjztfd.R.id.sy;
        public static final int snackbar_action = com.yxwl.mfsjztfd.R.id.sz;
        public static final int snackbar_text = com.yxwl.mfsjztfd.R.id.t0;
        public static final int software = com.yxwl.mfsjztfd.R.id.t3;
        public static final int spacer = com.kwad.sdk.R.id.spacer;
        /**
         * special_effects_controller_view_tag, splashLayout, splash_progress and spline read t8,
         * t_, td and tg.
         */
        public static final int special_effects_controller_view_tag = com.yxwl.mfsjztfd.R.id.t8;
        public static final int splashLayout = com.yxwl.mfsjztfd.R.id.t_;
        public static final int splash_progress = com.yxwl.mfsjztfd.R.id.td;
        public static final int spline = com.yxwl.mfsjztfd.R.id.tg;
        public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
        /**
         * spread, spread_inside and square take ti, tj and tk. The three src_ entries after them
         * come from com.kwad.sdk.R.id.
         */
        public static final int spread = com.yxwl.mfsjztfd.R.id.ti;
        public static final int spread_inside = com.yxwl.mfsjztfd.R.id.tj;
        public static final int square = com.yxwl.mfsjztfd.R.id.tk;
        public static final int src_atop = com.kwad.sdk.R.id.src_atop;
        public static final int src_in = com.kwad.sdk.R.id.src_in;
        public static final int src_over = com.kwad.sdk.R.id.src_over;
        public static final int standard = com.yxwl.mfsjztfd.R.id.to;
        public static final int start = com.kwad.sdk.R.id.start;
        /**
         * startHorizontal through statusBarHeightView read tq to tz. Only tt is skipped, between
         * ts on startVertical and tu on state.
         */
        public static final int startHorizontal = com.yxwl.mfsjztfd.R.id.tq;
        public static final int startToEnd = com.yxwl.mfsjztfd.R.id.tr;
        public static final int startVertical = com.yxwl.mfsjztfd.R.id.ts;
        public static final int state = com.yxwl.mfsjztfd.R.id.tu;
        public static final int staticLayout = com.yxwl.mfsjztfd.R.id.tv;
        public static final int staticPostLayout = com.yxwl.mfsjztfd.R.id.tw;
        public static final int status = com.yxwl.mfsjztfd.R.id.tx;
        public static final int statusBar = com.yxwl.mfsjztfd.R.id.ty;
        public static final int statusBarHeightView = com.yxwl.mfsjztfd.R.id.tz;
        /**
         * status_bar_latest_event_content reads com.reyun.solar.R.id. stop, stopList, stopResult
         * and stretch then take u1 to u4.
         */
        public static final int status_bar_latest_event_content = com.reyun.solar.R.id.status_bar_latest_event_content;
        public static final int stop = com.yxwl.mfsjztfd.R.id.u1;
        public static final int stopList = com.yxwl.mfsjztfd.R.id.u2;
        public static final int stopResult = com.yxwl.mfsjztfd.R.id.u3;
        public static final int stretch = com.yxwl.mfsjztfd.R.id.u4;
        public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
        public static final int submit_area = com.kwad.sdk.R.id.submit_area;
        /**
         * sure and sweep take u8 and u9. tabMode, next, comes from com.kwad.sdk.R.id.
         */
        public static final int sure = com.yxwl.mfsjztfd.R.id.u8;
        public static final int sweep = com.yxwl.mfsjztfd.R.id.u9;
        public static final int tabMode = com.kwad.sdk.R.id.tabMode;
        /**
         * tag_accessibility_actions through tag_accessibility_pane_title come from
         * com.chad.library.R.id. tag_on_apply_window_listener and the two tag_on_receive_content
         * entries read ui to uk from the short-name class. Entries with the tag_ prefix therefore
         * read from three different classes.
         */
        public static final int tag_accessibility_actions = com.chad.library.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.chad.library.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.chad.library.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.chad.library.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.yxwl.mfsjztfd.R.id.ui;
        public static final int tag_on_receive_content_listener = com.yxwl.mfsjztfd.R.id.uj;
        public static final int tag_on_receive_content_mime_types = com.yxwl.mfsjztfd.R.id.uk;
        public static final int tag_screen_reader_focusable = com.chad.library.R.id.tag_screen_reader_focusable;
        /**
         * tag_state_description takes um, and tag_window_insets_animation_callback takes ur. The
         * three entries between them come from com.kwad.sdk.R.id.
         */
        public static final int tag_state_description = com.yxwl.mfsjztfd.R.id.um;
        public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = com.yxwl.mfsjztfd.R.id.ur;
        /**
         * temperatureChart takes uz. The four test_ button-tint entries run v0 to v3, crossing z
         * to 0.
         */
        public static final int temperatureChart = com.yxwl.mfsjztfd.R.id.uz;
        public static final int test_checkbox_android_button_tint = com.yxwl.mfsjztfd.R.id.v0;
        public static final int test_checkbox_app_button_tint = com.yxwl.mfsjztfd.R.id.v1;
        public static final int test_radiobutton_android_button_tint = com.yxwl.mfsjztfd.R.id.v2;
        public static final int test_radiobutton_app_button_tint = com.yxwl.mfsjztfd.R.id.v3;
        public static final int text = com.kwad.sdk.R.id.text;
        public static final int text2 = com.kwad.sdk.R.id.text2;
        public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
        /**
         * textView2 and textView3 take vb and vc. Their digits match no digit in the source names.
         */
        public static final int textView2 = com.yxwl.mfsjztfd.R.id.vb;
        public static final int textView3 = com.yxwl.mfsjztfd.R.id.vc;
        public static final int textWatcher = com.chad.library.R.id.textWatcher;
        /**
         * text_input_end_icon through textinput_suffix_text run ve to vl without a gap, eight
         * fields.
         */
        public static final int text_input_end_icon = com.yxwl.mfsjztfd.R.id.ve;
        public static final int text_input_start_icon = com.yxwl.mfsjztfd.R.id.vf;
        public static final int textinput_counter = com.yxwl.mfsjztfd.R.id.vg;
        public static final int textinput_error = com.yxwl.mfsjztfd.R.id.vh;
        public static final int textinput_helper_text = com.yxwl.mfsjztfd.R.id.vi;
        public static final int textinput_placeholder = com.yxwl.mfsjztfd.R.id.vj;
        public static final int textinput_prefix_text = com.yxwl.mfsjztfd.R.id.vk;
        public static final int textinput_suffix_text = com.yxwl.mfsjztfd.R.id.vl;
        public static final int time = com.kwad.sdk.R.id.time;
        /**
         * tip_iv, tip_tv and titleBar take vo, vp and vq. title, between them, comes from
         * com.kwad.sdk.R.id.
         */
        public static final int tip_iv = com.yxwl.mfsjztfd.R.id.vo;
        public static final int tip_tv = com.yxwl.mfsjztfd.R.id.vp;
        public static final int title = com.kwad.sdk.R.id.title;
        public static final int titleBar = com.yxwl.mfsjztfd.R.id.vq;
        public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
        public static final int title_template = com.kwad.sdk.R.id.title_template;
        /**
         * toolbarContainer and toolbarRoot read vz and w0, crossing z to 0.
         */
        public static final int toolbarContainer = com.yxwl.mfsjztfd.R.id.vz;
        public static final int toolbarRoot = com.yxwl.mfsjztfd.R.id.w0;
        public static final int top = com.kwad.sdk.R.id.top;
        /**
         * topEndToBottomStart through touch_outside read w2, w3, w5 to w8, w_ and wa. topPanel,
         * from com.kwad.sdk.R.id, sits where w4 would fall.
         */
        public static final int topEndToBottomStart = com.yxwl.mfsjztfd.R.id.w2;
        public static final int topLeftToBottomRight = com.yxwl.mfsjztfd.R.id.w3;
        public static final int topPanel = com.kwad.sdk.R.id.topPanel;
        public static final int topRightToBottomLeft = com.yxwl.mfsjztfd.R.id.w5;
        public static final int topStartToBottomEnd = com.yxwl.mfsjztfd.R.id.w6;
        public static final int topStatue = com.yxwl.mfsjztfd.R.id.w7;
        public static final int topToBottom = com.yxwl.mfsjztfd.R.id.w8;
        public static final int top_scroll = com.yxwl.mfsjztfd.R.id.w_;
        public static final int touch_outside = com.yxwl.mfsjztfd.R.id.wa;
        /**
         * The five transition_ entries run wd to wh. triangle and tvTitle follow at wi and wj.
         */
        public static final int transition_current_scene = com.yxwl.mfsjztfd.R.id.wd;
        public static final int transition_layout_save = com.yxwl.mfsjztfd.R.id.we;
        public static final int transition_position = com.yxwl.mfsjztfd.R.id.wf;
        public static final int transition_scene_layoutid_cache = com.yxwl.mfsjztfd.R.id.wg;
        public static final int transition_transform = com.yxwl.mfsjztfd.R.id.wh;
        public static final int triangle = com.yxwl.mfsjztfd.R.id.wi;
        public static final int tvTitle = com.yxwl.mfsjztfd.R.id.wj;
        /**
         * tv_dialog_content and tv_dialog_title take wq and wr. tv_prompt reads
         * com.chad.library.R.id.
         */
        public static final int tv_dialog_content = com.yxwl.mfsjztfd.R.id.wq;
        public static final int tv_dialog_title = com.yxwl.mfsjztfd.R.id.wr;
        public static final int tv_prompt = com.chad.library.R.id.tv_prompt;
        /**
         * typeIcon, typeState, unchecked and unlabeled read wy, wz, x0 and x2.
         */
        public static final int typeIcon = com.yxwl.mfsjztfd.R.id.wy;
        public static final int typeState = com.yxwl.mfsjztfd.R.id.wz;
        public static final int unchecked = com.yxwl.mfsjztfd.R.id.x0;
        public static final int uniform = com.kwad.sdk.R.id.uniform;
        public static final int unlabeled = com.yxwl.mfsjztfd.R.id.x2;
        public static final int up = com.kwad.sdk.R.id.up;
        /**
         * use_height through v_bg_base_picker run x5 to xa, passing x_ on utvTopIconView.
         */
        public static final int use_height = com.yxwl.mfsjztfd.R.id.x5;
        public static final int use_padding_top = com.yxwl.mfsjztfd.R.id.x6;
        public static final int utvBottomIconView = com.yxwl.mfsjztfd.R.id.x7;
        public static final int utvLeftIconView = com.yxwl.mfsjztfd.R.id.x8;
        public static final int utvRightIconView = com.yxwl.mfsjztfd.R.id.x9;
        public static final int utvTopIconView = com.yxwl.mfsjztfd.R.id.x_;
        public static final int v_bg_base_picker = com.yxwl.mfsjztfd.R.id.xa;
        public static final int vertical = com.kwad.sdk.R.id.vertical;
        /**
         * video and view take xc and xe. view_offset_helper jumps to xp, the three view_tree_
         * entries read xs, xu and xv, and visible takes xw.
         */
        public static final int video = com.yxwl.mfsjztfd.R.id.xc;
        public static final int view = com.yxwl.mfsjztfd.R.id.xe;
        public static final int view_offset_helper = com.yxwl.mfsjztfd.R.id.xp;
        public static final int view_tree_lifecycle_owner = com.yxwl.mfsjztfd.R.id.xs;
        public static final int view_tree_saved_state_registry_owner = com.yxwl.mfsjztfd.R.id.xu;
        public static final int view_tree_view_model_store_owner = com.yxwl.mfsjztfd.R.id.xv;
        public static final int visible = com.yxwl.mfsjztfd.R.id.xw;
        public static final int visible_removing_fragment_view_tag = com.yxwl.mfsjztfd.R.id.xx;
        /**
         * webContainer takes y0. webView reads a field literally named webView, and
         * webview_js_hook_tag resumes the short run at y1.
         */
        public static final int webContainer = com.yxwl.mfsjztfd.R.id.y0;
        public static final int webView = com.yxwl.mfsjztfd.R.id.webView;
        public static final int webview_js_hook_tag = com.yxwl.mfsjztfd.R.id.y1;
        /**
         * wechat_tips1 and wechat_tips2 take y2 and y3. withinBounds and wrap read y5 and y6, and
         * zero_corner_chip ends the list at y8.
         */
        public static final int wechat_tips1 = com.yxwl.mfsjztfd.R.id.y2;
        public static final int wechat_tips2 = com.yxwl.mfsjztfd.R.id.y3;
        public static final int withinBounds = com.yxwl.mfsjztfd.R.id.y5;
        public static final int wrap = com.yxwl.mfsjztfd.R.id.y6;
        public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
        public static final int zero_corner_chip = com.yxwl.mfsjztfd.R.id.y8;
        /**
         * This private field hides ResourceIds.opaqueValue inside IdRes. The simple name here
         * refers to IdRes's own copy, so the static block below never touches the outer field.
         */
        private static int opaqueValue;
        /**
         * A separate seven-slot array that hides the outer opaqueConstants. It is declared before
         * the static block that indexes it, which Java requires for a read by simple name.
         */
        private static long[] opaqueConstants = new long[7];

        /**
         * All fields are static, so an instance carries no state, and creating one does not change
         * any constant or rerun the static block.
         */
        public IdRes() {
        }

        static {
            // The seven slots are filled in index order. Only slot 6 is read, by the cast on the
            // following assignment.
            opaqueConstants[0] = 821332421;
            opaqueConstants[1] = 1769330002;
            opaqueConstants[2] = 465221397;
            opaqueConstants[3] = 2082160792;
            opaqueConstants[4] = 1787333261;
            opaqueConstants[5] = 338086474;
            opaqueConstants[6] = 473946366;
            // Slot 6 holds a value below 2^31, so narrowing it to int keeps the number unchanged.
            opaqueValue = ((int) opaqueConstants[6]);
            // Flips the bits that are set in the hex literal. As in ResourceIds, this step is its
            // own inverse, so it relies on running exactly once per class initialization.
            opaqueValue = 0x33BEAB52 ^ opaqueValue;
        }
    }

    /**
     * Holds layout constants built the same way as IdRes, each copied from a field of a layout
     * nested class. Every value here is a field reference, with no literal ints. The sources are
     * com.kwad.sdk.R.layout, the short-name class, androidx.core.R.layout and
     * com.reyun.solar.R.layout.
     */
    public static final class LayoutRes {

        /**
         * The abc_ layouts, twenty-eight entries, all read same-named fields of
         * com.kwad.sdk.R.layout in the same order as their names.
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
         * activity_second and actvitiy_base_second_transparent read a3 and a4. The names are used
         * as spelled, so callers must match that spelling.
         */
        public static final int activity_second = com.yxwl.mfsjztfd.R.layout.a3;
        public static final int actvitiy_base_second_transparent = com.yxwl.mfsjztfd.R.layout.a4;

        /**
         * ad_activity_ad to ad_default_native_model take a5 to a8. The agreement_ entries then
         * take a_ and aa to ae, so a9 is unread.
         */
        public static final int ad_activity_ad = com.yxwl.mfsjztfd.R.layout.a5;
        public static final int ad_close_tip = com.yxwl.mfsjztfd.R.layout.a6;
        public static final int ad_default_native = com.yxwl.mfsjztfd.R.layout.a7;
        public static final int ad_default_native_model = com.yxwl.mfsjztfd.R.layout.a8;
        public static final int agreement_item_info_private = com.yxwl.mfsjztfd.R.layout.a_;
        public static final int agreement_item_permissions = com.yxwl.mfsjztfd.R.layout.aa;
        public static final int agreement_layout_auto_welcome = com.yxwl.mfsjztfd.R.layout.ab;
        public static final int agreement_layout_welcome = com.yxwl.mfsjztfd.R.layout.ac;
        public static final int agreement_layout_welcome_auto_cancel = com.yxwl.mfsjztfd.R.layout.ad;
        public static final int agreement_layout_welcome_cancel = com.yxwl.mfsjztfd.R.layout.ae;
        /**
         * mivinex_activity_guide and mivinex_activity_recent_app_result take af and ag. The
         * mivinex layouts sit between the agreement and app_ layouts because their fields come
         * next in the sequence.
         */
        public static final int mivinex_activity_guide = com.yxwl.mfsjztfd.R.layout.af;
        public static final int mivinex_activity_recent_app_result = com.yxwl.mfsjztfd.R.layout.ag;
        /**
         * The blank line before the next entry is not a break: mivinex_ad_loading (ah) and
         * mivinex_fragment_battery_info_list (ai) are adjacent fields in the sequence.
         */
        public static final int mivinex_ad_loading = com.yxwl.mfsjztfd.R.layout.ah;

        /**
         * mivinex_fragment_battery_info_list through mivinex_layout_scan_complete read ai to av
         * without a gap.
         */
        public static final int mivinex_fragment_battery_info_list = com.yxwl.mfsjztfd.R.layout.ai;
        public static final int mivinex_fragment_big_file_list = com.yxwl.mfsjztfd.R.layout.aj;
        public static final int mivinex_fragment_device_status_list = com.yxwl.mfsjztfd.R.layout.ak;
        public static final int mivinex_fragment_duplicate_file_list = com.yxwl.mfsjztfd.R.layout.al;
        public static final int mivinex_fragment_recent_app_list = com.yxwl.mfsjztfd.R.layout.am;
        public static final int mivinex_item_big_file = com.yxwl.mfsjztfd.R.layout.an;
        public static final int mivinex_item_clean_file = com.yxwl.mfsjztfd.R.layout.ao;
        public static final int mivinex_item_duplicate_file_big = com.yxwl.mfsjztfd.R.layout.ap;
        public static final int mivinex_item_duplicate_file_small = com.yxwl.mfsjztfd.R.layout.aq;
        public static final int mivinex_item_more_features = com.yxwl.mfsjztfd.R.layout.ar;
        public static final int mivinex_item_recent_app = com.yxwl.mfsjztfd.R.layout.as;
        public static final int mivinex_layout_battery_list = com.yxwl.mfsjztfd.R.layout.at;
        public static final int mivinex_layout_clean_list_ad = com.yxwl.mfsjztfd.R.layout.au;
        public static final int mivinex_layout_scan_complete = com.yxwl.mfsjztfd.R.layout.av;
        /**
         * app_loading through base_tool_bar_view read aw to b0, crossing z to 0.
         */
        public static final int app_loading = com.yxwl.mfsjztfd.R.layout.aw;
        public static final int base_father_activity = com.yxwl.mfsjztfd.R.layout.ax;
        public static final int base_fragment_web = com.yxwl.mfsjztfd.R.layout.ay;
        public static final int base_popupwindow_layou = com.yxwl.mfsjztfd.R.layout.az;
        public static final int base_tool_bar_view = com.yxwl.mfsjztfd.R.layout.b0;
        /**
         * brvah_quick_view_load_more reads b3 from the short-name class.
         * clean_middle_jump_fragment and clean_middle_splash_fragment take b7 and b8.
         */
        public static final int brvah_quick_view_load_more = com.yxwl.mfsjztfd.R.layout.b3;
        public static final int clean_middle_jump_fragment = com.yxwl.mfsjztfd.R.layout.b7;
        public static final int clean_middle_splash_fragment = com.yxwl.mfsjztfd.R.layout.b8;
        /**
         * custom_dialog is the only LayoutRes entry read from androidx.core.R.layout.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * The fifteen design_ layouts run bc to bq without a gap.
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
        /**
         * dialog_clean_base_permission_tips and dialog_common take bt and bu. The fragment_
         * entries then read bv, bw, bx, bz and c0, skipping by.
         */
        public static final int dialog_clean_base_permission_tips = com.yxwl.mfsjztfd.R.layout.bt;
        public static final int dialog_common = com.yxwl.mfsjztfd.R.layout.bu;
        public static final int fragment_clean_a_clean_vest1 = com.yxwl.mfsjztfd.R.layout.bv;
        public static final int fragment_clean_a_junk_vest1 = com.yxwl.mfsjztfd.R.layout.bw;
        public static final int fragment_clean_a_permission_vest1 = com.yxwl.mfsjztfd.R.layout.bx;
        public static final int fragment_lottie_clean_a_vest1 = com.yxwl.mfsjztfd.R.layout.bz;
        public static final int fragment_permission_guide_clean_a_vest1 = com.yxwl.mfsjztfd.R.layout.c0;
        /**
         * include_clean_clean_a_tab_layout reads c2. The three item_clean_base_ layouts read c4 to
         * c6.
         */
        public static final int include_clean_clean_a_tab_layout = com.yxwl.mfsjztfd.R.layout.c2;
        public static final int item_clean_base_garbage_type = com.yxwl.mfsjztfd.R.layout.c4;
        public static final int item_clean_base_pic = com.yxwl.mfsjztfd.R.layout.c5;
        public static final int item_clean_base_stop_garbage = com.yxwl.mfsjztfd.R.layout.c6;
        /**
         * The twelve layout_clean_base_ and layout_clean_clean_ entries run ca to cl without a
         * gap.
         */
        public static final int layout_clean_base_clear_debris = com.yxwl.mfsjztfd.R.layout.ca;
        public static final int layout_clean_base_fake_boost = com.yxwl.mfsjztfd.R.layout.cb;
        public static final int layout_clean_base_fake_clean_garbage = com.yxwl.mfsjztfd.R.layout.cc;
        public static final int layout_clean_base_fake_cooler = com.yxwl.mfsjztfd.R.layout.cd;
        public static final int layout_clean_base_fake_function_fragment = com.yxwl.mfsjztfd.R.layout.ce;
        public static final int layout_clean_base_fake_scan_wechat = com.yxwl.mfsjztfd.R.layout.cf;
        public static final int layout_clean_base_optimized = com.yxwl.mfsjztfd.R.layout.cg;
        public static final int layout_clean_base_picture_recover_fragment = com.yxwl.mfsjztfd.R.layout.ch;
        public static final int layout_clean_base_preview_photo = com.yxwl.mfsjztfd.R.layout.ci;
        public static final int layout_clean_base_preview_video = com.yxwl.mfsjztfd.R.layout.cj;
        public static final int layout_clean_base_scan_fragment = com.yxwl.mfsjztfd.R.layout.ck;
        public static final int layout_clean_clean_a_vest1 = com.yxwl.mfsjztfd.R.layout.cl;
        /**
         * The twenty-eight mtrl_ layouts run cu to dk without a gap, passing d_ on
         * mtrl_layout_snackbar.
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
         * The notification_ layouts come from two classes: six from com.kwad.sdk.R.layout and nine
         * media ones from com.reyun.solar.R.layout, interleaved by name.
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
         * pi_activity_toolbar_web through remote_money_notification_small read ea to ee without a
         * gap.
         */
        public static final int pi_activity_toolbar_web = com.yxwl.mfsjztfd.R.layout.ea;
        public static final int pi_layout_web = com.yxwl.mfsjztfd.R.layout.eb;
        public static final int pi_layout_web_toolbar = com.yxwl.mfsjztfd.R.layout.ec;
        public static final int remote_money_notification = com.yxwl.mfsjztfd.R.layout.ed;
        public static final int remote_money_notification_small = com.yxwl.mfsjztfd.R.layout.ee;
        /**
         * The three select_dialog_ layouts and support_simple_spinner_dropdown_item read
         * com.kwad.sdk.R.layout by name.
         */
        public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

        /**
         * tab_api_default_layout and tab_api_item_view take et and eu. The test_ layouts run ex to
         * f5.
         */
        public static final int tab_api_default_layout = com.yxwl.mfsjztfd.R.layout.et;
        public static final int tab_api_item_view = com.yxwl.mfsjztfd.R.layout.eu;
        public static final int test_action_chip = com.yxwl.mfsjztfd.R.layout.ex;
        public static final int test_chip_zero_corner_radius = com.yxwl.mfsjztfd.R.layout.ey;
        public static final int test_design_checkbox = com.yxwl.mfsjztfd.R.layout.ez;
        public static final int test_design_radiobutton = com.yxwl.mfsjztfd.R.layout.f0;
        public static final int test_reflow_chipgroup = com.yxwl.mfsjztfd.R.layout.f1;
        public static final int test_toolbar = com.yxwl.mfsjztfd.R.layout.f2;
        public static final int test_toolbar_custom_background = com.yxwl.mfsjztfd.R.layout.f3;
        public static final int test_toolbar_elevation = com.yxwl.mfsjztfd.R.layout.f4;
        public static final int test_toolbar_surface = com.yxwl.mfsjztfd.R.layout.f5;
        /**
         * The five text_view_ layouts read f6 to f_. utils_toast_view, the three wallpaper_
         * layouts and widget_layout_pre continue at fa to fe.
         */
        public static final int text_view_with_line_height_from_appearance = com.yxwl.mfsjztfd.R.layout.f6;
        public static final int text_view_with_line_height_from_layout = com.yxwl.mfsjztfd.R.layout.f7;
        public static final int text_view_with_line_height_from_style = com.yxwl.mfsjztfd.R.layout.f8;
        public static final int text_view_with_theme_line_height = com.yxwl.mfsjztfd.R.layout.f9;
        public static final int text_view_without_line_height = com.yxwl.mfsjztfd.R.layout.f_;
        public static final int utils_toast_view = com.yxwl.mfsjztfd.R.layout.fa;
        public static final int wallpaper_layout_finger = com.yxwl.mfsjztfd.R.layout.fb;
        public static final int wallpaper_layout_finger_honor = com.yxwl.mfsjztfd.R.layout.fc;
        public static final int wallpaper_layout_finger_op = com.yxwl.mfsjztfd.R.layout.fd;
        public static final int widget_layout_pre = com.yxwl.mfsjztfd.R.layout.fe;
        /**
         * This field hides ResourceIds.opaqueValue inside LayoutRes, so LayoutRes's static block
         * writes only this copy.
         */
        private static int opaqueValue;
        /**
         * LayoutRes's own four-slot array. It is declared above the static block that indexes it,
         * as Java requires.
         */
        private static long[] opaqueConstants = new long[4];

        /**
         * An instance carries no state, because every field of LayoutRes is static.
         */
        public LayoutRes() {
        }

        static {
            // Slots 0 to 3 are filled in index order. Only slot 3 is read afterwards.
            opaqueConstants[0] = 632523704;
            opaqueConstants[1] = 1854195797;
            opaqueConstants[2] = 163708515;
            opaqueConstants[3] = 661349709;
            // Slot 3 holds a value below 2^31, so the cast to int keeps the number unchanged.
            opaqueValue = ((int) opaqueConstants[3]);
            // Flips the bits set in the hex literal. Running the step a second time would undo it,
            // and class initialization runs it only once.
            opaqueValue = 0x38E87829 ^ opaqueValue;
        }
    }
}
