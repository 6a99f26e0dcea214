/*
 * Runs as an android-startup task that makes sure MMKV is initialized and then backs the
 * StorageManager singleton with a new MmkvStorage. All the work happens in attachBaseContext. It
 * checks MMKV's root directory to choose between calling initialize and only logging. create does
 * nothing beyond returning a decoded string. Both main-thread flags are computed from one table
 * value, and the companion holds that table, a shared counter and the decode helper.
 */
package app.startup9

import android.content.Context
import app.logging.LoggerFactory
import app.storage.MmkvStorage
import app.storage2.KeyValueStore as StorageManager
import com.rousetime.android_startup.AndroidStartup
import com.tencent.mmkv.MMKV

class MmkvStartup : AndroidStartup<String>() {
    private val log = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))

    companion object {
        // Values behind the opaque guard computations below
        private val opaqueConstants: LongArray = LongArray(9).apply {
            this[0] = 213196227L
            this[1] = 1057529515L
            this[2] = 1825235155L
            this[3] = 397997790L
            this[4] = 369185650L
            this[5] = 1317638498L
            this[6] = 674776327L
            this[7] = 96345090L
            this[8] = 2053991104L
        }
        private var opaqueState = opaqueConstants[8].toInt() xor 0x7F29_7C96

        // XORs every character with a fixed key
        @JvmStatic
        fun simpleXorDecode(encoded: String): String {
            return encoded.substring(opaqueConstants[5].toInt() xor 0x4E89_9162).map { (it.code xor (opaqueConstants[7].toInt() xor 0x5be3_c26)).toChar() }.joinToString("")
        }
    }

    override fun routerPath(): String {
        return simpleXorDecode("")
    }

    override fun attachBaseContext(context: Context): String {
        // A null or empty MMKV root directory is taken to mean MMKV has not been initialized yet.
        val initialized = !MMKV.getRootDir().isNullOrEmpty()
        val needsInit: Boolean
        if (!initialized) {
            needsInit = (opaqueConstants[0].toInt() xor 0xCB5_1DC2) != 0
            // Writes a table-derived value into the shared opaqueState, which the check after
            // initialize reads.
            do {
                val next = opaqueConstants[2].toInt() xor 0x6CCA_E0B1
                opaqueState = next
            } while ((next * next + next + (opaqueConstants[3].toInt() xor 0x17B8_F6D9)) % (opaqueConstants[4].toInt() xor 0x1601_5323) == 0)
        } else {
            needsInit = (opaqueConstants[5].toInt() xor 0x4E89_9162) != 0
        }
        if (needsInit) {
            MMKV.initialize(context)
            log.i(simpleXorDecode(""))
            // When this holds, the method returns before setApi, leaving StorageManager's api as
            // it was.
            if ((opaqueState + (0xCB5_1DC2 xor opaqueConstants[0].toInt())) % (opaqueConstants[6].toInt() xor 0x2838_4505) == 0) {
                return simpleXorDecode("")
            }
        } else {
            log.i(simpleXorDecode(""))
        }
        // Reached on both the fresh-initialization and the already-initialized paths, so the
        // StorageManager singleton ends up backed by a new MmkvStorage.
        StorageManager.getInstance().setApi(MmkvStorage())
        return simpleXorDecode("")
    }

    /**
     * No setup happens here; all of it is done in attachBaseContext.
     */
    override fun create(context: Context): String {
        return simpleXorDecode("")
    }

    /**
     * Uses the same expression as waitOnMainThread, so the two flags always agree. Only bit 0 of
     * the table value decides them.
     */
    override fun callCreateOnMainThread(): Boolean {
        return (opaqueConstants[5].toInt() xor 0x4E89_9162) and 1 != 0
    }

    override fun waitOnMainThread(): Boolean {
        return (opaqueConstants[5].toInt() xor 0x4E89_9162) and 1 != 0
    }
}
