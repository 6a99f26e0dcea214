package app.work3

import androidx.work.WorkManager
import app.context3.AppContextHolder

/** The app's timers, kept as unique work by name in WorkManager. */
object TimerControl {
    private val workManager get() = WorkManager.getInstance(AppContextHolder.context)

    /** Whether no work of the timer [tag] is still waiting or running. */
    fun isFinished(tag: String): Boolean = workManager.getWorkInfosForUniqueWork(tag).get().all { it.state.isFinished }

    suspend fun cancelTim(tag: String) {
        workManager.cancelWorkByTagSuspend(tag)
    }
}
