package app.schedule2

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/** Runs a task on the main thread at its deadline (elapsed real time), unless its id is removed first. */
class DeadlineScheduler {
    private val handler = Handler(Looper.getMainLooper())

    fun addDeadline(id: String, deadline: Long, task: Runnable) {
        removeDeadline(id)
        handler.postAtTime(task, id, SystemClock.uptimeMillis() + deadline - SystemClock.elapsedRealtime())
    }

    fun removeDeadline(id: String) = handler.removeCallbacksAndMessages(id)
}
