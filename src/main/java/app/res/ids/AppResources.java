/*
 * Gives readable int constants to values read from R, sorted into seven nested final classes:
 * Dimen copies R.dimen, Id copies R.id, Raw copies R.raw, Strings copies R.string, Drawable2
 * copies R.drawable, Color2 copies R.color and Layout copies R.layout. Every public field except
 * Id.mivinexCleanScanProgressTv is a single assignment from one R field, so the line that assigns
 * a readable name is its only link to an R name. The classes have no methods and no public state
 * beyond these constants. Callers read fields such as AppResources.Id.lottie, and each nested
 * class is loaded and edited on its own.
 */
package app.res.ids;

import com.yxwl.mfsjztfd.R;

/**
 *  Provides access to the app's resource ids, grouped by resource type, like R.class.
 */
public final class AppResources {

    // Opaque constants; nothing in this class reads them.
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 866438104L;
        OPAQUE_CONSTANTS_ARRAY[1] = 169579255L;
        OPAQUE_CONSTANTS_ARRAY[2] = 895399371L;
        OPAQUE_CONSTANTS_ARRAY[3] = 1557154129L;
        OPAQUE_0 = (int) 1557154129L ^ 0x20a4dd13;
    }

    /**
     * The JVM initializes each nested class separately, on the first use of a field that is not a
     * compile-time constant. Initialization runs the field initializers from top to bottom and
     * then the static block. If the R fields read here are compile-time constants, these copies
     * are constants too, and javac inlines their values into every reader. A change to R then
     * reaches a reader only when that reader is recompiled.
     */
    public static final class Dimen {

        /**
         * Field names here do not match the R field names. This line is the only link between
         * mivinex_12 and R.dimen.bi, so renaming either side needs a matching edit here.
         */
        public static final int mivinex_12 = R.dimen.bi;

        /**
         * Across the three dimensions, the R names bi, bj and bk rise in the same order as the
         * field names compared as text (mivinex_12, mivinex_24, mivinex_5), not as numbers. In
         * numeric order mivinex_5 would come first, so use text order when looking for the field
         * next to a given R name.
         */
        public static final int mivinex_24 = R.dimen.bj;

        public static final int mivinex_5 = R.dimen.bk;

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1878737586L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1983536037L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1978440621L;
            OPAQUE_CONSTANTS_ARRAY[3] = 632842122L;
            OPAQUE_0 = (int) 632842122L ^ 0x443223ba;
        }
    }

    /**
     * Holds the R.id copies. Through this whole class the R names rise in field order, in a
     * sequence where "_" sits between "9" and "a", as c7, c8, c9, c_, ca show a few lines down.
     * The only entry that does not read R is the numeric field, which holds the place of do.
     * Putting a new field at the position of its R name lets a reader check any mapping against
     * its neighbours.
     */
    public static final class Id {

        /**
         * Several ids lack the mivinex prefix, for example adLayout, lottie and statusBar; they are
         * mapped in the same way as the rest.
         */
        public static final int adLayout = R.id.b_;

        /**
         * adProgress and adProgressTv read ba and bb, the two names right after the b_ of
         * adLayout. These three ad fields are the only Id fields placed before the mivinex fields.
         */
        public static final int adProgress = R.id.ba;

        public static final int adProgressTv = R.id.bb;

        /**
         * The R names jump here from bb to bv, so none of the R.id names between them has a field
         * in this class. Code that needs one of those has to read R directly.
         */
        public static final int mivinexApkFileSizeTv = R.id.bv;

        public static final int mivinexApkFilesIv = R.id.bw;

        public static final int mivinexApkFilesRv = R.id.bx;

        public static final int mivinexApkFilesSelectIv = R.id.by;

        /**
         * mivinexApkFilesTv reads bz and the next field reads c0: after z the second character
         * wraps to 0 and the first character steps on. The same step appears later from cz to d0
         * and from dz to e0.
         */
        public static final int mivinexApkFilesTv = R.id.bz;

        public static final int mivinexAppCacheIv = R.id.c0;

        public static final int mivinexAppCacheLL = R.id.c1;

        public static final int mivinexAppCacheRv = R.id.c2;

        public static final int mivinexAppCacheSelectIv = R.id.c3;

        public static final int mivinexAppCacheSizeTv = R.id.c4;

        public static final int mivinexAppCacheTv = R.id.c5;

        public static final int mivinexAppRunningTv = R.id.c6;

        public static final int mivinexAverageCurrent = R.id.c7;

        public static final int mivinexAverageCurrentTv = R.id.c8;

        public static final int mivinexAverageTemp = R.id.c9;

        /**
         * mivinexAverageTempTv reads c_, which comes after c9 and before ca. The underscore is a
         * character of the R name itself, so it must be copied exactly when this line is edited.
         */
        public static final int mivinexAverageTempTv = R.id.c_;

        public static final int mivinexBatteryCheck = R.id.ca;

        public static final int mivinexBatteryIcon = R.id.cb;

        public static final int mivinexBatteryInfoCapacity = R.id.cc;

        public static final int mivinexBatteryInfoCapacityTv = R.id.cd;

        public static final int mivinexBatteryInfoChargingIv = R.id.ce;

        public static final int mivinexBatteryInfoCl = R.id.cf;

        public static final int mivinexBatteryInfoHealthy = R.id.cg;

        public static final int mivinexBatteryInfoHealthyTv = R.id.ch;

        public static final int mivinexBatteryInfoTopCl = R.id.ci;

        public static final int mivinexBatteryInfoTopVp2 = R.id.cj;

        public static final int mivinexBatteryInfoVoltage = R.id.ck;

        public static final int mivinexBatteryInfoVoltageTv = R.id.cl;

        public static final int mivinexBatteryLL = R.id.cm;

        /**
         * mivinexBatteryRed is one of six Id fields ending in Red, each in a different group:
         * Battery cn, BigFile d2, Device ds, Duplicate f9, RecentApp go and Useless hj. Each reads
         * its own R name, so code that treats all six alike has to name every one of them.
         */
        public static final int mivinexBatteryRed = R.id.cn;

        public static final int mivinexBatteryTemperatureIv = R.id.co;

        public static final int mivinexBatteryTemperatureTv = R.id.cp;

        public static final int mivinexBgCl = R.id.cq;

        public static final int mivinexBigFileCheck = R.id.cr;

        public static final int mivinexBigFileCl = R.id.cs;

        public static final int mivinexBigFileCleanTv = R.id.ct;

        /**
         * mivinexBigFileEmpty (cu) has counterparts mivinexDuplicateFileEmpty (ew) and
         * mivinexRecentAppEmpty (ge). The three are distinct values, so using one group's field in
         * another group yields a different R entry.
         */
        public static final int mivinexBigFileEmpty = R.id.cu;

        public static final int mivinexBigFileIcon = R.id.cv;

        public static final int mivinexBigFileItem = R.id.cw;

        public static final int mivinexBigFileItemIconIv = R.id.cx;

        public static final int mivinexBigFileItemNameIv = R.id.cy;

        public static final int mivinexBigFileItemSelectIv = R.id.cz;

        public static final int mivinexBigFileItemSpaceTv = R.id.d0;

        public static final int mivinexBigFileNumTv = R.id.d1;

        public static final int mivinexBigFileRed = R.id.d2;

        public static final int mivinexBigFileRv = R.id.d3;

        public static final int mivinexBigFileScanTv = R.id.d4;

        /**
         * mivinexBigFileSpaceGBTv (d5) and mivinexBigFileSpaceTv (d6) differ only by GB in the
         * name but read neighbouring, different R names. Mixing them up still compiles and
         * silently yields the other value.
         */
        public static final int mivinexBigFileSpaceGBTv = R.id.d5;

        public static final int mivinexBigFileSpaceTv = R.id.d6;

        public static final int mivinexBigFileTv = R.id.d7;

        public static final int mivinexCircleProgressBar = R.id.d8;

        public static final int mivinexCleanBanner = R.id.d9;

        public static final int mivinexCleanCl = R.id.d_;

        public static final int mivinexCleanFileItem = R.id.da;

        public static final int mivinexCleanFileItemIconIv = R.id.db;

        public static final int mivinexCleanFileItemNameIv = R.id.dc;

        public static final int mivinexCleanFileItemSelectIv = R.id.dd;

        public static final int mivinexCleanFileItemSpaceTv = R.id.de;

        public static final int mivinexCleanListAd = R.id.df;

        public static final int mivinexCleanListCompleteIv = R.id.dg;

        public static final int mivinexCleanListCompleteTv = R.id.dh;

        public static final int mivinexCleanListGbTv = R.id.di;

        public static final int mivinexCleanListSpaceTv = R.id.dj;

        public static final int mivinexCleanListTopCl = R.id.dk;

        /**
         * mivinexCleanListView1 and mivinexCleanListView2 read dl and dm. The digit exists only in
         * the field names; their R names carry none.
         */
        public static final int mivinexCleanListView1 = R.id.dl;

        public static final int mivinexCleanListView2 = R.id.dm;

        /**
         * mivinexCleanListVp2 reads dn, the next field holds the number for do, and mivinexCleanTv
         * reads dp. So dn, do, dp stay in order even though the middle entry is a literal.
         */
        public static final int mivinexCleanListVp2 = R.id.dn;

        // Written as a number: its R.id field name ("do") is a Java keyword.
        public static final int mivinexCleanScanProgressTv = 2131296418;

        /**
         * The mivinexCleanScanProgressTv literal above is a compile-time constant, so javac copies
         * it into every class that reads it. It does not follow R if resource ids are regenerated.
         * Split by the 0xPPTTEEEE resource id layout, 2131296418 is 0x7F0900A2: package 0x7F, type
         * 0x09, entry 0xA2 (162). After any change to the resource set, check that it still equals
         * the generated id for that entry, then recompile every reader.
         */
        public static final int mivinexCleanTv = R.id.dp;

        public static final int mivinexDeviceCheck = R.id.dq;

        public static final int mivinexDeviceIcon = R.id.dr;

        public static final int mivinexDeviceRed = R.id.ds;

        /**
         * mivinexDeviceStatusCl (dt) and mivinexDeviceStatusStatusCl (em) are separate fields
         * despite their similar names. The doubled Status belongs to the second name and must be
         * kept when referring to it.
         */
        public static final int mivinexDeviceStatusCl = R.id.dt;

        public static final int mivinexDeviceStatusDeviceModel = R.id.du;

        public static final int mivinexDeviceStatusDeviceModelTv = R.id.dv;

        public static final int mivinexDeviceStatusDirectionSensor = R.id.dw;

        public static final int mivinexDeviceStatusDirectionSensorTv = R.id.dx;

        public static final int mivinexDeviceStatusIv = R.id.dy;

        public static final int mivinexDeviceStatusLightSensor = R.id.dz;

        public static final int mivinexDeviceStatusLightSensorTv = R.id.e0;

        public static final int mivinexDeviceStatusListMemorySpaceTv = R.id.e1;

        public static final int mivinexDeviceStatusListMemoryUsedProgress = R.id.e2;

        public static final int mivinexDeviceStatusListStorageSpaceTv = R.id.e3;

        public static final int mivinexDeviceStatusListStorageUsedProgress = R.id.e4;

        public static final int mivinexDeviceStatusListTopCl = R.id.e5;

        public static final int mivinexDeviceStatusListTv = R.id.e6;

        /**
         * mivinexDeviceStatusMultiTouchTv reads e7, while mivinexDeviceStatusScreenMultiTouch
         * further down reads eg. Both names mention MultiTouch, but they are different values from
         * different R names.
         */
        public static final int mivinexDeviceStatusMultiTouchTv = R.id.e7;

        public static final int mivinexDeviceStatusPedometer = R.id.e8;

        public static final int mivinexDeviceStatusPedometerTv = R.id.e9;

        public static final int mivinexDeviceStatusPickupSensor = R.id.e_;

        public static final int mivinexDeviceStatusPickupSensorTv = R.id.ea;

        public static final int mivinexDeviceStatusScreenCl = R.id.eb;

        public static final int mivinexDeviceStatusScreenDensity = R.id.ec;

        public static final int mivinexDeviceStatusScreenDensityTv = R.id.ed;

        public static final int mivinexDeviceStatusScreenHeight = R.id.ee;

        public static final int mivinexDeviceStatusScreenHeightTv = R.id.ef;

        public static final int mivinexDeviceStatusScreenMultiTouch = R.id.eg;

        public static final int mivinexDeviceStatusScreenTv = R.id.eh;

        public static final int mivinexDeviceStatusScreenWidth = R.id.ei;

        public static final int mivinexDeviceStatusScreenWidthTv = R.id.ej;

        public static final int mivinexDeviceStatusSensorCl = R.id.ek;

        public static final int mivinexDeviceStatusSensorTv = R.id.el;

        public static final int mivinexDeviceStatusStatusCl = R.id.em;

        public static final int mivinexDeviceStatusSystem = R.id.en;

        public static final int mivinexDeviceStatusSystemTv = R.id.eo;

        public static final int mivinexDeviceStatusTemperatureSensor = R.id.ep;

        public static final int mivinexDeviceStatusTemperatureSensorTv = R.id.eq;

        public static final int mivinexDeviceTv = R.id.er;

        public static final int mivinexDuplicateClean = R.id.es;

        public static final int mivinexDuplicateFileCl = R.id.et;

        public static final int mivinexDuplicateFileCleanTv = R.id.eu;

        public static final int mivinexDuplicateFileCountTv = R.id.ev;

        public static final int mivinexDuplicateFileEmpty = R.id.ew;

        public static final int mivinexDuplicateFileItem = R.id.ex;

        public static final int mivinexDuplicateFileItemIconIv = R.id.ey;

        public static final int mivinexDuplicateFileItemNameIv = R.id.ez;

        public static final int mivinexDuplicateFileItemSelectIv = R.id.f0;

        public static final int mivinexDuplicateFileItemSpaceTv = R.id.f1;

        public static final int mivinexDuplicateFileIv = R.id.f2;

        public static final int mivinexDuplicateFileListTopCl = R.id.f3;

        public static final int mivinexDuplicateFileRamUsedTv = R.id.f4;

        /**
         * mivinexDuplicateFileRv (f5) and mivinexDuplicateFilesRv (f7) differ by a single s. Each
         * reads its own R name, and using one in place of the other compiles but yields the other
         * value.
         */
        public static final int mivinexDuplicateFileRv = R.id.f5;

        public static final int mivinexDuplicateFileTv = R.id.f6;

        public static final int mivinexDuplicateFilesRv = R.id.f7;

        public static final int mivinexDuplicateIcon = R.id.f8;

        public static final int mivinexDuplicateRed = R.id.f9;

        /**
         * mivinexElectricCurrentIv and mivinexElectricCurrentTv read f_ and fa, while the
         * unprefixed electricCurrentChart near the end reads kn. Names that look related can have
         * R names far apart.
         */
        public static final int mivinexElectricCurrentIv = R.id.f_;

        public static final int mivinexElectricCurrentTv = R.id.fa;

        public static final int mivinexEyeIv = R.id.fb;

        public static final int mivinexFileLL = R.id.fc;

        /**
         * mivinexFreeTv reads fd and mivinexFreeView reads fe. As with the Used fields later
         * (mivinexUsedTv he, mivinexUsedView hf), the Tv name and the View name are two distinct
         * values.
         */
        public static final int mivinexFreeTv = R.id.fd;

        public static final int mivinexFreeView = R.id.fe;

        public static final int mivinexGivePermissionStartTv = R.id.ff;

        public static final int mivinexGuideBrandIv = R.id.fg;

        public static final int mivinexGuideBrandTv = R.id.fh;

        public static final int mivinexGuideClean = R.id.fi;

        public static final int mivinexGuideDeviceModel = R.id.fj;

        public static final int mivinexGuideDeviceModelIv = R.id.fk;

        public static final int mivinexGuideDeviceModelTv = R.id.fl;

        public static final int mivinexGuideIv = R.id.fm;

        public static final int mivinexGuideNativeAd = R.id.fn;

        public static final int mivinexGuideScreenHeightIv = R.id.fo;

        public static final int mivinexGuideScreenHeightTv = R.id.fp;

        public static final int mivinexGuideScreenWidthIv = R.id.fq;

        public static final int mivinexGuideScreenWidthTv = R.id.fr;

        public static final int mivinexGuideStorageIv = R.id.fs;

        public static final int mivinexGuideStorageTv = R.id.ft;

        public static final int mivinexGuideSystemIv = R.id.fu;

        public static final int mivinexGuideSystemTv = R.id.fv;

        public static final int mivinexInfo = R.id.fw;

        public static final int mivinexLogFileSizeTv = R.id.fx;

        public static final int mivinexLogFilesIv = R.id.fy;

        public static final int mivinexLogFilesRv = R.id.fz;

        public static final int mivinexLogFilesSelectIv = R.id.g0;

        public static final int mivinexLogFilesTv = R.id.g1;

        public static final int mivinexMain = R.id.g2;

        public static final int mivinexMemoryUsedProgress = R.id.g3;

        public static final int mivinexMemoryUsedTv = R.id.g4;

        /**
         * mivinexIxnoTroCheckTv, mivinexIxnoTroIv and mivinexIxnoTroTv read g5 to g7, between
         * mivinexMemoryUsedTv (g4) and mivinexNativeAd (g8). Sorted by field name they would sit
         * earlier, so their place here follows the R names, not the names of the fields.
         */
        public static final int mivinexIxnoTroCheckTv = R.id.g5;

        public static final int mivinexIxnoTroIv = R.id.g6;

        public static final int mivinexIxnoTroTv = R.id.g7;

        public static final int mivinexNativeAd = R.id.g8;

        public static final int mivinexRealTimeCurrent = R.id.g9;

        public static final int mivinexRealTimeCurrentTv = R.id.g_;

        public static final int mivinexRealTimeTemp = R.id.ga;

        public static final int mivinexRealTimeTempTv = R.id.gb;

        public static final int mivinexRecentAppCheck = R.id.gc;

        public static final int mivinexRecentAppDeviceRamTv = R.id.gd;

        public static final int mivinexRecentAppEmpty = R.id.ge;

        public static final int mivinexRecentAppGotItTv = R.id.gf;

        public static final int mivinexRecentAppIcon = R.id.gg;

        public static final int mivinexRecentAppItemIv = R.id.gh;

        public static final int mivinexRecentAppItemNameTv = R.id.gi;

        public static final int mivinexRecentAppItemStopTv = R.id.gj;

        public static final int mivinexRecentAppIv = R.id.gk;

        public static final int mivinexRecentAppListTopCl = R.id.gl;

        /**
         * mivinexRecentAppLl ends in a lower-case l, unlike mivinexAppCacheLL and mivinexFileLL.
         * Java names are case-sensitive, so each reference must match its spelling exactly.
         */
        public static final int mivinexRecentAppLl = R.id.gm;

        public static final int mivinexRecentAppRamUsedTv = R.id.gn;

        public static final int mivinexRecentAppRed = R.id.go;

        public static final int mivinexRecentAppResultIv = R.id.gp;

        public static final int mivinexRecentAppResultMoreTv = R.id.gq;

        public static final int mivinexRecentAppResultNativeAd = R.id.gr;

        /**
         * mivinexRecentAppResultRv (gs) and mivinexRecentAppRv (gu) are separate values. The
         * Result fields gp to gt sit between mivinexRecentAppRed and mivinexRecentAppRv, where
         * Result falls in text order.
         */
        public static final int mivinexRecentAppResultRv = R.id.gs;

        public static final int mivinexRecentAppResultTv = R.id.gt;

        public static final int mivinexRecentAppRv = R.id.gu;

        public static final int mivinexRecentAppTv = R.id.gv;

        public static final int mivinexRecentAppsCl = R.id.gw;

        public static final int mivinexReturnIv = R.id.gx;

        public static final int mivinexScanningTv = R.id.gy;

        public static final int mivinexSkipTv = R.id.gz;

        public static final int mivinexStorageCl = R.id.h0;

        public static final int mivinexStorageSpaceTv = R.id.h1;

        public static final int mivinexStorageTv = R.id.h2;

        public static final int mivinexTempFileSizeTv = R.id.h3;

        public static final int mivinexTempFilesIv = R.id.h4;

        public static final int mivinexTempFilesRv = R.id.h5;

        public static final int mivinexTempFilesSelectIv = R.id.h6;

        public static final int mivinexTempFilesTv = R.id.h7;

        public static final int mivinexTipTv = R.id.h8;

        public static final int mivinexTitle = R.id.h9;

        public static final int mivinexTitleCl = R.id.h_;

        public static final int mivinexTitleTv = R.id.ha;

        public static final int mivinexTotalStorageTv = R.id.hb;

        /**
         * mivinexUsedLayout, mivinexUsedStorageTv, mivinexUsedTv and mivinexUsedView read hc to hf
         * in a row. They are distinct from mivinexMemoryUsedTv (g4), mivinexDuplicateFileRamUsedTv
         * (f4) and mivinexRecentAppRamUsedTv (gn), which only share the word Used.
         */
        public static final int mivinexUsedLayout = R.id.hc;

        public static final int mivinexUsedStorageTv = R.id.hd;

        public static final int mivinexUsedTv = R.id.he;

        public static final int mivinexUsedView = R.id.hf;

        public static final int mivinexUselessClean = R.id.hg;

        public static final int mivinexUselessFilesCl = R.id.hh;

        public static final int mivinexUselessIcon = R.id.hi;

        /**
         * mivinexUselessRed reads hj, the last R name of the mivinex run. The fields that follow
         * start again well past it.
         */
        public static final int mivinexUselessRed = R.id.hj;

        /**
         * The last eight Id fields drop the mivinex prefix and read kn, li, ns, nt, rs, ty, uz and
         * w7. Only lottie (ns) and lottieTitle (nt) are adjacent; every other step skips R names
         * that have no field in this class.
         */
        public static final int electricCurrentChart = R.id.kn;

        public static final int fragmentContainer = R.id.li;

        public static final int lottie = R.id.ns;

        public static final int lottieTitle = R.id.nt;

        public static final int scanFileTv = R.id.rs;

        public static final int statusBar = R.id.ty;

        public static final int temperatureChart = R.id.uz;

        /**
         * topStatue reads w7, the highest R name in this class, so a field with a later R name
         * belongs after it.
         */
        public static final int topStatue = R.id.w7;

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 307542884L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1149300907L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1863631318L;
            OPAQUE_CONSTANTS_ARRAY[3] = 1112496029L;
            OPAQUE_CONSTANTS_ARRAY[4] = 4562045L;
            OPAQUE_CONSTANTS_ARRAY[5] = 605465393L;
            OPAQUE_CONSTANTS_ARRAY[6] = 1146691700L;
            OPAQUE_0 = (int) 1146691700L ^ 0x3fe5ed60;
        }
    }

    /**
     * Holds the R.raw copies. The R names run from a through p without a gap. For the mivinex_
     * fields they rise in the same order as the field names sorted as text; the last field breaks
     * that name order but still takes the next letter, p.
     */
    public static final class Raw {

        public static final int mivinex_battery_scan = R.raw.a;

        public static final int mivinex_big_file_cleaning = R.raw.b;

        public static final int mivinex_big_file_scan = R.raw.c;

        public static final int mivinex_cleaning_done = R.raw.d;

        public static final int mivinex_device_scan = R.raw.e;

        /**
         * This name uses clean where others use cleaning: mivinex_duplicate_files_clean (f) sits
         * beside mivinex_big_file_cleaning (b) and mivinex_useless_files_cleaning (n). The names
         * share no common suffix, so each must be typed as it stands.
         */
        public static final int mivinex_duplicate_files_clean = R.raw.f;

        public static final int mivinex_duplicate_files_scan = R.raw.g;

        public static final int mivinex_finger_authorize = R.raw.h;

        public static final int mivinex_finger_select = R.raw.i;

        public static final int mivinex_guide_scan = R.raw.j;

        public static final int mivinex_home_normal = R.raw.k;

        /**
         * mivinex_home_normal (k) and mivinex_home_red (l) are two separate entries. Nothing in
         * this class links them, so choosing between them is left to the caller.
         */
        public static final int mivinex_home_red = R.raw.l;

        public static final int mivinex_recent_apps_scan = R.raw.m;

        public static final int mivinex_useless_files_cleaning = R.raw.n;

        /**
         * Each feature's cleaning and scan entries are neighbours, as useless_files_cleaning n and
         * useless_files_scan o show, in the same order as cleaning before scan in text.
         */
        public static final int mivinex_useless_files_scan = R.raw.o;

        /**
         * The only raw entry without the mivinex prefix; it is mapped like the others.
         */
        public static final int applovin_consent_flow_unified_cmp = R.raw.p;

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1219457443L;
            OPAQUE_CONSTANTS_ARRAY[1] = 713734145L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1526387320L;
            OPAQUE_CONSTANTS_ARRAY[3] = 261754100L;
            OPAQUE_0 = (int) 261754100L ^ 0x4b5d2bea;
        }
    }

    /**
     * Holds the R.string copies in two runs. The mivinex_ run reads a7 to c1 with no gap, in the
     * text order of the field names. The unprefixed run reads c7 to ka with gaps, also in name
     * order. Several names in the second run look like names in the first but read different R
     * names, so the prefix decides the value.
     */
    public static final class Strings {

        public static final int mivinex_app_cache = R.string.a7;

        public static final int mivinex_app_running = R.string.a8;

        public static final int mivinex_average_current = R.string.a9;

        public static final int mivinex_average_temperature = R.string.a_;

        /**
         * mivinex_b reads aa and comes before mivinex_battery_info (ab), because in text order a
         * name that is a prefix of another sorts first. The same rule places mivinex_g before
         * mivinex_gb below.
         */
        public static final int mivinex_b = R.string.aa;

        public static final int mivinex_battery_info = R.string.ab;

        public static final int mivinex_battery_temperature = R.string.ac;

        public static final int mivinex_big_file = R.string.ad;

        public static final int mivinex_brand = R.string.ae;

        public static final int mivinex_capacity = R.string.af;

        public static final int mivinex_clean = R.string.ag;

        /**
         * mivinex_clean (ag) and mivinex_clean_s (ah) are separate entries, as are mivinex_skip
         * (bn) and mivinex_skip_s (bo). The _s is part of the name and selects a different R name.
         */
        public static final int mivinex_clean_s = R.string.ah;

        public static final int mivinex_clean_up_useless_files = R.string.ai;

        public static final int mivinex_device = R.string.aj;

        public static final int mivinex_device_model = R.string.ak;

        public static final int mivinex_device_status = R.string.al;

        public static final int mivinex_direction_sensor = R.string.am;

        public static final int mivinex_duplicate_file = R.string.an;

        public static final int mivinex_electric_current = R.string.ao;

        public static final int mivinex_found = R.string.ap;

        public static final int mivinex_free = R.string.aq;

        public static final int mivinex_g = R.string.ar;

        public static final int mivinex_gb = R.string.as;

        public static final int mivinex_give_permission = R.string.at;

        public static final int mivinex_got_it = R.string.au;

        public static final int mivinex_grant_permission = R.string.av;

        public static final int mivinex_healthy = R.string.aw;

        public static final int mivinex_in_background = R.string.ax;

        public static final int mivinex_kb = R.string.ay;

        public static final int mivinex_light_sensor = R.string.az;

        public static final int mivinex_log_files = R.string.b0;

        public static final int mivinex_mah = R.string.b1;

        public static final int mivinex_mb = R.string.b2;

        public static final int mivinex_memory_space = R.string.b3;

        public static final int mivinex_more_features = R.string.b4;

        public static final int mivinex_multi_touch = R.string.b5;

        public static final int mivinex_mv = R.string.b6;

        public static final int mivinex_no_content = R.string.b7;

        public static final int mivinex_obsolete_apk_files = R.string.b8;

        public static final int mivinex_open_failed = R.string.b9;

        public static final int mivinex_operating_system = R.string.b_;

        public static final int mivinex_pedometer = R.string.ba;

        public static final int mivinex_pick_up_gesture_sensor = R.string.bb;

        public static final int mivinex_ram_used = R.string.bc;

        public static final int mivinex_real_time_current = R.string.bd;

        public static final int mivinex_real_time_temperature = R.string.be;

        public static final int mivinex_recent_apps = R.string.bf;

        /**
         * mivinex_scan_complete (bg) precedes mivinex_scanning_device (bh) because "_" comes
         * before letters in text order, which matches bg before bh. mivinex_temp_files (bu) and
         * mivinex_temperature_sensor (bv) follow the same rule.
         */
        public static final int mivinex_scan_complete = R.string.bg;

        public static final int mivinex_scanning_device = R.string.bh;

        public static final int mivinex_screen_density = R.string.bi;

        public static final int mivinex_screen_height = R.string.bj;

        public static final int mivinex_screen_information = R.string.bk;

        public static final int mivinex_screen_width = R.string.bl;

        public static final int mivinex_sensor = R.string.bm;

        /**
         * Drawable2 also declares fields named mivinex_skip and mivinex_stop. Qualified names keep
         * them apart. If both are brought in by static imports, a bare mivinex_skip is ambiguous
         * and that use does not compile.
         */
        public static final int mivinex_skip = R.string.bn;

        public static final int mivinex_skip_s = R.string.bo;

        public static final int mivinex_start = R.string.bp;

        public static final int mivinex_stop = R.string.bq;

        public static final int mivinex_storage_space = R.string.br;

        public static final int mivinex_storage_usage = R.string.bs;

        public static final int mivinex_support = R.string.bt;

        public static final int mivinex_temp_files = R.string.bu;

        public static final int mivinex_temperature_sensor = R.string.bv;

        public static final int mivinex_tidy_up = R.string.bw;

        public static final int mivinex_turn_on_authorization = R.string.bx;

        public static final int mivinex_unsupported = R.string.by;

        public static final int mivinex_used = R.string.bz;

        public static final int mivinex_useless_files = R.string.c0;

        public static final int mivinex_voltage = R.string.c1;

        /**
         * From here on, the field names drop the mivinex prefix, but each value is still an
         * R.string id mapped the same way.
         */
        public static final int battery_info = R.string.c7;

        /**
         * big_files reads c8 while mivinex_big_file reads ad. Apart from the prefix, the names
         * differ only in the final s, and each reads its own R name.
         */
        public static final int big_files = R.string.c8;

        public static final int check = R.string.cj;

        /**
         * clean reads cl and mivinex_clean reads ag, two different values behind the same word.
         * The same holds for duplicate_files (e_) against mivinex_duplicate_file (an).
         */
        public static final int clean = R.string.cl;

        public static final int clean_finish = R.string.cm;

        public static final int clean_tab_home = R.string.cn;

        public static final int device_space = R.string.d6;

        public static final int duplicate_files = R.string.e_;

        public static final int finish = R.string.ee;

        public static final int free_up_space_by_deleting_big_files = R.string.ef;

        public static final int free_up_space_by_deleting_duplicate_files = R.string.eg;

        public static final int free_up_space_by_deleting_useless_files = R.string.eh;

        public static final int has_cleaned = R.string.ek;

        public static final int iaa_loading_title = R.string.em;

        public static final int load_battery_info = R.string.h6;

        public static final int load_device_status = R.string.h7;

        public static final int memory_used = R.string.h_;

        /**
         * recent_apps reads js and mivinex_recent_apps reads bf. The two fields share every word,
         * so only the prefix tells which R name a reference reaches.
         */
        public static final int recent_apps = R.string.js;

        public static final int scan_big_files = R.string.jw;

        public static final int scan_duplicate_files = R.string.jx;

        public static final int scan_recent_apps = R.string.jy;

        public static final int scan_useless_files = R.string.jz;

        /**
         * useless_files reads ka, the highest R name in this class, while mivinex_useless_files
         * reads c0. A new unprefixed field with a later R name belongs after this one.
         */
        public static final int useless_files = R.string.ka;

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 187406523L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1139760005L;
            OPAQUE_CONSTANTS_ARRAY[2] = 223132257L;
            OPAQUE_CONSTANTS_ARRAY[3] = 740320914L;
            OPAQUE_0 = (int) 740320914L ^ 0x7e3d1832;
        }
    }

    /**
     * Holds the R.drawable copies. The fields follow the text order of their names, but the R
     * names do not rise through the whole class. The mivinex_ic_ fields read fs to hq in a row,
     * while the fields around them read ay to b4 before that block and b5 to bb after it. To find
     * the field for a given R name, check both runs.
     */
    public static final class Drawable2 {

        public static final int mivinex_clean_list_item_bg = R.drawable.ay;

        public static final int mivinex_clean_list_outside_bg = R.drawable.az;

        public static final int mivinex_clean_list_permission_bg = R.drawable.b0;

        public static final int mivinex_device_memory_used_progressbar = R.drawable.b1;

        public static final int mivinex_device_storage_used_progressbar = R.drawable.b2;

        public static final int mivinex_duplicate_files_bg = R.drawable.b3;

        /**
         * mivinex_electric reads b4 and the next field, mivinex_ic_apk, reads fs. The non-ic run
         * picks up again at b5 with mivinex_indicator_selected once the ic block ends.
         */
        public static final int mivinex_electric = R.drawable.b4;

        public static final int mivinex_ic_apk = R.drawable.fs;

        public static final int mivinex_ic_arrow_down = R.drawable.ft;

        public static final int mivinex_ic_arrow_orange = R.drawable.fu;

        public static final int mivinex_ic_arrow_right = R.drawable.fv;

        public static final int mivinex_ic_audio = R.drawable.fw;

        public static final int mivinex_ic_battery_info_battery = R.drawable.fx;

        public static final int mivinex_ic_battery_info_bg = R.drawable.fy;

        public static final int mivinex_ic_battery_info_btn = R.drawable.fz;

        public static final int mivinex_ic_battery_info_charging = R.drawable.g0;

        public static final int mivinex_ic_battery_info_electic = R.drawable.g1;

        public static final int mivinex_ic_battery_info_low_item = R.drawable.g2;

        public static final int mivinex_ic_battery_info_top = R.drawable.g3;

        public static final int mivinex_ic_battery_info_top_bg = R.drawable.g4;

        public static final int mivinex_ic_big_file_btn = R.drawable.g5;

        public static final int mivinex_ic_big_file_img = R.drawable.g6;

        public static final int mivinex_ic_big_file_scan_bg = R.drawable.g7;

        public static final int mivinex_ic_big_file_top_bg = R.drawable.g8;

        public static final int mivinex_ic_check_battery_info = R.drawable.g9;

        public static final int mivinex_ic_check_big_file = R.drawable.g_;

        public static final int mivinex_ic_check_device_status = R.drawable.ga;

        public static final int mivinex_ic_check_duplicate_files = R.drawable.gb;

        public static final int mivinex_ic_check_recent_app = R.drawable.gc;

        public static final int mivinex_ic_check_red = R.drawable.gd;

        public static final int mivinex_ic_check_storage_clean = R.drawable.ge;

        public static final int mivinex_ic_circle = R.drawable.gf;

        public static final int mivinex_ic_clean_data_btn = R.drawable.gg;

        public static final int mivinex_ic_clean_list_btn = R.drawable.gh;

        public static final int mivinex_ic_clean_list_finish = R.drawable.gi;

        public static final int mivinex_ic_clean_list_top = R.drawable.gj;

        public static final int mivinex_ic_clean_red = R.drawable.gk;

        public static final int mivinex_ic_clean_scan_bg = R.drawable.gl;

        public static final int mivinex_ic_clean_success = R.drawable.gm;

        public static final int mivinex_ic_default_file = R.drawable.gn;

        public static final int mivinex_ic_device = R.drawable.go;

        public static final int mivinex_ic_device_status = R.drawable.gp;

        public static final int mivinex_ic_device_status_list_top = R.drawable.gq;

        public static final int mivinex_ic_device_status_scan_bg = R.drawable.gr;

        public static final int mivinex_ic_device_tatus_btn = R.drawable.gs;

        public static final int mivinex_ic_duplicate_file_bg = R.drawable.gt;

        public static final int mivinex_ic_duplicate_file_default = R.drawable.gu;

        public static final int mivinex_ic_duplicate_file_icon = R.drawable.gv;

        public static final int mivinex_ic_duplicate_file_scan_bg = R.drawable.gw;

        public static final int mivinex_ic_duplicate_file_top_bg = R.drawable.gx;

        public static final int mivinex_ic_duplicate_files_btn = R.drawable.gy;

        public static final int mivinex_ic_empty = R.drawable.gz;

        public static final int mivinex_ic_finger_2 = R.drawable.h0;

        public static final int mivinex_ic_give_permission = R.drawable.h1;

        public static final int mivinex_ic_give_permission_bg = R.drawable.h2;

        public static final int mivinex_ic_grey_btn = R.drawable.h3;

        public static final int mivinex_ic_guide_top_bg = R.drawable.h4;

        public static final int mivinex_ic_home_battery_info = R.drawable.h5;

        public static final int mivinex_ic_home_big_file = R.drawable.h6;

        public static final int mivinex_ic_home_clean = R.drawable.h7;

        public static final int mivinex_ic_home_clean_red = R.drawable.h8;

        public static final int mivinex_ic_home_device_status = R.drawable.h9;

        public static final int mivinex_ic_home_duplicate_files = R.drawable.h_;

        public static final int mivinex_ic_home_eye_bg = R.drawable.ha;

        public static final int mivinex_ic_home_recent_apps = R.drawable.hb;

        public static final int mivinex_ic_home_red = R.drawable.hc;

        public static final int mivinex_ic_home_top = R.drawable.hd;

        public static final int mivinex_ic_home_useless_files = R.drawable.he;

        public static final int mivinex_ic_home_useless_files_btn = R.drawable.hf;

        /**
         * mivinex_ic_item_selected (hg) and mivinex_ic_item_unselected (hh) are a separate pair
         * from mivinex_indicator_selected (b5) and mivinex_indicator_unselected (b6). The two
         * pairs read different R names in different runs.
         */
        public static final int mivinex_ic_item_selected = R.drawable.hg;

        public static final int mivinex_ic_item_unselected = R.drawable.hh;

        public static final int mivinex_ic_log = R.drawable.hi;

        public static final int mivinex_ic_recent_app = R.drawable.hj;

        public static final int mivinex_ic_recent_app_bg = R.drawable.hk;

        public static final int mivinex_ic_recent_app_result_bg = R.drawable.hl;

        public static final int mivinex_ic_recent_app_scan_bg = R.drawable.hm;

        public static final int mivinex_ic_recent_app_top_bg = R.drawable.hn;

        public static final int mivinex_ic_recent_apps_btn = R.drawable.ho;

        public static final int mivinex_ic_return = R.drawable.hp;

        public static final int mivinex_ic_temp = R.drawable.hq;

        public static final int mivinex_indicator_selected = R.drawable.b5;

        public static final int mivinex_indicator_unselected = R.drawable.b6;

        public static final int mivinex_memory_used_progressbar = R.drawable.b7;

        public static final int mivinex_permission_app_bg = R.drawable.b8;

        public static final int mivinex_permission_tip_bg = R.drawable.b9;

        /**
         * mivinex_skip and mivinex_stop here read the R.drawable names b_ and ba and are unrelated
         * to the Strings fields of the same names. Only the enclosing class name, Drawable2 or
         * Strings, decides which one is meant.
         */
        public static final int mivinex_skip = R.drawable.b_;

        public static final int mivinex_stop = R.drawable.ba;

        public static final int mivinex_storage_clean_bg = R.drawable.bb;

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1160081296L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1713730704L;
            OPAQUE_CONSTANTS_ARRAY[2] = 572682761L;
            OPAQUE_CONSTANTS_ARRAY[3] = 517763263L;
            OPAQUE_CONSTANTS_ARRAY[4] = 589907698L;
            OPAQUE_CONSTANTS_ARRAY[5] = 1310423765L;
            OPAQUE_CONSTANTS_ARRAY[6] = 812459765L;
            OPAQUE_0 = (int) 812459765L ^ 0x6622e57;
        }
    }

    /**
     * Holds the R.color copies, which read ad through az and then b0 with no gap, in the text
     * order of the field names. The suffix after mivinex_color_ is part of the name only; nothing
     * here derives it from the R entry or checks it against that entry.
     */
    public static final class Color2 {

        public static final int mivinex_color_00aa93 = R.color.ad;

        public static final int mivinex_color_16f1da = R.color.ae;

        public static final int mivinex_color_333333 = R.color.af;

        public static final int mivinex_color_3d3d3d = R.color.ag;

        public static final int mivinex_color_5150ff = R.color.ah;

        public static final int mivinex_color_64ffaa = R.color.ai;

        public static final int mivinex_color_666666 = R.color.aj;

        public static final int mivinex_color_711bff = R.color.ak;

        public static final int mivinex_color_7853ff = R.color.al;

        public static final int mivinex_color_80ffffff = R.color.am;

        public static final int mivinex_color_999999 = R.color.an;

        public static final int mivinex_color_e8dcff = R.color.ao;

        public static final int mivinex_color_eff2ff = R.color.ap;

        public static final int mivinex_color_f4f4f4 = R.color.aq;

        public static final int mivinex_color_ff3d57 = R.color.ar;

        public static final int mivinex_color_ff5050 = R.color.as;

        public static final int mivinex_color_ff5100 = R.color.at;

        public static final int mivinex_color_ff541b = R.color.au;

        public static final int mivinex_color_ff9a03 = R.color.av;

        public static final int mivinex_color_ffbb00 = R.color.aw;

        public static final int mivinex_color_ffd216 = R.color.ax;

        public static final int mivinex_color_ffd51a = R.color.ay;

        public static final int mivinex_color_fffaeb = R.color.az;

        /**
         * mivinex_color_ffffff reads b0, one step on from the az read on the line before, by the
         * same wrap from z to 0 seen in the Id class.
         */
        public static final int mivinex_color_ffffff = R.color.b0;

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1653666113L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1138553091L;
            OPAQUE_CONSTANTS_ARRAY[2] = 492048161L;
            OPAQUE_CONSTANTS_ARRAY[3] = 1778006407L;
            OPAQUE_0 = (int) 1778006407L ^ 0x1a98c7af;
        }
    }

    /**
     * Holds the R.layout copies. The mivinex_ fields read af to av with no gap, in name order. The
     * six fields ending in _vest1 follow with gaps, reading bv, bw, bx, bz, c0 and cl, also in
     * name order.
     */
    public static final class Layout {

        public static final int mivinex_activity_guide = R.layout.af;

        public static final int mivinex_activity_recent_app_result = R.layout.ag;

        public static final int mivinex_ad_loading = R.layout.ah;

        public static final int mivinex_fragment_battery_info_list = R.layout.ai;

        public static final int mivinex_fragment_big_file_list = R.layout.aj;

        public static final int mivinex_fragment_device_status_list = R.layout.ak;

        public static final int mivinex_fragment_duplicate_file_list = R.layout.al;

        public static final int mivinex_fragment_recent_app_list = R.layout.am;

        public static final int mivinex_item_big_file = R.layout.an;

        public static final int mivinex_item_clean_file = R.layout.ao;

        /**
         * mivinex_item_duplicate_file_big (ap) and mivinex_item_duplicate_file_small (aq) are two
         * separate entries. In text order big sorts before small, matching ap before aq.
         */
        public static final int mivinex_item_duplicate_file_big = R.layout.ap;

        public static final int mivinex_item_duplicate_file_small = R.layout.aq;

        public static final int mivinex_item_more_features = R.layout.ar;

        public static final int mivinex_item_recent_app = R.layout.as;

        public static final int mivinex_layout_battery_list = R.layout.at;

        public static final int mivinex_layout_clean_list_ad = R.layout.au;

        public static final int mivinex_layout_scan_complete = R.layout.av;

        public static final int fragment_clean_a_clean_vest1 = R.layout.bv;

        public static final int fragment_clean_a_junk_vest1 = R.layout.bw;

        public static final int fragment_clean_a_permission_vest1 = R.layout.bx;

        /**
         * fragment_lottie_clean_a_vest1 reads bz, so the R name by, between bx and bz, has no
         * field here. The same holds for c1 to ck before layout_clean_clean_a_vest1 at cl.
         */
        public static final int fragment_lottie_clean_a_vest1 = R.layout.bz;

        public static final int fragment_permission_guide_clean_a_vest1 = R.layout.c0;

        public static final int layout_clean_clean_a_vest1 = R.layout.cl;

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1047882691L;
            OPAQUE_CONSTANTS_ARRAY[1] = 392592376L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1571312857L;
            OPAQUE_CONSTANTS_ARRAY[3] = 471137915L;
            OPAQUE_0 = (int) 471137915L ^ 0x563cc33d;
        }
    }

}
