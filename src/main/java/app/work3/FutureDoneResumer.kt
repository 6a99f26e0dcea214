/*
 * Bridges a completed ListenableFuture into a suspended coroutine, registered as the future's
 * completion listener. A value resumes the continuation, a failure resumes it with that exception,
 * and cancellation cancels it.
 */
package app.work3

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureDoneResumer<T>(
    private val cancellableContinuation: CancellableContinuation<T>,
    private val thisAwait: ListenableFuture<T>
) : Runnable {
    override fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            cancellableContinuation.resume(thisAwait.get() as T)
        } catch (t: Throwable) {
            // get() wraps failures, so a task failure X arrives as ExecutionException with cause
            // X, and the continuation receives X itself.
            val cause = t.cause ?: t
            // A cancelled future cancels the continuation instead of failing it.
            if (t is CancellationException) {
                cancellableContinuation.cancel(cause)
            } else {
                cancellableContinuation.resumeWithException(cause)
            }
        }
    }
}
