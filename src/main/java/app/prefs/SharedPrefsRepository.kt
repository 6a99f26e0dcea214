/*
 * Stores typed values in one Android SharedPreferences file for the KeyValueStore interface. The
 * reader is opened lazily from the application context, and the editor is created lazily from it.
 * Doubles and byte arrays have no native slot, so they are saved as strings and parsed back on
 * read. getDouble and getByteArray also advance a mutable counter held in the companion object, so
 * that counter is shared by every instance. The companion object also holds the constant tables
 * and character-decoding helpers used for the log tag and the preferences file name.
 */
package app.prefs

import app.core.AppContext
import app.prefs3.KeyValueStore
import app.logging.LoggerFactory

class SharedPrefsRepository : KeyValueStore {
    private val log = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))
    /**
     * The file is opened on first access through the application context. Both its name and its
     * mode argument come from the companion's decode helper and constant table.
     */
    private val read by lazy { AppContext.getApplication().getSharedPreferences(simpleIndexedXorDecode(""), fwoConstants[0].toInt() xor 0x5E5C_11C8) }
    /**
     * A single editor, created after the reader, is reused by every put. Each put calls apply,
     * which updates the in-memory map at once and persists in the background, so a later get
     * already sees the value.
     */
    private val write by lazy { read.edit() }

    override fun put(key: String, value: Int) {
        write.putInt(key, value).apply()
    }

    override fun put(key: String, value: Long) {
        write.putLong(key, value).apply()
    }

    override fun put(key: String, value: Float) {
        write.putFloat(key, value).apply()
    }

    /**
     * Stored as the Double's decimal text, for example 2.5 becomes "2.5", which getDouble parses
     * back. The entry is a string in the file, so getDouble is the typed reader meant for it.
     */
    override fun put(key: String, value: Double) {
        put(key, value.toString())
    }

    override fun put(key: String, value: Boolean) {
        write.putBoolean(key, value).apply()
    }

    override fun put(key: String, value: String) {
        write.putString(key, value).apply()
    }

    /**
     * Bytes are decoded as UTF-8, so only sequences that are valid UTF-8 come back unchanged from
     * getByteArray. Invalid bytes become replacement characters.
     */
    override fun put(key: String, value: ByteArray) {
        put(key, String(value, Charsets.UTF_8))
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return read.getInt(key, defaultValue)
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return read.getLong(key, defaultValue)
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return read.getFloat(key, defaultValue)
    }

    override fun getDouble(key: String, defaultValue: Double): Double {
        // Reads with an empty default, so a missing key and a stored empty string take the same
        // branch below.
        val str = getString(key, "")
        val hasValue: Boolean
        if (str.isNotEmpty()) {
            hasValue = (opaqueConstants[0].toInt() xor 0x6364_A2C7) != 0
            // Runs at least once and advances the shared opaqueState. Int arithmetic here wraps on
            // overflow rather than failing.
            do {
                val next = (opaqueConstants[1].toInt() xor 0x525E_B82) + opaqueState
                opaqueState = next
                val factor = opaqueConstants[2].toInt() xor 0x1CF5_B326
                val offset = (opaqueConstants[3].toInt() xor 0x24F_9D04) + next
            } while (factor * (offset * offset) - (opaqueConstants[0].toInt() xor 0x6364_A2C7) - next == 0)
        } else {
            hasValue = (opaqueConstants[4].toInt() xor 0x3D81_13AF) != 0
        }
        if (hasValue) {
            // Text that is not a number, such as "abc", gives null and falls through to
            // defaultValue, while "2.5" returns 2.5.
            val parsed = str.toDoubleOrNull()
            if (parsed != null) {
                do {
                    opaqueState += opaqueConstants[5].toInt() xor 0x1EDC_F4E0
                } while ((opaqueState + (opaqueConstants[0].toInt() xor 0x6364_A2C7)) % (opaqueConstants[6].toInt() xor 0x278B_26CD) == 0)
                return parsed
            }
            do {
                opaqueState += opaqueConstants[7].toInt() xor 0x7E14_7150
            } while ((opaqueState + (opaqueConstants[0].toInt() xor 0x6364_A2C7)) % (opaqueConstants[6].toInt() xor 0x278B_26CD) == 0)
            return defaultValue
        }
        return defaultValue
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return read.getBoolean(key, defaultValue)
    }

    override fun getString(key: String, defaultValue: String): String {
        // Falls back to defaultValue should the platform return null for the key.
        return read.getString(key, defaultValue) ?: defaultValue
    }

    override fun getByteArray(key: String): ByteArray? {
        // Same empty-default read and branch structure as getDouble. Here the result is the
        // string's UTF-8 bytes, and the absent case yields null instead of a default.
        val str = getString(key, "")
        val hasValue: Boolean
        if (str.isNotEmpty()) {
            hasValue = (opaqueConstants[0].toInt() xor 0x6364_A2C7) != 0
            do {
                val next = (opaqueConstants[8].toInt() xor 0x55C4_E289) + opaqueState
                opaqueState = next
                val factor = opaqueConstants[2].toInt() xor 0x1CF5_B326
                val offset = (opaqueConstants[9].toInt() xor 0x399F_995F) + next
            } while (factor * (offset * offset) - (opaqueConstants[0].toInt() xor 0x6364_A2C7) - next == 0)
        } else {
            hasValue = (opaqueConstants[4].toInt() xor 0x3D81_13AF) != 0
        }
        if (hasValue) {
            val bytes = str.toByteArray()
            do {
                opaqueState += opaqueConstants[10].toInt() xor 0xF5F_9DB6
            } while ((opaqueState + (opaqueConstants[0].toInt() xor 0x6364_A2C7)) % (opaqueConstants[6].toInt() xor 0x278B_26CD) == 0)
            return bytes
        }
        return null
    }

    /**
     * The name is ignored and every call returns this instance, so all requested repositories
     * share one preferences file.
     */
    override fun obtainRepository(name: String): KeyValueStore {
        return this
    }

    companion object {
        // Values behind the opaque guard computations above
        private val opaqueConstants: LongArray = LongArray(13).apply {
            this[0] = 1667539654L
            this[1] = 86371140L
            this[2] = 485864225L
            this[3] = 38771980L
            this[4] = 1031869359L
            this[5] = 517796920L
            this[6] = 663430863L
            this[7] = 2115269066L
            this[8] = 1438966397L
            this[9] = 966760711L
            this[10] = 257924472L
            this[11] = 1536951763L
            this[12] = 2029399235L
        }
        /**
         * Lives in the companion, so every instance shares it. getDouble and getByteArray both
         * read and update it.
         */
        private var opaqueState = opaqueConstants[11].toInt() xor 0x5BE7_7BE7

        private val fwoConstants: LongArray = LongArray(4).apply {
            this[0] = 1583092168L
            this[1] = 783993732L
            this[2] = 565191492L
            this[3] = 1512071650L
        }
        private var finalFwoState = fwoConstants[1].toInt() xor 0x7978_F362

        private val repoConstants: LongArray = LongArray(7).apply {
            this[0] = 235442412L
            this[1] = 77303859L
            this[2] = 1396383711L
            this[3] = 1506457064L
            this[4] = 443036317L
            this[5] = 1681540367L
            this[6] = 674071522L
        }
        private var finalRepoState = repoConstants[6].toInt() xor 0x56AF_D5D6

        // XORs every character with a fixed key
        @JvmStatic
        fun simpleXorDecode(encoded: String): String {
            // Drops a table-derived number of leading characters before XORing. substring throws
            // when that start exceeds the string's length.
            return encoded.substring((opaqueConstants[4].toInt() xor 0x3D81_13AF)).map { (it.code xor (opaqueConstants[12].toInt() xor 0x78F6_0475)).toChar() }.joinToString("")
        }

        // XORs every character with a fixed key and with its index modulo a fixed value
        fun simpleIndexedXorDecode(encoded: String): String {
            // The index used in the XOR counts from the start of the trimmed string, not the
            // input. For example, the character at trimmed position 3 is XORed with the key and
            // with 3 modulo the table-derived divisor.
            return encoded.substring((fwoConstants[0].toInt() xor 0x5E5C_11C8)).mapIndexed { index, c -> (c.code xor (fwoConstants[2].toInt() xor 0x21B0_285E) xor (index % (fwoConstants[3].toInt() xor 0x5A20_9E1D))).toChar() }.joinToString("")
        }
    }
}
