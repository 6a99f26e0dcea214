package app.cache

import java.util.concurrent.ConcurrentHashMap

/** Keeps values in memory by key, to hand them from one page to the next. Putting null removes the key. */
class CacheStore private constructor() {

    private val values = ConcurrentHashMap<String, Any>()

    operator fun get(key: String): Any? = values[key]

    fun put(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: CacheStore by lazy { CacheStore() }

        @JvmStatic
        fun getInstance(): CacheStore = instance
    }
}
