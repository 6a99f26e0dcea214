package app.events

import android.os.Process
import android.os.SystemClock
import app.analytics3.EventTracker
import app.logging.LoggerFactory

/** Analytics sink of the launch: logs each event with the time since the app's process started. */
class AppLaunchEvent : EventTracker {
    private val log = LoggerFactory.instance.createTagLogger("launch")

    override fun send(category: String, action: String, label: String, params: Map<String, Any>) {
        val sinceStart = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
        log.i("+${sinceStart}ms $category $params")
    }
}
