package kd.tasks

import app.coroutines.CoroutineScopes
import app.factory2.AppSession
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/** Merges this launch into the app's session record once at start-up, off the main thread. */
object MergeSource {
    private val started = AtomicBoolean(false)

    fun init() {
        if (started.compareAndSet(false, true)) {
            CoroutineScopes.ioScope.launch { MergeResultAction()() }
        }
    }

    suspend fun mergeResult() {
        AppSession.getInstance().start()
    }
}
