package app.factory2

import app.storage2.KeyValueStore
import app.time.OpenTime

/**
 * The app's sessions: start() records each launch, and the first one stays as the first active open time.
 */
class AppSession {

    fun start() {
        val store = KeyValueStore.getInstance()
        if (store.getLong(KEY_FIRST_OPEN, 0L) <= 0L) {
            store.put(KEY_FIRST_OPEN, System.currentTimeMillis())
        }
    }

    fun getFirstActiveOpenTime(): OpenTime? =
        KeyValueStore.getInstance().getLong(KEY_FIRST_OPEN, 0L).takeIf { it > 0L }?.let { OpenTime(it) }

    companion object {
        private const val KEY_FIRST_OPEN = "session_first_open_time"
        @get:JvmName("instanceValue")
        private val instance by lazy { AppSession() }

        @JvmStatic
        fun getInstance(): AppSession = instance
    }
}
