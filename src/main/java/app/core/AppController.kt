package app.core

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.config10.ApiConfig
import app.jump.JumpWidget
import app.push.PushSdk
import app.push.heytap.PushManagerImpl
import app.service.BackgroundService
import app.shortcut.setUninstallShort
import app.startup19.StartupRouter
import app.timer.ConfigTimer
import app.worker2.ConfigSyncWorker
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * App-wide controller: started once the app is safe to run, it starts the parts that work outside the app's pages
 * (push, the foreground service, the jump triggers, the config sync work, the uninstall shortcut); it hands out widget
 * request codes and tracks widgets.
 */
class AppController private constructor() {

    var application: Application? = null
        private set

    private val requestCodes = AtomicInteger()

    /** A new request code for each pending intent. */
    val requestCode: Int
        get() = requestCodes.incrementAndGet()

    val bulb = Bulb()

    fun init(activity: Activity) {
        if (application != null) return
        val app = activity.application
        application = app
        PushSdk.instance.setApi(PushManagerImpl())
        PushSdk.instance.init(ApiConfig(needLog = false), app)
        runCatching { PushSdk.instance.requestNotificationPermission() }.onFailure { Log.w(TAG, "notification permission not asked: $it") }
        BackgroundService.startService(app)
        listOf(StartupRouter(), ConfigTimer(), JumpWidget()).forEach { it.register() }
        WorkManager.initialize(app, Configuration.Builder().build())
        WorkManager.getInstance(app).enqueueUniquePeriodicWork(
            CONFIG_SYNC, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(ConfigSyncWorker::class.java, 1, TimeUnit.HOURS).build()
        )
        runCatching { setUninstallShort(app) }.onFailure { Log.w(TAG, "uninstall shortcut not set: $it") }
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
        private const val TAG = "app:controller"
        private const val CONFIG_SYNC = "config_sync"

        @get:JvmName("instanceValue")
        val instance: AppController by lazy { AppController() }

        @JvmStatic
        fun getInstance(): AppController = instance
    }
}
