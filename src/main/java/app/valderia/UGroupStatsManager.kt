/*
 * Keeps persistent lifetime and per-day ad statistics (eCPM sums and maxima, impression counts,
 * click counts, last-shown and last-click times) for four ad formats, and returns them as a
 * snapshot object. putUGroupEvent is the single entry point: it routes shown, clicked and closed
 * events to handlers that read each counter from the key-value store, update it and write it back.
 * Daily counters are reset lazily, only when the next event of that format falls on a new day, so
 * getUGroupFactor masks stale daily values by checking the stored timestamps itself. Show and
 * click handlers lock the manager; snapshot reads and close events do not.
 */
package app.valderia

import androidx.collection.LruCache
import app.activetime.ActiveTimeTracker
import app.factory.AnalyticsClient
import ad.stats.ValdeRia
import ads.model.AdInfo
import expr.calc.ExpressionCalculator
import kw.filter.ConditionGroup
import app.date2.DateUtils
import app.prefs3.KeyValueStore
import app.logging.LoggerFactory
import app.ads.state.AdState
import java.util.concurrent.atomic.AtomicReference

/**
 * Singleton reached through the companion's lazy instance; the constructor is internal, so outside
 * code cannot create a second copy with its own click cache.
 */
internal class UGroupStatsManager internal constructor() {
    /**
     * Typed view over the key-value store: each property reads its value with a zero default and
     * writes straight back, so nothing is cached in memory and every get is a fresh store read.
     */
    private class DailyStatsDao constructor(private val db: KeyValueStore) {
        /**
         * Each property is tied to one fixed slot in keys; each of the 59 slots is used by exactly
         * one property. Changing an index would point the property at another stored value,
         * possibly one written with a different type.
         */
        var totalEcpm: Double
            get() = db.getDouble(keys[0], 0.0)
            set(value) = db.put(keys[0], value)

        var avgEcpm: Double
            get() = db.getDouble(keys[1], 0.0)
            set(value) = db.put(keys[1], value)

        var maxEcpm: Double
            get() = db.getDouble(keys[2], 0.0)
            set(value) = db.put(keys[2], value)

        var videoTotalEcpm: Double
            get() = db.getDouble(keys[3], 0.0)
            set(value) = db.put(keys[3], value)

        var msgTotalEcpm: Double
            get() = db.getDouble(keys[4], 0.0)
            set(value) = db.put(keys[4], value)

        var plaqueTotalEcpm: Double
            get() = db.getDouble(keys[5], 0.0)
            set(value) = db.put(keys[5], value)

        var splashTotalEcpm: Double
            get() = db.getDouble(keys[6], 0.0)
            set(value) = db.put(keys[6], value)

        var totalIpu: Int
            get() = db.getInt(keys[7], 0)
            set(value) = db.put(keys[7], value)

        var videoTotalIpu: Int
            get() = db.getInt(keys[8], 0)
            set(value) = db.put(keys[8], value)

        var msgTotalIpu: Int
            get() = db.getInt(keys[9], 0)
            set(value) = db.put(keys[9], value)

        var plaqueTotalIpu: Int
            get() = db.getInt(keys[10], 0)
            set(value) = db.put(keys[10], value)

        var splashTotalIpu: Int
            get() = db.getInt(keys[11], 0)
            set(value) = db.put(keys[11], value)

        var videoDailyIpu: Int
            get() = db.getInt(keys[12], 0)
            set(value) = db.put(keys[12], value)

        var msgDailyIpu: Int
            get() = db.getInt(keys[13], 0)
            set(value) = db.put(keys[13], value)

        var plaqueDailyIpu: Int
            get() = db.getInt(keys[14], 0)
            set(value) = db.put(keys[14], value)

        var splashDailyIpu: Int
            get() = db.getInt(keys[15], 0)
            set(value) = db.put(keys[15], value)

        var videoLastShownAt: Long
            get() = db.getLong(keys[16], 0)
            set(value) = db.put(keys[16], value)

        var msgLastShownAt: Long
            get() = db.getLong(keys[17], 0)
            set(value) = db.put(keys[17], value)

        var plaqueLastShownAt: Long
            get() = db.getLong(keys[18], 0)
            set(value) = db.put(keys[18], value)

        var splashLastShownAt: Long
            get() = db.getLong(keys[19], 0)
            set(value) = db.put(keys[19], value)

        var totalClick: Int
            get() = db.getInt(keys[20], 0)
            set(value) = db.put(keys[20], value)

        var videoDailyClick: Int
            get() = db.getInt(keys[21], 0)
            set(value) = db.put(keys[21], value)

        var msgDailyClick: Int
            get() = db.getInt(keys[22], 0)
            set(value) = db.put(keys[22], value)

        var plaqueDailyClick: Int
            get() = db.getInt(keys[23], 0)
            set(value) = db.put(keys[23], value)

        var splashDailyClick: Int
            get() = db.getInt(keys[24], 0)
            set(value) = db.put(keys[24], value)

        var videoLastClickAt: Long
            get() = db.getLong(keys[25], 0)
            set(value) = db.put(keys[25], value)

        var msgLastClickAt: Long
            get() = db.getLong(keys[26], 0)
            set(value) = db.put(keys[26], value)

        var plaqueLastClickAt: Long
            get() = db.getLong(keys[27], 0)
            set(value) = db.put(keys[27], value)

        var splashLastClickAt: Long
            get() = db.getLong(keys[28], 0)
            set(value) = db.put(keys[28], value)

        var videoDailyMaxContClick: Int
            get() = db.getInt(keys[29], 0)
            set(value) = db.put(keys[29], value)

        var msgDailyMaxContClick: Int
            get() = db.getInt(keys[30], 0)
            set(value) = db.put(keys[30], value)

        var plaqueDailyMaxContClick: Int
            get() = db.getInt(keys[31], 0)
            set(value) = db.put(keys[31], value)

        var splashDailyMaxContClick: Int
            get() = db.getInt(keys[32], 0)
            set(value) = db.put(keys[32], value)

        /**
         * Slots 53 to 57 are used here, out of declaration order, while the daily eCPM fields
         * below use 33 to 52; the slot number, not the position in the class, decides which stored
         * value is used.
         */
        var totalClickDeduplicated: Int
            get() = db.getInt(keys[53], 0)
            set(value) = db.put(keys[53], value)

        var videoClickCount: Int
            get() = db.getInt(keys[54], 0)
            set(value) = db.put(keys[54], value)

        var msgClickCount: Int
            get() = db.getInt(keys[55], 0)
            set(value) = db.put(keys[55], value)

        var plaqueClickCount: Int
            get() = db.getInt(keys[56], 0)
            set(value) = db.put(keys[56], value)

        var splashClickCount: Int
            get() = db.getInt(keys[57], 0)
            set(value) = db.put(keys[57], value)

        /**
         * Per-day eCPM sums and maxima, one per format; onShownUGroupEvent zeroes them when a show
         * falls on a new day, and getUGroupFactor reads them only while the matching last-shown
         * time is today.
         */
        var videoDailyTotalEcpm: Double
            get() = db.getDouble(keys[33], 0.0)
            set(value) = db.put(keys[33], value)

        var msgDailyTotalEcpm: Double
            get() = db.getDouble(keys[34], 0.0)
            set(value) = db.put(keys[34], value)

        var plaqueDailyTotalEcpm: Double
            get() = db.getDouble(keys[35], 0.0)
            set(value) = db.put(keys[35], value)

        var splashDailyTotalEcpm: Double
            get() = db.getDouble(keys[36], 0.0)
            set(value) = db.put(keys[36], value)

        var videoDailyMaxEcpm: Double
            get() = db.getDouble(keys[37], 0.0)
            set(value) = db.put(keys[37], value)

        var msgDailyMaxEcpm: Double
            get() = db.getDouble(keys[38], 0.0)
            set(value) = db.put(keys[38], value)

        var plaqueDailyMaxEcpm: Double
            get() = db.getDouble(keys[39], 0.0)
            set(value) = db.put(keys[39], value)

        var splashDailyMaxEcpm: Double
            get() = db.getDouble(keys[40], 0.0)
            set(value) = db.put(keys[40], value)

        var videoTotalClickCpm: Double
            get() = db.getDouble(keys[41], 0.0)
            set(value) = db.put(keys[41], value)

        var msgTotalClickCpm: Double
            get() = db.getDouble(keys[42], 0.0)
            set(value) = db.put(keys[42], value)

        var plaqueTotalClickCpm: Double
            get() = db.getDouble(keys[43], 0.0)
            set(value) = db.put(keys[43], value)

        var splashTotalClickCpm: Double
            get() = db.getDouble(keys[44], 0.0)
            set(value) = db.put(keys[44], value)

        var videoMaxClickCpm: Double
            get() = db.getDouble(keys[45], 0.0)
            set(value) = db.put(keys[45], value)

        var msgMaxClickCpm: Double
            get() = db.getDouble(keys[46], 0.0)
            set(value) = db.put(keys[46], value)

        var plaqueMaxClickCpm: Double
            get() = db.getDouble(keys[47], 0.0)
            set(value) = db.put(keys[47], value)

        var splashMaxClickCpm: Double
            get() = db.getDouble(keys[48], 0.0)
            set(value) = db.put(keys[48], value)

        var videoMaxCpm: Double
            get() = db.getDouble(keys[49], 0.0)
            set(value) = db.put(keys[49], value)

        var msgMaxCpm: Double
            get() = db.getDouble(keys[50], 0.0)
            set(value) = db.put(keys[50], value)

        var plaqueMaxCpm: Double
            get() = db.getDouble(keys[51], 0.0)
            set(value) = db.put(keys[51], value)

        var splashMaxCpm: Double
            get() = db.getDouble(keys[52], 0.0)
            set(value) = db.put(keys[52], value)

        /**
         * Set by every close event, whatever the ad's format; it is a lifetime value with no day
         * check.
         */
        var lastCloseAdTime: Long
            get() = db.getLong(keys[58], 0)
            set(value) = db.put(keys[58], value)

        
        /**
         * Built when the DAO is constructed; the property accessors above run only after
         * construction, so declaring keys below them does not leave them reading an unfilled
         * array.
         */
        private val keys = Array<String>(59) { "" }.also { keys ->
            keys[0] = simpleXorDecode("")
            keys[1] = simpleXorDecode("")
            keys[2] = simpleXorDecode("")
            keys[3] = simpleXorDecode("")
            keys[4] = simpleXorDecode("")
            keys[5] = simpleXorDecode("")
            keys[6] = simpleXorDecode("")
            keys[7] = simpleXorDecode("")
            keys[8] = simpleXorDecode("")
            keys[9] = simpleXorDecode("")
            keys[10] = simpleXorDecode("")
            keys[11] = simpleXorDecode("")
            keys[12] = simpleXorDecode("")
            keys[13] = simpleXorDecode("")
            keys[14] = simpleXorDecode("")
            keys[15] = simpleXorDecode("")
            keys[16] = simpleXorDecode("")
            keys[17] = simpleXorDecode("")
            keys[18] = simpleXorDecode("")
            keys[19] = simpleXorDecode("")
            keys[20] = simpleXorDecode("")
            keys[21] = simpleXorDecode("")
            keys[22] = simpleXorDecode("")
            keys[23] = simpleXorDecode("")
            keys[24] = simpleXorDecode("")
            keys[25] = simpleXorDecode("")
            keys[26] = simpleXorDecode("")
            keys[27] = simpleXorDecode("")
            keys[28] = simpleXorDecode("")
            keys[29] = simpleXorDecode("")
            keys[30] = simpleXorDecode("")
            keys[31] = simpleXorDecode("")
            keys[32] = simpleXorDecode("")
            keys[33] = simpleXorDecode("")
            keys[34] = simpleXorDecode("")
            keys[35] = simpleXorDecode("")
            keys[36] = simpleXorDecode("")
            keys[37] = simpleXorDecode("")
            keys[38] = simpleXorDecode("")
            keys[39] = simpleXorDecode("")
            keys[40] = simpleXorDecode("")
            keys[41] = simpleXorDecode("")
            keys[42] = simpleXorDecode("")
            keys[43] = simpleXorDecode("")
            keys[44] = simpleXorDecode("")
            keys[45] = simpleXorDecode("")
            keys[46] = simpleXorDecode("")
            keys[47] = simpleXorDecode("")
            keys[48] = simpleXorDecode("")
            keys[49] = simpleXorDecode("")
            keys[50] = simpleXorDecode("")
            keys[51] = simpleXorDecode("")
            keys[52] = simpleXorDecode("")
            keys[53] = simpleXorDecode("")
            keys[54] = simpleXorDecode("")
            keys[55] = simpleXorDecode("")
            keys[56] = simpleXorDecode("")
            keys[57] = simpleXorDecode("")
            keys[58] = simpleXorDecode("")
        }

        private companion object {
            /**
             * Filled by the companion init block when the class is first loaded, before any DAO
             * instance computes its keys.
             */
            private var opaqueConstants = LongArray(60)

            /**
             * Decodes a key string by XORing each character code with one fixed mask, made from a
             * table entry and a literal; the mask does not depend on position, so equal input
             * characters give equal output characters.
             */
            @JvmStatic
            fun simpleXorDecode(encoded: String): String {
                val sb = StringBuilder()
                for (index in 0 until encoded.length) {
                    // The mask is applied to the full Int code and then narrowed with toChar,
                    // keeping only the low 16 bits.
                    sb.append((encoded[index].code xor (opaqueConstants[58].toInt() xor 0x118dcee2)).toChar())
                }
                return sb.toString()
            }
            init {
                opaqueConstants[0] = 1689989813
                opaqueConstants[1] = 589620661
                opaqueConstants[2] = 672599339
                opaqueConstants[3] = 309774054
                opaqueConstants[4] = 1511288624
                opaqueConstants[5] = 705505873
                opaqueConstants[6] = 1918386252
                opaqueConstants[7] = 6123372
                opaqueConstants[8] = 628972769
                opaqueConstants[9] = 1666657221
                opaqueConstants[10] = 1458111718
                opaqueConstants[11] = 880037303
                opaqueConstants[12] = 13381759
                opaqueConstants[13] = 740322557
                opaqueConstants[14] = 322788655
                opaqueConstants[15] = 1269567811
                opaqueConstants[16] = 1312891025
                opaqueConstants[17] = 1001042858
                opaqueConstants[18] = 1143169741
                opaqueConstants[19] = 5265252
                opaqueConstants[20] = 1537958502
                opaqueConstants[21] = 873067456
                opaqueConstants[22] = 311330742
                opaqueConstants[23] = 239528006
                opaqueConstants[24] = 822210904
                opaqueConstants[25] = 808978669
                opaqueConstants[26] = 1690696468
                opaqueConstants[27] = 1546476837
                opaqueConstants[28] = 925802610
                opaqueConstants[29] = 2104990340
                opaqueConstants[30] = 1059949262
                opaqueConstants[31] = 462362745
                opaqueConstants[32] = 1508908314
                opaqueConstants[33] = 485172137
                opaqueConstants[34] = 1388539298
                opaqueConstants[35] = 1809980028
                opaqueConstants[36] = 639606777
                opaqueConstants[37] = 1767552721
                opaqueConstants[38] = 23235302
                opaqueConstants[39] = 1142414824
                opaqueConstants[40] = 1316040392
                opaqueConstants[41] = 1945287940
                opaqueConstants[42] = 2147480130
                opaqueConstants[43] = 2113405818
                opaqueConstants[44] = 2014410395
                opaqueConstants[45] = 1525645780
                opaqueConstants[46] = 647189751
                opaqueConstants[47] = 1070414029
                opaqueConstants[48] = 1550997367
                opaqueConstants[49] = 38604452
                opaqueConstants[50] = 1329950303
                opaqueConstants[51] = 550069629
                opaqueConstants[52] = 373778831
                opaqueConstants[53] = 1179675003
                opaqueConstants[54] = 1476163643
                opaqueConstants[55] = 1636614553
                opaqueConstants[56] = 524673126
                opaqueConstants[57] = 1236726923
                opaqueConstants[58] = 294476004
                opaqueConstants[59] = 1160865748
            }
        }
    }

    /**
     * The store is created on first use, which is the first access to dao.
     */
    private val db by lazy {
        RepositoryProvider()
    }

    /**
     * Lazy as well, so the store and the decoded key table are built only when the first event or
     * snapshot needs them.
     */
    private val dao by lazy { DailyStatsDao(db) }

    /**
     * Logger tag comes from the same position-dependent decoder the companion defines, which runs
     * when the manager is constructed.
     */
    private val log = LoggerFactory.instance.createTagLogger(simpleIndexedXorDecode(""))

    private val matchExp = ExpressionCalculator()

    private var lastUg = AtomicReference(simpleIndexedXorDecode(""))

    private var activeConfig = ConditionGroup()

    // 记录每个广告单元id的点击次数
    private val clickCountCache = LruCache<String, Int>(32)

    companion object {
        // Filled by the init block below when the companion is initialised, which happens before
        // any instance field calls the decoder.
        private var opaqueConstants = LongArray(42)

        // Unlike the DAO's decoder, the mask here also XORs in the character index modulo a
        // derived period, so equal characters at different positions can decode differently.
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            val sb = StringBuilder()
            for (index in 0 until encoded.length) {
                val charAt = encoded[index]
                // Each output character is the input code XOR a constant mask XOR (index modulo a
                // constant period); the period comes from table entry 41 combined with a literal.
                sb.append((charAt.code xor (opaqueConstants[40].toInt() xor 0x223173a5) xor (index % (opaqueConstants[41].toInt() xor 0x478267ee))).toChar())
            }
            return sb.toString()
        }

        // Thread-safe lazy singleton: the first access constructs the manager and later accesses
        // return the same object.
        val instance by lazy {
            UGroupStatsManager()
        }
        init {
            opaqueConstants[0] = 791672823
            opaqueConstants[1] = 704852139
            opaqueConstants[2] = 1845057711
            opaqueConstants[3] = 1246459543
            opaqueConstants[4] = 662740348
            opaqueConstants[5] = 1636007968
            opaqueConstants[6] = 1489259242
            opaqueConstants[7] = 1021607764
            opaqueConstants[8] = 1438655397
            opaqueConstants[9] = 1017604420
            opaqueConstants[10] = 1660180538
            opaqueConstants[11] = 1037963805
            opaqueConstants[12] = 1774840076
            opaqueConstants[13] = 396057068
            opaqueConstants[14] = 22172288
            opaqueConstants[15] = 958890467
            opaqueConstants[16] = 1375169060
            opaqueConstants[17] = 1171797699
            opaqueConstants[18] = 441826479
            opaqueConstants[19] = 2009311066
            opaqueConstants[20] = 1196474721
            opaqueConstants[21] = 1242852156
            opaqueConstants[22] = 1522059205
            opaqueConstants[23] = 285175514
            opaqueConstants[24] = 468083186
            opaqueConstants[25] = 1773898478
            opaqueConstants[26] = 89419446
            opaqueConstants[27] = 863680820
            opaqueConstants[28] = 115816439
            opaqueConstants[29] = 1766939727
            opaqueConstants[30] = 759490436
            opaqueConstants[31] = 892884105
            opaqueConstants[32] = 936312125
            opaqueConstants[33] = 1565615842
            opaqueConstants[34] = 1189105094
            opaqueConstants[35] = 1933758682
            opaqueConstants[36] = 1471883166
            opaqueConstants[37] = 1542063963
            opaqueConstants[38] = 1686956011
            opaqueConstants[39] = 1965683950
            opaqueConstants[40] = 573680333
            opaqueConstants[41] = 1199740945
        }
    }

    /**
     * Builds a fresh snapshot on every call by reading each counter from the store. When
     * needDailyData is false the daily fields are left as set by the snapshot type's own
     * constructor, not copied from storage.
     */
    fun getUGroupFactor(needDailyData: Boolean): ValdeRia {
        val statItem = ValdeRia()
        // Active time comes from the tracker rather than from the store, so it is the only field
        // not read through the DAO.
        statItem.activeDuration = ActiveTimeTracker.getActiveInterval()

        // Lifetime totals are copied without any day check; they only ever grow or are replaced by
        // larger maxima.
        statItem.totalEcpm = dao.totalEcpm
        statItem.avgEcpm = dao.avgEcpm
        statItem.maxEcpm = dao.maxEcpm
        statItem.videoTotalEcpm = dao.videoTotalEcpm
        statItem.msgTotalEcpm = dao.msgTotalEcpm
        statItem.plaqueTotalEcpm = dao.plaqueTotalEcpm
        statItem.splashTotalEcpm = dao.splashTotalEcpm
        statItem.totalIpu = dao.totalIpu
        statItem.videoTotalIpu = dao.videoTotalIpu
        statItem.msgTotalIpu = dao.msgTotalIpu
        statItem.plaqueTotalIpu = dao.plaqueTotalIpu
        statItem.splashTotalIpu = dao.splashTotalIpu
        statItem.videoTotalClickCpm = dao.videoTotalClickCpm
        statItem.msgTotalClickCpm = dao.msgTotalClickCpm
        statItem.plaqueTotalClickCpm = dao.plaqueTotalClickCpm
        statItem.splashTotalClickCpm = dao.splashTotalClickCpm

        statItem.videoMaxClickCpm = dao.videoMaxClickCpm
        statItem.msgMaxClickCpm = dao.msgMaxClickCpm
        statItem.plaqueMaxClickCpm = dao.plaqueMaxClickCpm
        statItem.splashMaxClickCpm = dao.splashMaxClickCpm

        // The stored per-format impression maxima (videoMaxCpm and the rest) are exposed under the
        // snapshot's MaxIpuCpm names.
        statItem.videoMaxIpuCpm = dao.videoMaxCpm
        statItem.msgMaxIpuCpm = dao.msgMaxCpm
        statItem.plaqueMaxIpuCpm = dao.plaqueMaxCpm
        statItem.splashMaxIpuCpm = dao.splashMaxCpm

        statItem.videoClickCount = dao.videoClickCount
        statItem.msgClickCount = dao.msgClickCount
        statItem.plaqueClickCount = dao.plaqueClickCount
        statItem.splashClickCount = dao.splashClickCount

        statItem.lastCloseAdTime = dao.lastCloseAdTime

        // Daily counters are reset only when a new event of that format arrives, so the stored
        // value can still belong to an earlier day; each one is used only if its timestamp is
        // today, and otherwise reported as 0.
        if (needDailyData) {
            // The Boolean in first says whether the stored time falls on the current day; a
            // never-set time of 0 is compared the same way, and its daily counter defaults to 0
            // anyway.
            val videoPair = DateUtils.isSameDayWithNow(dao.videoLastShownAt)
            statItem.videoDailyIpu = if (videoPair.first) dao.videoDailyIpu else 0

            val msgPair = DateUtils.isSameDayWithNow(dao.msgLastShownAt)
            statItem.msgDailyIpu = if (msgPair.first) dao.msgDailyIpu else 0

            val plaquePair = DateUtils.isSameDayWithNow(dao.plaqueLastShownAt)
            statItem.plaqueDailyIpu = if (plaquePair.first) dao.plaqueDailyIpu else 0

            val splashPair = DateUtils.isSameDayWithNow(dao.splashLastShownAt)
            statItem.splashDailyIpu = if (splashPair.first) dao.splashDailyIpu else 0

            val videoClickPair = DateUtils.isSameDayWithNow(dao.videoLastClickAt)
            statItem.videoDailyClick = if (videoClickPair.first) dao.videoDailyClick else 0

            val msgClickPair = DateUtils.isSameDayWithNow(dao.msgLastClickAt)
            statItem.msgDailyClick = if (msgClickPair.first) dao.msgDailyClick else 0

            val plaqueClickPair = DateUtils.isSameDayWithNow(dao.plaqueLastClickAt)
            statItem.plaqueDailyClick = if (plaqueClickPair.first) dao.plaqueDailyClick else 0

            val splashClickPair = DateUtils.isSameDayWithNow(dao.splashLastClickAt)
            statItem.splashDailyClick = if (splashClickPair.first) dao.splashDailyClick else 0

            // The longest repeat-click run for a format is tied to that format's last click time,
            // the same check used for its daily click count.
            val videoClickPair1 = DateUtils.isSameDayWithNow(dao.videoLastClickAt)
            statItem.videoDailyMaxContClick =
                if (videoClickPair1.first) dao.videoDailyMaxContClick else 0

            val msgClickPair1 = DateUtils.isSameDayWithNow(dao.msgLastClickAt)
            statItem.msgDailyMaxContClick = if (msgClickPair1.first) dao.msgDailyMaxContClick else 0

            val pd = DateUtils.isSameDayWithNow(dao.plaqueLastClickAt)
            statItem.plaqueDailyMaxContClick =
                if (pd.first) dao.plaqueDailyMaxContClick else 0

            val splashClickPair1 = DateUtils.isSameDayWithNow(dao.splashLastClickAt)
            statItem.splashDailyMaxContClick =
                if (splashClickPair1.first) dao.splashDailyMaxContClick else 0


            // Daily eCPM is summed across formats, each sum kept only if that format was shown
            // today. Example: video shown today with a daily sum of 3.5, message shown yesterday
            // with 2.0, others today with 0 gives 3.5.
            val videoEcpmPair = DateUtils.isSameDayWithNow(dao.videoLastShownAt)
            val videoEcpmSum = if (videoEcpmPair.first) dao.videoDailyTotalEcpm else 0.0
            val msgEcpmPair = DateUtils.isSameDayWithNow(dao.msgLastShownAt)
            val msgEcpmSum = if (msgEcpmPair.first) dao.msgDailyTotalEcpm else 0.0
            val plaqueEcpmPair = DateUtils.isSameDayWithNow(dao.plaqueLastShownAt)
            val plaqueEcpmSum = if (plaqueEcpmPair.first) dao.plaqueDailyTotalEcpm else 0.0
            val splashEcpmPair = DateUtils.isSameDayWithNow(dao.splashLastShownAt)
            val splashEcpmSum = if (splashEcpmPair.first) dao.splashDailyTotalEcpm else 0.0
            statItem.dailyTotalEcpm = videoEcpmSum + msgEcpmSum + plaqueEcpmSum +
                    splashEcpmSum


            // Daily maxima follow the same rule: a format last shown on an earlier day contributes
            // 0.0 to the max below.
            val videoMaxPair = DateUtils.isSameDayWithNow(dao.videoLastShownAt)
            val videoMaxEcpm = if (videoMaxPair.first) dao.videoDailyMaxEcpm else 0.0

            val msgMaxPair = DateUtils.isSameDayWithNow(dao.msgLastShownAt)
            val msgMaxEcpm = if (msgMaxPair.first) dao.msgDailyMaxEcpm else 0.0

            val plaqueMaxPair = DateUtils.isSameDayWithNow(dao.plaqueLastShownAt)
            val plaqueMaxEcpm = if (plaqueMaxPair.first) dao.plaqueDailyMaxEcpm else 0.0

            val splashMaxPair = DateUtils.isSameDayWithNow(dao.splashLastShownAt)
            val splashMaxEcpm = if (splashMaxPair.first) dao.splashDailyMaxEcpm else 0.0
            // Max of the four per-format daily maxima; if no format was shown today the result is
            // 0.0.
            statItem.dailyMaxEcpm = Math.max(
                Math.max(Math.max(videoMaxEcpm, msgMaxEcpm), plaqueMaxEcpm),
                splashMaxEcpm
            )
        }

        // The returned object is newly built, so callers may change it without touching stored
        // values.
        return statItem
    }

    /**
     * Fixes the JVM method name of this internal function. Dispatches on the ad's state; states
     * other than shown, clicked and closed are ignored with no logging.
     */
    @JvmName("putUGroupEvent\$turbo_release")
    internal fun putUGroupEvent(adInfo: AdInfo) {
        if (adInfo.getAdState() == AdState.SHOWN) {
            onShownUGroupEvent(adInfo)
        } else if (adInfo.getAdState() == AdState.CLICKED) {
            onClickedUGroupEvent(adInfo)
        } else if (adInfo.getAdState() == AdState.CLOSED) {
            onClosedUGroupEvent(adInfo)
        }
    }

    /**
     * Takes no lock and does not look at adInfo; it only stamps the current wall-clock time.
     */
    private fun onClosedUGroupEvent(adInfo: AdInfo) {
        dao.lastCloseAdTime = System.currentTimeMillis()
    }

    /**
     * Each read-modify-write of a counter runs inside the manager's monitor, so two show or click
     * events cannot interleave their updates; getUGroupFactor reads without the lock and can see a
     * partly applied event.
     */
    private fun onShownUGroupEvent(adInfo: AdInfo) {
        synchronized(this) {

        log.d(
            simpleIndexedXorDecode(""),
            simpleIndexedXorDecode("") + adInfo.getStgType() + simpleIndexedXorDecode("") + adInfo.getAdSourceType() +
                    simpleIndexedXorDecode("") + adInfo.getEcpm() + ']'
        )
        // Negative, zero and NaN eCPM become 0.0, since NaN > 0.0 is false. The impression still
        // counts: -1.0 adds 0.0 to the sums but 1 to the counts.
        val ecpm = adInfo.getEcpm().takeIf { it > 0.0 } ?: 0.0

        // Global totals and the global max are updated before the format switch, so they include
        // shows of an unrecognised format too.
        dao.totalEcpm = dao.totalEcpm + ecpm
        if(dao.maxEcpm < ecpm)
            dao.maxEcpm = ecpm
        dao.totalIpu = dao.totalIpu + 1

        // Format routing compares the strategy type with decoded labels; a type matching none of
        // them goes to the warning branch and updates no per-format field.
        when (adInfo.getStgType()) {
            simpleIndexedXorDecode("") -> {
                dao.videoTotalEcpm = dao.videoTotalEcpm + ecpm
                dao.videoTotalIpu = dao.videoTotalIpu + 1

                // The same-day check must read the previous last-shown time before it is
                // overwritten just below; reversing these steps would always compare against the
                // new value and daily counters would never reset.
                val pair = DateUtils.isSameDayWithNow(dao.videoLastShownAt)
                val isSameDay = pair.first
                // Stores the time carried in the pair's second value as the new last-shown time;
                // getUGroupFactor uses it as the reference for every video daily field.
                dao.videoLastShownAt = pair.second.timeInMillis

                // On a new day the three daily fields are zeroed before the increment, so the
                // first show of a day leaves videoDailyIpu at 1 and the daily sum and max at this
                // eCPM.
                if (!isSameDay) {
                    dao.videoDailyIpu = 0
                    dao.videoDailyTotalEcpm = 0.0
                    dao.videoDailyMaxEcpm = 0.0
                }

                dao.videoDailyIpu = dao.videoDailyIpu + 1
                dao.videoDailyTotalEcpm += ecpm
                if(ecpm > dao.videoDailyMaxEcpm)
                    dao.videoDailyMaxEcpm = ecpm

                // Lifetime per-format impression maximum; getUGroupFactor exposes it as
                // videoMaxIpuCpm.
                if(ecpm > dao.videoMaxCpm)
                    dao.videoMaxCpm = ecpm
            }

            // Same sequence as the video branch, applied to the message fields: check the day,
            // store the new time, reset if the day changed, then accumulate.
            simpleIndexedXorDecode("") -> {
                dao.msgTotalEcpm = dao.msgTotalEcpm + ecpm
                dao.msgTotalIpu = dao.msgTotalIpu + 1

                val pair = DateUtils.isSameDayWithNow(dao.msgLastShownAt)
                val isSameDay = pair.first
                dao.msgLastShownAt = pair.second.timeInMillis

                if (!isSameDay) {
                    dao.msgDailyIpu = 0
                    dao.msgDailyTotalEcpm = 0.0
                    dao.msgDailyMaxEcpm = 0.0
                }

                dao.msgDailyIpu = dao.msgDailyIpu + 1
                dao.msgDailyTotalEcpm += ecpm
                if(ecpm > dao.msgDailyMaxEcpm)
                    dao.msgDailyMaxEcpm = ecpm

                if(ecpm > dao.msgMaxCpm)
                    dao.msgMaxCpm = ecpm
            }

            // Same sequence again for the plaque fields, with the reset done before the
            // increments.
            simpleIndexedXorDecode("") -> {
                dao.plaqueTotalEcpm = dao.plaqueTotalEcpm + ecpm
                dao.plaqueTotalIpu = dao.plaqueTotalIpu + 1

                val pair = DateUtils.isSameDayWithNow(dao.plaqueLastShownAt)
                val isSameDay = pair.first
                dao.plaqueLastShownAt = pair.second.timeInMillis

                if (!isSameDay) {
                    dao.plaqueDailyIpu = 0
                    dao.plaqueDailyTotalEcpm = 0.0
                    dao.plaqueDailyMaxEcpm = 0.0
                }

                dao.plaqueDailyIpu = dao.plaqueDailyIpu + 1
                dao.plaqueDailyTotalEcpm = dao.plaqueDailyTotalEcpm + ecpm
                if(ecpm > dao.plaqueDailyMaxEcpm)
                    dao.plaqueDailyMaxEcpm = ecpm

                if(ecpm > dao.plaqueMaxCpm)
                    dao.plaqueMaxCpm = ecpm
            }

            // Same sequence for the splash fields; this is the last recognised format before the
            // warning branch.
            simpleIndexedXorDecode("") -> {
                dao.splashTotalEcpm = dao.splashTotalEcpm + ecpm
                dao.splashTotalIpu = dao.splashTotalIpu + 1

                val pair = DateUtils.isSameDayWithNow(dao.splashLastShownAt)
                val isSameDay = pair.first
                dao.splashLastShownAt = pair.second.timeInMillis

                if (!isSameDay) {
                    dao.splashDailyIpu = 0
                    dao.splashDailyTotalEcpm = 0.0
                    dao.splashDailyMaxEcpm = 0.0
                }

                dao.splashDailyIpu = dao.splashDailyIpu + 1
                dao.splashDailyTotalEcpm = dao.splashDailyTotalEcpm + ecpm
                if(ecpm > dao.splashDailyMaxEcpm)
                    dao.splashDailyMaxEcpm = ecpm

                if(ecpm > dao.splashMaxCpm)
                    dao.splashMaxCpm = ecpm
            }

            else -> log.w(
                simpleIndexedXorDecode(""),
                simpleIndexedXorDecode("") + adInfo.getStgType() + simpleIndexedXorDecode("") +
                        adInfo.getAdSourceType() +
                        simpleIndexedXorDecode("") + adInfo.getEcpm() + ']'
            )
        }

        // The increment above has already raised totalIpu, so this is the running mean. Example:
        // sums 2.0 and 4.0 over two shows give 3.0.
        dao.avgEcpm = try {
            dao.totalEcpm / dao.totalIpu
        } catch (e: Exception) {
            0.0
        }

        // The analytics event is sent while the lock is still held, after all stored values for
        // this show are written.
        analyseDaily(adInfo)
    }
    }

    /**
     * Click handling shares the monitor with onShownUGroupEvent. Whether a click is a repeat is
     * decided by an in-memory per-ad-id counter rather than by stored data.
     */
    private fun onClickedUGroupEvent(adInfo: AdInfo) {
        synchronized(this) {

        log.d(
            simpleIndexedXorDecode(""),
            simpleIndexedXorDecode("") + adInfo.getStgType() + simpleIndexedXorDecode("") + adInfo.getAdSourceType() +
                    simpleIndexedXorDecode("") + adInfo.getEcpm() + ']'
        )
        // Same clamping as for shows; this value feeds only the click eCPM sums and maxima, and
        // only on an ad id's first click.
        val ecpm = adInfo.getEcpm().takeIf { it > 0.0 } ?: 0.0
        // Counts clicks per ad id in a 32-entry LRU cache that is in memory only, so after
        // eviction or a process restart an id starts again at 1. Entries are not cleared when the
        // day changes.
        val clickCount = (clickCountCache[adInfo.getAid()] ?: 0) + 1
        clickCountCache.put(adInfo.getAid(), clickCount)
        // True from an ad id's second click on. Example: three clicks on one id give counts 1, 2,
        // 3; only the first passes the deduplicated checks below.
        val isMoreThanInterval = clickCount > 1

        // totalClick grows on every click, while totalClickDeduplicated grows only on an id's
        // first click; three clicks on one id add 3 and 1.
        dao.totalClick = dao.totalClick + 1
        if(!isMoreThanInterval)
            dao.totalClickDeduplicated = dao.totalClickDeduplicated + 1

        // A strategy type matching no label only logs a warning here, and matches nothing in the
        // click eCPM switch below either.
        when (adInfo.getStgType()) {
            simpleIndexedXorDecode("") -> {
                // 序列点击
                val v1pair = DateUtils.isSameDayWithNow(dao.videoLastClickAt)
                dao.videoLastClickAt = v1pair.second.timeInMillis
                // Checked against the previous last-click time, which was read before the line
                // above replaced it. A new day zeroes the daily click count and the run maximum
                // before this click is counted.
                if (!v1pair.first) {
                    dao.videoDailyClick = 0
                    dao.videoDailyMaxContClick = 0
                }
                // Keeps the day's highest per-id count. Because the cache survives day changes, a
                // first click today on an id clicked twice earlier gives count 3 and sets the
                // maximum to 3.
                if (dao.videoDailyMaxContClick < clickCount) {
                    // 超过最大次数，记录并更新
                    dao.videoDailyMaxContClick = clickCount
                }

                // 当前这次点击是该广告的第一次点击
                if(!isMoreThanInterval) {
                    dao.videoDailyClick += 1
                    dao.videoClickCount += 1
                }
            }

            // Message branch, with the same order: read the day, store the time, reset on a new
            // day, raise the run maximum, then count only first clicks.
            simpleIndexedXorDecode("") -> {
                // 序列点击
                val v1pair = DateUtils.isSameDayWithNow(dao.msgLastClickAt)
                dao.msgLastClickAt = v1pair.second.timeInMillis
                if (!v1pair.first) {
                    dao.msgDailyClick = 0
                    dao.msgDailyMaxContClick = 0
                }
                if (dao.msgDailyMaxContClick < clickCount) {
                    // 超过最大次数，记录并更新
                    dao.msgDailyMaxContClick = clickCount
                }

                // 当前这次点击是该广告的第一次点击
                if(!isMoreThanInterval) {
                    dao.msgDailyClick += 1
                    dao.msgClickCount += 1
                }
            }

            // Plaque branch with identical steps to the video and message branches.
            simpleIndexedXorDecode("") -> {
                // 序列点击
                val v1pair = DateUtils.isSameDayWithNow(dao.plaqueLastClickAt)
                dao.plaqueLastClickAt = v1pair.second.timeInMillis
                if (!v1pair.first) {
                    dao.plaqueDailyClick = 0
                    dao.plaqueDailyMaxContClick = 0
                }
                if (dao.plaqueDailyMaxContClick < clickCount) {
                    // 超过最大次数，记录并更新
                    dao.plaqueDailyMaxContClick = clickCount
                }

                // 当前这次点击是该广告的第一次点击
                if(!isMoreThanInterval) {
                    dao.plaqueDailyClick += 1
                    dao.plaqueClickCount += 1
                }
            }

            // Splash branch with identical steps; this is the last recognised format.
            simpleIndexedXorDecode("") -> {
                // 序列点击
                val v1pair = DateUtils.isSameDayWithNow(dao.splashLastClickAt)
                dao.splashLastClickAt = v1pair.second.timeInMillis
                if (!v1pair.first) {
                    dao.splashDailyClick = 0
                    dao.splashDailyMaxContClick = 0
                }
                if (dao.splashDailyMaxContClick < clickCount) {
                    // 超过最大次数，记录并更新
                    dao.splashDailyMaxContClick = clickCount
                }

                // 当前这次点击是该广告的第一次点击
                if(!isMoreThanInterval) {
                    dao.splashDailyClick += 1
                    dao.splashClickCount += 1
                }
            }

            else -> log.w(
                simpleIndexedXorDecode(""),
                simpleIndexedXorDecode("") + adInfo.getStgType() + simpleIndexedXorDecode("") +
                        adInfo.getAdSourceType() +
                        simpleIndexedXorDecode("") + adInfo.getEcpm() + ']'
            )
        }

        // Click eCPM is added only once per ad id, so repeat clicks on the same ad do not inflate
        // the sums or maxima.
        if(!isMoreThanInterval) {
            when (adInfo.getStgType()) {
                simpleIndexedXorDecode("") -> {
                    dao.videoTotalClickCpm = dao.videoTotalClickCpm + ecpm
                    if(ecpm > dao.videoMaxClickCpm)
                        dao.videoMaxClickCpm = ecpm
                }

                simpleIndexedXorDecode("") -> {
                    dao.msgTotalClickCpm = dao.msgTotalClickCpm + ecpm
                    if(ecpm > dao.msgMaxClickCpm)
                        dao.msgMaxClickCpm = ecpm
                }

                simpleIndexedXorDecode("") -> {
                    dao.plaqueTotalClickCpm = dao.plaqueTotalClickCpm + ecpm
                    if(ecpm > dao.plaqueMaxClickCpm)
                        dao.plaqueMaxClickCpm = ecpm
                }

                simpleIndexedXorDecode("") -> {
                    dao.splashTotalClickCpm = dao.splashTotalClickCpm + ecpm
                    if(ecpm > dao.splashMaxClickCpm)
                        dao.splashMaxClickCpm = ecpm
                }
            }
        }
    }
    }

    /**
     * Sends one analytics event whose name wraps the ad source type between two decoded segments,
     * with a single parameter holding the raw eCPM text.
     */
    private fun analyseDaily(adInfo: AdInfo) {
        // Sends the unclamped eCPM, so a negative value goes out as, for example, -1.0, even
        // though the stored totals used 0.0.
        AnalyticsClient.instance.send(
            simpleIndexedXorDecode("") + adInfo.getAdSourceType() + simpleIndexedXorDecode(""),
            mapOf(simpleIndexedXorDecode("") to adInfo.getEcpm().toString())
        )
    }
}
