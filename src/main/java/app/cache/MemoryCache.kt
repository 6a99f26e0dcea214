package app.cache

import java.util.concurrent.ConcurrentHashMap

/** Values kept in memory for the life of the process, by key. */
class MemoryCache private constructor() {
    private val values = ConcurrentHashMap<Any, Any>()

    fun get(key: Any): Any? = values[key]

    fun put(key: Any, value: Any) {
        values[key] = value
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: MemoryCache by lazy { MemoryCache() }

        @JvmStatic
        fun getInstance(): MemoryCache = instance
    }
}
