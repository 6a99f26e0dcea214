package app.logging

import android.util.Log
import app.tagging.TagLogger

/** Hands out tag loggers; one instance for the app. */
class LoggerFactory private constructor() {

    fun createTagLogger(tag: String): TagLogger = TagLogger(tag)

    fun createDefaultTagLogger(): TagLogger = createTagLogger(DEFAULT_TAG)

    fun isLogEnable(): Boolean = Log.isLoggable(DEFAULT_TAG, Log.DEBUG)

    companion object {
        private const val DEFAULT_TAG = "app"

        @get:JvmName("instanceValue")
        val instance: LoggerFactory by lazy { LoggerFactory() }

        @JvmStatic
        fun getInstance(): LoggerFactory = instance
    }
}
