package app.core

import android.app.Activity
import android.app.Application
import java.util.concurrent.atomic.AtomicInteger

/** App-wide controller: started once the app is safe to run; hands out widget request codes and tracks widgets. */
class AppController private constructor() {

    var application: Application? = null
        private set

    private val requestCodes = AtomicInteger()

    /** A new request code for each pending intent. */
    val requestCode: Int
        get() = requestCodes.incrementAndGet()

    val bulb = Bulb()

    fun init(activity: Activity) {
        if (application == null) application = activity.application
    }

    /** The widgets now placed on the home screen, by widget id. */
    class Bulb {
        private val widgets = LinkedHashMap<String, Int>()

        @Synchronized
        fun onWidgetAdd(widgetId: String) {
            widgets[widgetId] = 0
        }

        @Synchronized
        fun onWidgetUpdate(widgetId: String) {
            widgets[widgetId] = (widgets[widgetId] ?: 0) + 1
        }

        @Synchronized
        fun onWidgetRemoved(widgetId: String) {
            widgets.remove(widgetId)
        }

        @Synchronized
        fun isAdded(widgetId: String): Boolean = widgets.containsKey(widgetId)
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: AppController by lazy { AppController() }

        @JvmStatic
        fun getInstance(): AppController = instance
    }
}
