package app.ui6

import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.config16.AppInfo
import app.context3.AppContextHolder
import app.launcher2.LauncherResolver
import app.listener.PanelEventListener
import app.net.RemoteFetcher
import app.schedule.ActionSchedule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CopyOnWriteArrayList
import wallpaper.preview.PanelWallpaperService

/**
 * Holds the application, the app config the server hands out (the out-of-app actions, fetched by reqConfig /
 * requestConfig and kept for reading and collecting) and the listeners of the app's live wallpaper panel.
 */
class AppHolder private constructor() {

    lateinit var app: Application
        private set

    private val configState = MutableStateFlow<ActionSchedule?>(null)

    /** The last config the server gave (null before any); each new one is emitted to its collectors. */
    val configFlow: StateFlow<ActionSchedule?> get() = configState

    val config: ActionSchedule?
        @JvmName("configValue") get() = configState.value

    private val wallpaperListeners = CopyOnWriteArrayList<PanelEventListener>()

    fun init(context: Context) {
        app = AppContextHolder.getApplication(context)
    }

    fun getConfig(): ActionSchedule? = config

    /** Fetches the app config; keeps it when the server answered, else the last one (null before any). */
    suspend fun reqConfig(): ActionSchedule? {
        requestConfig()
        return config
    }

    /** Fetches the app config and tells whether the server gave one. */
    suspend fun requestConfig(): Boolean {
        val info = AppInfo.getInstance()
        val params = mapOf("appId" to info.appId, "projectId" to info.projectId, "channel" to info.channel)
        return RemoteFetcher.fetch(info.host, params, ActionSchedule::class.java).onSuccess { configState.value = it }.isSuccess
    }

    /** Whether the app's live wallpaper is the phone's wallpaper. */
    fun isApplied(application: Application): Boolean = LauncherResolver.hasWallpaper(application)

    /** Opens the phone's live wallpaper picker on the app's wallpaper. */
    fun applyWallpaper(activity: FragmentActivity) {
        activity.startActivity(
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(activity, PanelWallpaperService::class.java)
            )
        )
    }

    fun addWallpaperStatusListener(listener: PanelEventListener) {
        wallpaperListeners.addIfAbsent(listener)
    }

    fun removeWallpaperListener(listener: PanelEventListener) {
        wallpaperListeners.remove(listener)
    }

    /** Tells each wallpaper listener an event of the panel. */
    fun notifyWallpaperListeners(event: (PanelEventListener) -> Unit) {
        wallpaperListeners.forEach(event)
    }

    fun onWallpaperVisibilityChanged(visible: Boolean, preview: Boolean) {
        notifyWallpaperListeners(VisibilityNotifier(visible, preview))
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: AppHolder by lazy { AppHolder() }

        @JvmStatic
        fun getInstance(): AppHolder = instance
    }
}
