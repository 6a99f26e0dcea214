/*
 * Implements KeyValueStore over an MMKV instance opened in multi-process mode; reads pass the
 * caller's default through and writes go through MMKV's editor. Doubles are stored as their raw
 * long bits and byte arrays as Base64 strings without line breaks, so each getter must decode
 * exactly as its put overload encodes.
 */
package app.storage

import android.util.Base64
import app.prefs3.KeyValueStore
import com.tencent.mmkv.MMKV

/**
 * The key-value store kept in MMKV (set as the store's api once MMKV is initialised); each repository is an MMKV
 * instance of its own id.
 */
class MmkvStorage(private val kv: MMKV = MMKV.mmkvWithID(DEFAULT_ID, MMKV.MULTI_PROCESS_MODE)) : KeyValueStore {

    /**
     * Each name opens an MMKV instance of that id, separate from the default one.
     */
    override fun obtainRepository(name: String): KeyValueStore =
        MmkvStorage(MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE))

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = kv.getBoolean(key, defaultValue)
    override fun getInt(key: String, defaultValue: Int): Int = kv.getInt(key, defaultValue)
    override fun getLong(key: String, defaultValue: Long): Long = kv.getLong(key, defaultValue)
    override fun getFloat(key: String, defaultValue: Float): Float = kv.getFloat(key, defaultValue)
    /**
     * The contains check matters because a missing key would read as 0L and decode to 0.0; this
     * way a key never written returns defaultValue.
     */
    override fun getDouble(key: String, defaultValue: Double): Double =
        if (kv.contains(key)) java.lang.Double.longBitsToDouble(kv.getLong(key, 0L)) else defaultValue
    override fun getString(key: String, defaultValue: String): String = kv.getString(key, defaultValue) ?: defaultValue
    /**
     * Null when the key is absent; the stored string must be Base64 written by the ByteArray put.
     */
    override fun getByteArray(key: String): ByteArray? = kv.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    override fun put(key: String, value: Boolean) = kv.edit().putBoolean(key, value).apply()
    override fun put(key: String, value: Int) = kv.edit().putInt(key, value).apply()
    override fun put(key: String, value: Long) = kv.edit().putLong(key, value).apply()
    override fun put(key: String, value: Float) = kv.edit().putFloat(key, value).apply()
    /**
     * doubleToRawLongBits keeps the exact bits, so a stored 1.5 comes back from getDouble as 1.5.
     */
    override fun put(key: String, value: Double) = kv.edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).apply()
    override fun put(key: String, value: String) = kv.edit().putString(key, value).apply()
    override fun put(key: String, value: ByteArray) = kv.edit().putString(key, Base64.encodeToString(value, Base64.NO_WRAP)).apply()

    private companion object {
        const val DEFAULT_ID = "default"
    }
}
