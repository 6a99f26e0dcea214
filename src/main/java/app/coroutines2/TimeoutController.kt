package app.coroutines2

import app.coroutine2.SuspendTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs its task once a time has passed since [start] (on the timeout thread), unless [cancel]led first. */
class TimeoutController private constructor(private val task: SuspendTask) {
    @Volatile
    private var job: Job? = null

    fun start(timeout: Number) {
        job = scope.launch {
            delay(timeout.toLong())
            OnTimeoutSuspendLambda(this@TimeoutController)()
        }
    }

    fun cancel() {
        job?.cancel()
    }

    suspend fun onTimeout() = task.run()

    companion object {
        private val scope by lazy(TimeoutScopeProvider)

        @JvmStatic
        fun withCallback(task: SuspendTask) = TimeoutController(task)
    }
}
