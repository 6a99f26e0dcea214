/*
 * Wraps a swappable key-value backend, reached through getApi(), behind typed put and get methods,
 * plus generic encode and decode that dispatch on the runtime type of the value or default. One
 * shared instance comes from a holder object. init readies MMKV only while its root directory is
 * still unset. getDefaultApi names SharedPrefsRepository as the default backend.
 */
package app.storage2

import android.app.Application
import app.factory5.KvStoreFactory
import app.prefs.SharedPrefsRepository
import app.util.api.ApiHolder
import com.tencent.mmkv.MMKV

class KeyValueStore : ApiHolder<app.prefs3.KeyValueStore>() {

    companion object {
        @get:JvmName("instanceValue")
        val instance: KeyValueStore get() = InstanceHolder.INSTANCE
        fun getInstance(): KeyValueStore = InstanceHolder.INSTANCE

        /** Readies the storage: MMKV is initialised once, in the application's files. */
        @JvmStatic
        fun init(application: Application) {
            if (MMKV.getRootDir() == null) MMKV.initialize(application)
        }
    }

    /**
     * The JVM initialises this holder object on first access, so INSTANCE is created lazily and
     * only once.
     */
    private object InstanceHolder {
        val INSTANCE = KvStoreFactory()
    }

    /**
     * Dispatches on the runtime type to the matching put overload. Null, or any type not listed,
     * matches no branch, so nothing is stored and no error is raised.
     */
    fun encode(key: String, value: Any?) {
        when (value) {
            is String -> {
                put(key, value)
            }
            is Float -> {
                put(key, value)
            }
            is Boolean -> {
                put(key, value)
            }
            is Int -> {
                put(key, value)
            }
            is Long -> {
                put(key, value)
            }
            is Double -> {
                put(key, value)
            }
            is ByteArray -> {
                put(key, value)
            }
            is Void -> Unit
        }
    }

    // The stored type is picked from the runtime type of the default value.
    @Suppress("UNCHECKED_CAST")
    fun <T> decode(key: String, defaultValue: T): T {
        // For example, decode("n", 0L) takes the Long branch, while decode("n", 0) reads the same
        // key as Int. A ByteArray default only picks the branch: the stored bytes, possibly null,
        // are returned and the default is never the fallback. Any other type returns defaultValue
        // unchanged.
        return when (defaultValue) {
            is String -> {
                getString(key, defaultValue) as T
            }
            is Float -> {
                getFloat(key, defaultValue) as T
            }
            is Boolean -> {
                getBoolean(key, defaultValue) as T
            }
            is Int -> {
                getInt(key, defaultValue) as T
            }
            is Long -> {
                getLong(key, defaultValue) as T
            }
            is Double -> {
                getDouble(key, defaultValue) as T
            }
            is ByteArray -> {
                getByteArray(key) as T
            }
            else -> defaultValue
        }
    }

    fun put(key: String, value: Int) {
        getApi().put(key, value)
    }

    fun put(key: String, value: Long) {
        getApi().put(key, value)
    }

    fun put(key: String, value: Float) {
        getApi().put(key, value)
    }

    fun put(key: String, value: Double) {
        getApi().put(key, value)
    }

    fun put(key: String, value: Boolean) {
        getApi().put(key, value)
    }

    fun put(key: String, value: String) {
        getApi().put(key, value)
    }

    fun put(key: String, value: ByteArray) {
        getApi().put(key, value)
    }

    fun getInt(key: String, default: Int): Int = getApi().getInt(key, default)

    fun getLong(key: String, default: Long): Long = getApi().getLong(key, default)

    fun getFloat(key: String, default: Float): Float = getApi().getFloat(key, default)

    fun getDouble(key: String, default: Double): Double = getApi().getDouble(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = getApi().getBoolean(key, default)

    /**
     * A null from the backend is replaced by the default, so the result is never null.
     */
    fun getString(key: String, default: String): String = getApi().getString(key, default) ?: default

    fun getByteArray(key: String): ByteArray? = getApi().getByteArray(key)

    /**
     * Passes the name to the backend and returns its repository unchanged.
     */
    fun obtainRepository(name: String): app.prefs3.KeyValueStore {
        return getApi().obtainRepository(name)
    }

    /**
     * Returns a new SharedPrefsRepository on each call.
     */
    override fun getDefaultApi(): app.prefs3.KeyValueStore {
        return SharedPrefsRepository()
    }
}
