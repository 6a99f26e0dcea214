package app.coroutines2

import app.coroutine2.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs its callback once, on the timeout scope, when the time given to [start] has passed, unless [cancel] comes first. */
class TimeoutController private constructor(private val callback: SuspendTask) {
    private val scope: CoroutineScope by lazy(TimeoutScopeProvider)
    private var job: Job? = null

    fun start(timeoutMillis: Int) {
        job = scope.launch {
            delay(timeoutMillis.toLong())
            OnTimeoutSuspendLambda(this@TimeoutController)()
        }
    }

    fun cancel() {
        job?.cancel()
    }

    suspend fun onTimeout() {
        callback.run()
    }

    companion object {
        @JvmStatic
        fun withCallback(callback: SuspendTask) = TimeoutController(callback)
    }
}
