package kd.tasks

import app.coroutines.CoroutineScopes
import app.factory2.AppSession
import device.ids.DeviceIds
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * Merges the activation sources at start-up: the device ids' activation time (read by reports) takes the session's
 * first open time, or now, while it has none.
 */
object MergeSource {
    private val started = AtomicBoolean(false)

    fun init() {
        if (started.compareAndSet(false, true)) {
            CoroutineScopes.ioScope.launch { MergeResultAction()() }
        }
    }

    suspend fun mergeResult() {
        val ids = DeviceIds.getInstance()
        if (ids.active > 0L) return
        ids.active = AppSession.getInstance().getFirstActiveOpenTime()?.localTime ?: System.currentTimeMillis()
    }
}
