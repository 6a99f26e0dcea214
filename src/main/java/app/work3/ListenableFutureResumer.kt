package app.work3

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Tiny helper so we can resume a kotlinx continuation when a ListenableFuture completes.
 */
class ListenableFutureResumer(
    private val cancellableContinuation: CancellableContinuation<Any?>,
    private val thisAwait: ListenableFuture<*>
) : Runnable {
    override fun run() {
        try {
            cancellableContinuation.resume(thisAwait.get())
        } catch (e: Throwable) {
            var cause = e.cause ?: e
            // A cancelled future cancels the continuation instead of failing it.
            if (e is CancellationException) {
                cancellableContinuation.cancel(cause)
            } else {
                cancellableContinuation.resumeWithException(cause)
            }
        }
    }
}
