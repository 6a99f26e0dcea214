/*
 * Holds Android resource ids as int constants, grouped into nested classes. DeviceCapabilityIds
 * maps names to R.string ids for device, battery, sensor, camera and location labels. StyleableIds
 * gives the CircleProgressView attribute array plus one index per attribute. Each class fills its
 * constants through field initializers and a static block, which the JVM runs once, in textual
 * order, when that class is first initialized. The nested classes initialize independently of each
 * other and of the outer class, so reading one of their constants does not run the outer static
 * block.
 */
package app.resources11;

import com.yxwl.mfsjztfd.R;

/**
 * Final, so it cannot be subclassed; it keeps no instance state, only static fields and nested
 * classes.
 */
public final class ResourceIds {
    /**
     * Written only by the static block below, after opaqueConstants is in place, because its value
     * is derived from an entry of that array.
     */
    private static int opaqueKey;
    /**
     * A four-entry table filled by the static block; entry 3 feeds opaqueKey. The field is not
     * final, so only the static block fixes its contents here.
     */
    private static long[] opaqueConstants;

    static {
        // The table is built in a local array and assigned to the field only after all four
        // entries are written, so the field never refers to a partly filled array.
        long[] arrl = new long[4];
        arrl[0] = 1919134435L;
        arrl[1] = 1175462571L;
        arrl[2] = 1402674993L;
        arrl[3] = 156474584L;
        ResourceIds.opaqueConstants = arrl;
        // The cast binds tighter than ^, so entry 3 is narrowed to int before the XOR; every entry
        // here is below 2^31, so no bits are lost. This line reads the field set on the line
        // above, so it must stay after it, or the array would still be null and throw
        // NullPointerException.
        ResourceIds.opaqueKey = (int)ResourceIds.opaqueConstants[3] ^ 0x5F5DA6F2;
    }

    /**
     * Its fields fall into runs: device_base_* and device_bat_* labels, di_* sensor and capability
     * labels, id_hpimpl_* labels and id_location_* labels. Fields with an initializer take their
     * value where they are declared. The blank finals get theirs in the static block that follows.
     */
    public static final class DeviceCapabilityIds {
        public static final int device_base_cdz;
        public static final int device_base_fdz;
        public static final int device_base_gl;
        public static final int device_base_gr;
        public static final int device_base_gy;
        public static final int device_base_gz;
        public static final int device_base_lh;
        public static final int device_base_sh;
        public static final int device_base_unknow;
        public static final int device_base_wcd;
        public static final int device_base_ycm;
        public static final int device_bat_ac;
        /**
         * Has an inline initializer, unlike its neighbours, so the static block assigns d2, d4 and
         * d5 to the other device_bat_* fields and skips d3. Each final field must receive exactly
         * one assignment in total, or the class does not compile.
         */
        public static final int device_bat_unknown = R.string.d3;
        public static final int device_bat_usb;
        public static final int device_bat_wireless;
        /**
         * This run of di_* sensor labels, d7 through dc, is set inline. The di_hpimpl_* fields
         * after it are blank and take dd through dt in the static block.
         */
        public static final int di_accelerometer = R.string.d7;
        public static final int di_angle = R.string.d8;
        public static final int di_dynamic = R.string.d9;
        public static final int di_gesture = R.string.d_;
        public static final int di_gravity = R.string.da;
        public static final int di_gyroscope = R.string.db;
        public static final int di_heart_rate = R.string.dc;
        /**
         * A blank final: with no initializer, the compiler requires the static block to assign it
         * exactly once. A blank final is not a compile-time constant, so it cannot serve as a
         * switch case label and is read from the class at run time rather than copied into
         * callers.
         */
        public static final int di_hpimpl_backward_compatible;
        public static final int di_hpimpl_burst_capture;
        public static final int di_hpimpl_constrained_high_speed_video;
        public static final int di_hpimpl_depth_output;
        public static final int di_hpimpl_fast;
        public static final int di_hpimpl_freeform;
        public static final int di_hpimpl_high_quality;
        public static final int di_hpimpl_logical_multi_camera;
        public static final int di_hpimpl_manual_post_processing;
        public static final int di_hpimpl_manual_sensor;
        public static final int di_hpimpl_minimal;
        public static final int di_hpimpl_monochrome;
        public static final int di_hpimpl_motion_tracking;
        public static final int di_hpimpl_private_reprocessing;
        public static final int di_hpimpl_raw;
        public static final int di_hpimpl_read_sensor_settings;
        public static final int di_hpimpl_yuv_reprocessing;
        /**
         * The inline run resumes here with du through e9, continuing the id sequence interrupted
         * by the di_hpimpl_* fields.
         */
        public static final int di_humidity = R.string.du;
        public static final int di_light = R.string.dv;
        public static final int di_magnetic_field = R.string.dw;
        public static final int di_name = R.string.dx;
        public static final int di_offbody_detect = R.string.dy;
        public static final int di_orientation = R.string.dz;
        public static final int di_power = R.string.e0;
        public static final int di_pressure = R.string.e1;
        public static final int di_proximity = R.string.e2;
        public static final int di_rotation_vector = R.string.e3;
        public static final int di_sensor_count_text = R.string.e4;
        public static final int di_step = R.string.e5;
        public static final int di_temperature = R.string.e6;
        public static final int di_tilt_detector = R.string.e7;
        public static final int di_vendor = R.string.e8;
        public static final int di_wake_up_sensor = R.string.e9;
        /**
         * Every id_hpimpl_* field is a blank final. The static block fills them with ids er
         * through gy in the same order they are declared here.
         */
        public static final int id_hpimpl_action;
        public static final int id_hpimpl_always_flash;
        public static final int id_hpimpl_approximate;
        public static final int id_hpimpl_aqua;
        public static final int id_hpimpl_auto;
        public static final int id_hpimpl_auto_flash;
        public static final int id_hpimpl_auto_flash_redeye;
        public static final int id_hpimpl_back;
        public static final int id_hpimpl_barcode;
        public static final int id_hpimpl_beach;
        public static final int id_hpimpl_blackboard;
        public static final int id_hpimpl_calibrated;
        public static final int id_hpimpl_candlelight;
        public static final int id_hpimpl_center_only;
        public static final int id_hpimpl_cloudy_daylight;
        public static final int id_hpimpl_cloudy_weather;
        public static final int id_hpimpl_continuous_picture;
        public static final int id_hpimpl_continuous_video;
        public static final int id_hpimpl_contrast_curve;
        public static final int id_hpimpl_control_awb_mode_twilight;
        public static final int id_hpimpl_cool_white_fluorescent;
        public static final int id_hpimpl_day_white_fluorescent;
        public static final int id_hpimpl_daylight;
        public static final int id_hpimpl_daylight_fluorescent;
        public static final int id_hpimpl_disabled;
        public static final int id_hpimpl_edof;
        public static final int id_hpimpl_external;
        public static final int id_hpimpl_external_flash;
        public static final int id_hpimpl_face_priority;
        public static final int id_hpimpl_fast;
        public static final int id_hpimpl_fine_weather;
        public static final int id_hpimpl_fireworks;
        public static final int id_hpimpl_flash;
        public static final int id_hpimpl_fluorescent;
        public static final int id_hpimpl_front;
        public static final int id_hpimpl_full;
        public static final int id_hpimpl_gamma_value;
        public static final int id_hpimpl_gyroscope;
        public static final int id_hpimpl_hardware_external;
        public static final int id_hpimpl_hardware_full;
        public static final int id_hpimpl_hardware_limited;
        public static final int id_hpimpl_hdr;
        public static final int id_hpimpl_high_quality;
        public static final int id_hpimpl_high_speed_video;
        public static final int id_hpimpl_incandescent;
        public static final int id_hpimpl_iso_studio_tungsten;
        public static final int id_hpimpl_landscape;
        public static final int id_hpimpl_legacy;
        public static final int id_hpimpl_macro;
        public static final int id_hpimpl_mono;
        public static final int id_hpimpl_negative;
        public static final int id_hpimpl_night;
        public static final int id_hpimpl_night_portrait;
        public static final int id_hpimpl_off;
        public static final int id_hpimpl_on;
        public static final int id_hpimpl_party;
        public static final int id_hpimpl_per_frame_control;
        public static final int id_hpimpl_portrait;
        public static final int id_hpimpl_posterize;
        public static final int id_hpimpl_preset_curve;
        public static final int id_hpimpl_primary_camera;
        public static final int id_hpimpl_realtiem;
        public static final int id_hpimpl_sepia;
        public static final int id_hpimpl_shade;
        public static final int id_hpimpl_simole;
        public static final int id_hpimpl_snow;
        public static final int id_hpimpl_solarize;
        public static final int id_hpimpl_sports;
        public static final int id_hpimpl_standard_a;
        public static final int id_hpimpl_standard_b;
        public static final int id_hpimpl_standard_c;
        public static final int id_hpimpl_steadyphoto;
        public static final int id_hpimpl_sunset;
        public static final int id_hpimpl_theatre;
        public static final int id_hpimpl_tungsten;
        public static final int id_hpimpl_uncalibrated;
        public static final int id_hpimpl_unknow;
        public static final int id_hpimpl_unknown;
        public static final int id_hpimpl_warm_fluorescent;
        public static final int id_hpimpl_white_fluorescent;
        public static final int id_hpimpl_whiteboard;
        public static final int id_hpimpl_zero_shutter_lag;
        /**
         * The three id_location_* fields are set inline from gz, h0 and h1, and the static block
         * does not touch them.
         */
        public static final int id_location_granularity = R.string.gz;
        public static final int id_location_high_power = R.string.h0;
        public static final int id_location_low_power = R.string.h1;
        /**
         * Each nested class declares its own opaqueKey and opaqueConstants. The qualified names in
         * the static block below pick this class's copies, not the outer class's.
         */
        private static int opaqueKey;
        private static long[] opaqueConstants;

        static {
            // Runs after the inline initializers declared above it, because static initializers
            // execute in textual order. It assigns each blank final field once, working through
            // the ids in sequence and leaving out those already set inline.
            device_base_cdz = R.string.cr;
            device_base_fdz = R.string.cs;
            device_base_gl = R.string.ct;
            device_base_gr = R.string.cu;
            device_base_gy = R.string.cv;
            device_base_gz = R.string.cw;
            device_base_lh = R.string.cx;
            device_base_sh = R.string.cy;
            device_base_unknow = R.string.cz;
            device_base_wcd = R.string.d0;
            device_base_ycm = R.string.d1;
            device_bat_ac = R.string.d2;
            device_bat_usb = R.string.d4;
            device_bat_wireless = R.string.d5;
            di_hpimpl_backward_compatible = R.string.dd;
            di_hpimpl_burst_capture = R.string.de;
            di_hpimpl_constrained_high_speed_video = R.string.df;
            di_hpimpl_depth_output = R.string.dg;
            di_hpimpl_fast = R.string.dh;
            di_hpimpl_freeform = R.string.di;
            di_hpimpl_high_quality = R.string.dj;
            di_hpimpl_logical_multi_camera = R.string.dk;
            di_hpimpl_manual_post_processing = R.string.dl;
            di_hpimpl_manual_sensor = R.string.dm;
            di_hpimpl_minimal = R.string.dn;
            // Holds a fixed numeric id rather than an R.string reference, so regenerating the
            // resource table does not change this value.
            di_hpimpl_monochrome = 2131755171;
            di_hpimpl_motion_tracking = R.string.dp;
            di_hpimpl_private_reprocessing = R.string.dq;
            di_hpimpl_raw = R.string.dr;
            di_hpimpl_read_sensor_settings = R.string.ds;
            di_hpimpl_yuv_reprocessing = R.string.dt;
            id_hpimpl_action = R.string.er;
            id_hpimpl_always_flash = R.string.es;
            id_hpimpl_approximate = R.string.et;
            id_hpimpl_aqua = R.string.eu;
            id_hpimpl_auto = R.string.ev;
            id_hpimpl_auto_flash = R.string.ew;
            id_hpimpl_auto_flash_redeye = R.string.ex;
            id_hpimpl_back = R.string.ey;
            id_hpimpl_barcode = R.string.ez;
            id_hpimpl_beach = R.string.f0;
            id_hpimpl_blackboard = R.string.f1;
            id_hpimpl_calibrated = R.string.f2;
            id_hpimpl_candlelight = R.string.f3;
            id_hpimpl_center_only = R.string.f4;
            id_hpimpl_cloudy_daylight = R.string.f5;
            id_hpimpl_cloudy_weather = R.string.f6;
            id_hpimpl_continuous_picture = R.string.f7;
            id_hpimpl_continuous_video = R.string.f8;
            id_hpimpl_contrast_curve = R.string.f9;
            id_hpimpl_control_awb_mode_twilight = R.string.f_;
            id_hpimpl_cool_white_fluorescent = R.string.fa;
            id_hpimpl_day_white_fluorescent = R.string.fb;
            id_hpimpl_daylight = R.string.fc;
            id_hpimpl_daylight_fluorescent = R.string.fd;
            id_hpimpl_disabled = R.string.fe;
            id_hpimpl_edof = R.string.ff;
            id_hpimpl_external = R.string.fg;
            id_hpimpl_external_flash = R.string.fh;
            id_hpimpl_face_priority = R.string.fi;
            id_hpimpl_fast = R.string.fj;
            id_hpimpl_fine_weather = R.string.fk;
            id_hpimpl_fireworks = R.string.fl;
            id_hpimpl_flash = R.string.fm;
            id_hpimpl_fluorescent = R.string.fn;
            id_hpimpl_front = R.string.fo;
            id_hpimpl_full = R.string.fp;
            id_hpimpl_gamma_value = R.string.fq;
            id_hpimpl_gyroscope = R.string.fr;
            id_hpimpl_hardware_external = R.string.fs;
            id_hpimpl_hardware_full = R.string.ft;
            id_hpimpl_hardware_limited = R.string.fu;
            id_hpimpl_hdr = R.string.fv;
            id_hpimpl_high_quality = R.string.fw;
            id_hpimpl_high_speed_video = R.string.fx;
            id_hpimpl_incandescent = R.string.fy;
            id_hpimpl_iso_studio_tungsten = R.string.fz;
            id_hpimpl_landscape = R.string.g0;
            id_hpimpl_legacy = R.string.g1;
            id_hpimpl_macro = R.string.g2;
            id_hpimpl_mono = R.string.g3;
            id_hpimpl_negative = R.string.g4;
            id_hpimpl_night = R.string.g5;
            id_hpimpl_night_portrait = R.string.g6;
            id_hpimpl_off = R.string.g7;
            id_hpimpl_on = R.string.g8;
            id_hpimpl_party = R.string.g9;
            id_hpimpl_per_frame_control = R.string.g_;
            id_hpimpl_portrait = R.string.ga;
            id_hpimpl_posterize = R.string.gb;
            id_hpimpl_preset_curve = R.string.gc;
            id_hpimpl_primary_camera = R.string.gd;
            id_hpimpl_realtiem = R.string.ge;
            id_hpimpl_sepia = R.string.gf;
            id_hpimpl_shade = R.string.gg;
            id_hpimpl_simole = R.string.gh;
            id_hpimpl_snow = R.string.gi;
            id_hpimpl_solarize = R.string.gj;
            id_hpimpl_sports = R.string.gk;
            id_hpimpl_standard_a = R.string.gl;
            id_hpimpl_standard_b = R.string.gm;
            id_hpimpl_standard_c = R.string.gn;
            id_hpimpl_steadyphoto = R.string.go;
            id_hpimpl_sunset = R.string.gp;
            id_hpimpl_theatre = R.string.gq;
            id_hpimpl_tungsten = R.string.gr;
            id_hpimpl_uncalibrated = R.string.gs;
            id_hpimpl_unknow = R.string.gt;
            id_hpimpl_unknown = R.string.gu;
            id_hpimpl_warm_fluorescent = R.string.gv;
            id_hpimpl_white_fluorescent = R.string.gw;
            id_hpimpl_whiteboard = R.string.gx;
            id_hpimpl_zero_shutter_lag = R.string.gy;
            // Builds this class's own three-entry table after all resource ids are set; none of
            // the ids above depends on it.
            long[] arrl = new long[3];
            arrl[0] = 650573267L;
            arrl[1] = 2146912504L;
            arrl[2] = 1106251109L;
            DeviceCapabilityIds.opaqueConstants = arrl;
            // Entry 2 is narrowed to int before the XOR. This line must follow the assignment
            // above it, or the array reference would still be null.
            DeviceCapabilityIds.opaqueKey = (int)DeviceCapabilityIds.opaqueConstants[2] ^ 0x51D3B091;
        }
    }

    // Attribute indices and attribute ids of the CircleProgressView styleable
    public static final class StyleableIds {
        /**
         * These are indices 0 to 17 in declaration order, assigned in the static block. Each is a
         * position in the CircleProgressView array, so code that reads attributes by these indices
         * depends on that array keeping the same order.
         */
        public static final int CircleProgressView_cArcProgressWidth;
        public static final int CircleProgressView_cArcWidth;
        public static final int CircleProgressView_cBgColor;
        public static final int CircleProgressView_cIsPathEffect;
        public static final int CircleProgressView_cMaxValue;
        public static final int CircleProgressView_cOpenOverProgressState;
        public static final int CircleProgressView_cOverProgressColor;
        public static final int CircleProgressView_cPathEffectInterval;
        public static final int CircleProgressView_cPathEffectNum;
        public static final int CircleProgressView_cProgress;
        public static final int CircleProgressView_cProgressColor;
        public static final int CircleProgressView_cProgressPointColor;
        public static final int CircleProgressView_cProgressPointEnable;
        public static final int CircleProgressView_cProgressPointInnerColor;
        public static final int CircleProgressView_cProgressPointInnerRadius;
        public static final int CircleProgressView_cProgressPointRadius;
        public static final int CircleProgressView_cRotateDegrees;
        public static final int CircleProgressView_cSweepAngle;
        /**
         * Thirty-seven longs. Entry 0 equals the literal behind opaqueKey, and entries 1 to 35
         * are, in order, the left operands of the XORs that size and fill CircleProgressView.
         */
        private static long[] opaqueConstants;
        private static int opaqueKey;
        /**
         * final fixes only the reference. The array's elements stay writable, and a write through
         * this field changes what every reader sees.
         */
        public static final int[] CircleProgressView;

        static {
            // The indices are plain sequential literals, unlike the XOR-derived positions and
            // values used for the array below.
            CircleProgressView_cArcProgressWidth = 0;
            CircleProgressView_cArcWidth = 1;
            CircleProgressView_cBgColor = 2;
            CircleProgressView_cIsPathEffect = 3;
            CircleProgressView_cMaxValue = 4;
            CircleProgressView_cOpenOverProgressState = 5;
            CircleProgressView_cOverProgressColor = 6;
            CircleProgressView_cPathEffectInterval = 7;
            CircleProgressView_cPathEffectNum = 8;
            CircleProgressView_cProgress = 9;
            CircleProgressView_cProgressColor = 10;
            CircleProgressView_cProgressPointColor = 11;
            CircleProgressView_cProgressPointEnable = 12;
            CircleProgressView_cProgressPointInnerColor = 13;
            CircleProgressView_cProgressPointInnerRadius = 14;
            CircleProgressView_cProgressPointRadius = 15;
            CircleProgressView_cRotateDegrees = 16;
            CircleProgressView_cSweepAngle = 17;
            // The XOR lines below repeat this table's values as literals instead of reading the
            // array. Editing an entry here therefore changes neither opaqueKey nor
            // CircleProgressView.
            long[] arrl = new long[37];
            arrl[0] = 319316779L;
            arrl[1] = 72460418L;
            arrl[2] = 934748396L;
            arrl[3] = 846911978L;
            arrl[4] = 1223025328L;
            arrl[5] = 1485076626L;
            arrl[6] = 341498975L;
            arrl[7] = 207211841L;
            arrl[8] = 883407939L;
            arrl[9] = 277993971L;
            arrl[10] = 378284421L;
            arrl[11] = 602127888L;
            arrl[12] = 1178126667L;
            arrl[13] = 1240477429L;
            arrl[14] = 972160114L;
            arrl[15] = 69001031L;
            arrl[16] = 154560215L;
            arrl[17] = 1658479199L;
            arrl[18] = 1571842490L;
            arrl[19] = 906002614L;
            arrl[20] = 975509593L;
            arrl[21] = 2019838112L;
            arrl[22] = 1326824810L;
            arrl[23] = 1705478917L;
            arrl[24] = 21987293L;
            arrl[25] = 495504308L;
            arrl[26] = 1486279602L;
            arrl[27] = 773944807L;
            arrl[28] = 1264528367L;
            arrl[29] = 902997965L;
            arrl[30] = 574561904L;
            arrl[31] = 823483612L;
            arrl[32] = 316894214L;
            arrl[33] = 380428652L;
            arrl[34] = 151836116L;
            arrl[35] = 476230577L;
            arrl[36] = 399190126L;
            StyleableIds.opaqueConstants = arrl;
            // Uses the literal that is also entry 0 rather than reading opaqueConstants[0], so the
            // two stay equal only if both are edited together. The cast binds before ^, narrowing
            // the long to int first.
            StyleableIds.opaqueKey = (int) 319316779L ^ 0x64e2d0a5;
            // The length comes from an XOR of two literals and must exceed every index computed
            // below. Otherwise the first out-of-range write throws ArrayIndexOutOfBoundsException,
            // and class initialization fails with ExceptionInInitializerError. Slots never written
            // keep the default 0.
            int[] attrs = new int[(int) 72460418L ^ 0x451a890];
            // Each line stores one attribute id at one position, both derived by XORing a literal
            // with a mask. The cast applies to the long literal before the XOR, so both operands
            // are ints. Eighteen such writes follow, one per index constant above.
            attrs[(int) 934748396L ^ 0x37b720ec] = (int) 846911978L ^ 0x4d7ed992;
            attrs[(int) 1223025328L ^ 0x48e5e2b1] = (int) 1485076626L ^ 0x278078eb;
            attrs[(int) 341498975L ^ 0x145adc5d] = (int) 207211841L ^ 0x735dcd3b;
            attrs[(int) 883407939L ^ 0x34a7bc40] = (int) 277993971L ^ 0x6f95d988;
            // Positions 4 and 5 are written as plain literals, the values of the
            // CircleProgressView_cMaxValue and CircleProgressView_cOpenOverProgressState
            // constants, while the ids stored there are still XOR-derived.
            attrs[4] = (int) 378284421L ^ 0x698829f9;
            attrs[5] = (int) 602127888L ^ 0x5ce7be6d;
            attrs[(int) 1178126667L ^ 0x4638c94d] = (int) 1240477429L ^ 0x36f42e8b;
            attrs[(int) 972160114L ^ 0x39f1fc75] = (int) 69001031L ^ 0x7b18df38;
            attrs[(int) 154560215L ^ 0x93666df] = (int) 1658479199L ^ 0x1dde62df;
            attrs[(int) 1571842490L ^ 0x5db069b3] = (int) 906002614L ^ 0x49048037;
            attrs[(int) 975509593L ^ 0x3a251853] = (int) 2019838112L ^ 0x7604822;
            attrs[(int) 1326824810L ^ 0x4f15bd61] = (int) 1705478917L ^ 0x1aa38b86;
            attrs[(int) 21987293L ^ 0x14f7fd1] = (int) 495504308L ^ 0x628ccb30;
            attrs[(int) 1486279602L ^ 0x5896d3bf] = (int) 773944807L ^ 0x51257562;
            attrs[(int) 1264528367L ^ 0x4b5f2be1] = (int) 902997965L ^ 0x4ad6a74b;
            attrs[(int) 574561904L ^ 0x223f1e7f] = (int) 823483612L ^ 0x4e115c5b;
            attrs[(int) 316894214L ^ 0x12e36c16] = (int) 380428652L ^ 0x69a8e1e4;
            attrs[(int) 151836116L ^ 0x90cd5c5] = (int) 476230577L ^ 0x6366b338;
            // Assigned only after all eighteen writes, so once initialization finishes the public
            // field is not seen half filled.
            CircleProgressView = attrs;
        }
    }

}
