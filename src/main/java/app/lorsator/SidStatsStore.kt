/*
 * Keeps per-SID counters (requests, successes, failures, successes in the current hour, last
 * success time) in a key-value repository that is obtained lazily from RepositoryProvider. Each
 * accessor builds its storage key through pKey, which joins the SID with a field name decoded by
 * fibonnaciLFSRDecode and caches the joined string. SidCounter wraps one SID and turns every read
 * and write of its properties into a call on these accessors. Its increment methods read a value
 * and then write it back. obtainHelper hands out one SidCounter per SID from helperCache, so the
 * object's two HashMaps are shared by every caller.
 */
package app.lorsator

import app.prefs3.KeyValueStore
import app.storage2.KeyValueStore as RepositoryProvider
import java.util.Calendar

/**
 * 按 SID 保存请求、成功、失败等统计计数的键值存储。
 */
object SidStatsStore {

    /**
     * These values are never used as they stand: each use converts an element with toInt() and
     * XORs it with a literal to get the number the code works with.
     */
    private val opaqueConstants = longArrayOf(444181334L, 930235357L, 1470563006L, 1586358644L, 1614595352L, 38927767L, 1642279000L, 1027699686L, 1509795849L, 1171814232L)

    private var opaque0 = SidStatsStore.opaqueConstants[5].toInt() xor 0x3f2a8879

    private val loaderConstants = longArrayOf(1615530764L, 1230204135L, 1929105416L, 1482843076L)

    private var loaderOpaque0 = SidStatsStore.loaderConstants[1].toInt() xor 0x16e41533

    /**
     * 真正持有键值的仓库，首次使用时获取。
     */
    private val db: KeyValueStore by lazy {
        // The repository name comes from simpleIndexedXorDecode and is evaluated only once, on the
        // first access to db; every later call reuses the same repository.
        RepositoryProvider.instance.obtainRepository(SidStatsStore.simpleIndexedXorDecode(""))
    }

    // ---------------- 读写接口 ----------------

    fun getSidSuccess(key: String): Int =
        db.getInt(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), SidStatsStore.opaqueConstants[0].toInt() xor 0x1a79ab56)

    /**
     * The value is written straight to the repository under the same pKey arguments that
     * getSidSuccess reads, with no caching in between.
     */
    fun setSidSuccess(key: String, v: Int) {
        db.put(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), v)
    }

    fun getSidFail(key: String): Int =
        db.getInt(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), SidStatsStore.opaqueConstants[0].toInt() xor 0x1a79ab56)

    fun setSidFail(key: String, v: Int) {
        db.put(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), v)
    }

    fun getSidReq(key: String): Int =
        db.getInt(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), SidStatsStore.opaqueConstants[0].toInt() xor 0x1a79ab56)

    fun setSidReq(key: String, v: Int) {
        db.put(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), v)
    }

    fun setSidSuccessPerHour(key: String, v: Int) {
        db.put(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), v)
    }

    fun getSidSuccessPerHour(key: String): Int =
        db.getInt(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), SidStatsStore.opaqueConstants[0].toInt() xor 0x1a79ab56)

    fun setSidLastSuccessAt(key: String, v: Long) {
        db.put(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), v)
    }

    /**
     * Unlike the Int getters, this one has the literal 0 as its default, so a SID with no stored
     * success time reads as 0.
     */
    fun getSidLastSuccessAt(key: String): Long =
        db.getLong(pKey(key, SidStatsStore.fibonnaciLFSRDecode("")), 0)

    // ---------------- 工具类 ----------------

    @JvmStatic
    fun fibonnaciLFSRDecode(s: String): String {
        // 16 位斐波那契 LFSR 生成的密钥流与每个字符异或
        var lfsr = SidStatsStore.opaqueConstants[7].toInt() xor 0x3d41f651
        val sb = StringBuilder()
        val start = SidStatsStore.opaqueConstants[0].toInt() xor 0x1a79ab56
        // The register starts from the same value on every call and never looks at the input
        // characters, so the keystream depends only on position and equal inputs always decode to
        // equal outputs.
        for (i in start until s.length) {
            val tmpBit =
                ((lfsr shr (SidStatsStore.opaqueConstants[0].toInt() xor 0x1a79ab56)) xor
                    (lfsr shr (SidStatsStore.opaqueConstants[4].toInt() xor 0x603cc51a)) xor
                    (lfsr shr (SidStatsStore.opaqueConstants[8].toInt() xor 0x59fda80a)) xor
                    (lfsr shr 5)) and (SidStatsStore.opaqueConstants[3].toInt() xor 0x5e8de975)
            // The register shifts right and the feedback bit is shifted back in near the top;
            // toChar().code keeps only the low 16 bits before the result is XORed with the input
            // character.
            lfsr = ((lfsr shr (SidStatsStore.opaqueConstants[3].toInt() xor 0x5e8de975)) or
                (tmpBit shl (SidStatsStore.opaqueConstants[9].toInt() xor 0x45d87757))).toChar().code
            val plainChar = (s[i].code xor lfsr)
            sb.append(plainChar.toChar())
        }
        return sb.toString()
    }

    private fun simpleIndexedXorDecode(s: String): String {
        // 每个字符与固定值及其下标取模结果异或
        val sb = StringBuilder()
        val start = SidStatsStore.loaderConstants[0].toInt() xor 0x604b0b0c
        // The key at position i is a fixed value XORed with i modulo a constant, so it repeats
        // with that period and no state carries from one character to the next.
        for (i in start until s.length) {
            val key =
                SidStatsStore.loaderConstants[2].toInt() xor 0x72fb4866 xor
                    (i % (SidStatsStore.loaderConstants[3].toInt() xor 0x58629c3b))
            sb.append((s[i].code xor key).toChar())
        }
        return sb.toString()
    }

    // ---------------- 计数器 ----------------

    /**
     * 单个 SID 的统计读写辅助类，读写都直接委托给 SidStatsStore。
     */
    class SidCounter(private val sid: String) {

        /** 本进程生命周期内的成功次数（仅在内存中累加）。 */
        private var successCountInProcessLife: Int = 0

        /**
         * Nothing is cached in the counter itself, so two SidCounter objects for the same SID read
         * and write the same stored values.
         */
        var success: Int
            get() = SidStatsStore.getSidSuccess(sid)
            set(v) = SidStatsStore.setSidSuccess(sid, v)

        fun setSuccessPerHour(v: Int) = SidStatsStore.setSidSuccessPerHour(sid, v)

        var lastSuccessAt: Long
            get() = SidStatsStore.getSidLastSuccessAt(sid)
            set(v) = SidStatsStore.setSidLastSuccessAt(sid, v)

        var fail: Int
            get() = SidStatsStore.getSidFail(sid)
            set(v) = SidStatsStore.setSidFail(sid, v)

        var req: Int
            get() = SidStatsStore.getSidReq(sid)
            set(v) = SidStatsStore.setSidReq(sid, v)

        /** 成功计数 +1，并返回旧值。 */
        fun incSuccess(): Int {
            successCountInProcessLife += counterConstants[0].toInt() xor 0x4352645
            // The stored count is read first and then rewritten as old plus the step; the caller
            // gets the value read before the write.
            val oldValue = success
            success = oldValue + (counterConstants[0].toInt() xor 0x4352645)
            // This runs after the success write, and it reads lastSuccessAt before replacing that
            // value with the current time.
            incSuccessPerHour()
            return oldValue
        }

        /** 失败计数 +1，并返回旧值。 */
        fun incFail(): Int {
            val oldV = fail
            fail = oldV + (counterConstants[0].toInt() xor 0x4352645)
            return oldV
        }

        /** 请求计数 +1，并返回旧值。 */
        fun incReq(): Int {
            val oldV = req
            req = oldV + (counterConstants[0].toInt() xor 0x4352645)
            return oldV
        }

        /**
         * success_per_hour 的更新逻辑：
         * - 若此前没有成功记录，或上次成功与当前不在同一小时，则重置为 1；
         * - 否则在已有值上累加。
         */
        private fun incSuccessPerHour() {
            // last_success_at = 上次的成功时间
            val lastSuccessAt = lastSuccessAt
            // 更新设置成功时间为当前时间
            this.lastSuccessAt = System.currentTimeMillis()

            // 此前没有成功记录，或已进入新的小时，重置
            if (lastSuccessAt < counterConstants[1] xor 0x2edbe939L ||
                resetSuccessPerHourOnTimeChanged(lastSuccessAt)
            ) {
                // A first success, or one in a new time window, starts the per-hour count at the
                // step value instead of adding to the stored count.
                setSuccessPerHour(counterConstants[0].toInt() xor 0x4352645)
            } else {
                // 仍在同一小时内，累加
                setSuccessPerHour(getSidSuccessPerHour(sid) + (counterConstants[0].toInt() xor 0x4352645))
            }
        }

        /**
         * 上次成功与当前不在同一小时（按一年中的日期与小时比较）时，
         * 把每小时成功数清零并返回 true。
         */
        private fun resetSuccessPerHourOnTimeChanged(previousSuccessAt: Long): Boolean {
            // c holds the previous success time and now holds the current time, both built by
            // Calendar.getInstance() with the default time zone and locale.
            val c = Calendar.getInstance()
            c.setTimeInMillis(previousSuccessAt)
            val now = Calendar.getInstance()
            // The two Calendar fields are chosen by the constant expressions, and a difference in
            // either one counts as a change of window.
            if (now.get(counterConstants[7].toInt() xor 0x5bfae7b4) != c.get(counterConstants[7].toInt() xor 0x5bfae7b4) || now.get(
                    counterConstants[8].toInt() xor 0x1d1b1ad) != c.get(counterConstants[8].toInt() xor 0x1d1b1ad)
            ) {
                // This write happens inside the check, so on a window change the per-hour count is
                // written here and then written again by incSuccessPerHour.
                setSuccessPerHour(counterConstants[6].toInt() xor 0x30498be3)
                // Both Boolean results are computed from the low bit of constant expressions
                // rather than written as literals.
                return ((counterConstants[0].toInt() xor 0x4352645) and 1) != 0
            }
            return ((counterConstants[6].toInt() xor 0x30498be3) and 1) != 0
        }

        companion object {
            /**
             * This array is shared by every SidCounter instance and is only indexed and XORed with
             * literals.
             */
            private val counterConstants = longArrayOf(70592068L, 786164433L, 1227140294L, 1651190984L, 972528246L, 1464471540L, 810126307L, 1543169970L, 30519718L, 1825099267L, 446942719L, 1253205990L, 1405581806L, 5965024L)
        }
    }

    // ---------------- 内部工具 ----------------

    // 组合键缓存，以 sid 与字段名的组合哈希为索引
    private val buildKeys = HashMap<Int, String>(128)

    private fun pKey(key: String, s: String): String {
        // 存储键由 sid 与字段名直接拼接而成
        val id = key.hashCode() * (SidStatsStore.opaqueConstants[1].toInt() xor 0x377243c2) + s.hashCode()
        // The cache index mixes the hash of the SID with the hash of the field name. The joined
        // string is built and stored only on a miss, so repeated calls return the same String
        // instance.
        var k = buildKeys[id]
        if (k == null) {
            k = "${key}${s}"
            buildKeys[id] = k
            // 循环条件恒不成立，只执行一次
            do {
                opaque0 += SidStatsStore.opaqueConstants[2].toInt() xor 0x57a70246
            } while ((opaque0 + (SidStatsStore.opaqueConstants[3].toInt() xor 0x5e8de975)) % (SidStatsStore.opaqueConstants[4].toInt() xor 0x603cc51a) == 0)
        }
        return k
    }

    /**
     * The initial capacity comes from a constant expression. New SIDs add entries and nothing ever
     * removes them.
     */
    private val helperCache = HashMap<String, SidCounter>(SidStatsStore.opaqueConstants[6].toInt() xor 0x61e33018)

    /**
     * Equal keys always get the same SidCounter back; the first call for a key creates the counter
     * and stores it.
     */
    fun obtainHelper(key: String): SidCounter {
        var helper = helperCache[key]
        if (helper == null) {
            helper = SidCounter(key)
            helperCache[key] = helper
        }
        return helper
    }
}
