/*
 * Looks up the unique work named by tag, obtains its work infos without blocking a thread, then
 * cancels each listed item by id. A finished future is read at once; otherwise the coroutine
 * suspends until FutureDoneResumer resumes it. runCatching turns any thrown failure into a failed
 * Result.
 */
package app.work3

import androidx.work.DirectExecutor
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Cancels every work item of the unique work named [tag]; any failure is returned in the result.
 */
internal suspend fun WorkManager.cancelWorkByTagSuspend(tag: String): Result<Unit> = runCatching {
    val future: ListenableFuture<List<WorkInfo>> = this.getWorkInfosForUniqueWork(tag)
    val infos: List<WorkInfo> = if (future.isDone) {
        try {
            future.get()
        } catch (e: ExecutionException) {
            // Unwraps the future's failure so the Result holds the original cause rather than the
            // ExecutionException wrapper.
            throw e.cause ?: e
        }
    } else {
        suspendCancellableCoroutine { cont ->
            future.addListener(FutureDoneResumer(cont, future), DirectExecutor.INSTANCE)
        }
    }

    if (infos.isNotEmpty()) {
        for (wi in infos) {
            this.cancelWorkById(wi.id)
        }
    }
}
