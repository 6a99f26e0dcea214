package app.core

import android.app.Activity
import android.app.Application
import app.context3.AppContextHolder

/** The application (set by AppContextHolder.init) and the activity now on top (fed by ActivityTracker). */
class AppContext private constructor() {
    companion object {
        @get:JvmName("applicationValue")
        val application: Application
            get() = AppContextHolder.context as Application

        @JvmStatic
        fun getApplication(): Application = application

        @JvmStatic
        var topActivity: Activity? = null
    }
}
