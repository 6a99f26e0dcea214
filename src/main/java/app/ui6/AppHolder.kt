package app.ui6

import android.app.Application
import android.content.Context
import app.config16.AppInfo
import app.context3.AppContextHolder
import app.net.RemoteFetcher
import com.google.gson.JsonObject

/** Holds the application and the app config the server hands out, fetched once (reqConfig) and kept for reading. */
class AppHolder private constructor() {

    lateinit var app: Application
        private set

    @Volatile
    private var config: JsonObject? = null

    fun init(context: Context) {
        app = AppContextHolder.getApplication(context)
    }

    fun getConfig(): JsonObject? = config

    /** Fetches the app config; keeps it when the server answered, else the last one (null before any). */
    suspend fun reqConfig(): JsonObject? {
        val info = AppInfo.getInstance()
        val params = mapOf("appId" to info.appId, "projectId" to info.projectId, "channel" to info.channel)
        RemoteFetcher.fetch(info.host, params, JsonObject::class.java).onSuccess { config = it }
        return config
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: AppHolder by lazy { AppHolder() }

        @JvmStatic
        fun getInstance(): AppHolder = instance
    }
}
