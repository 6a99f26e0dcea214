/*
 * Runs a block in the caller's scope, catching any throwable into a Result and logging every
 * failure except a CancellationException, which is returned without a log entry.
 */
package app.lifecycle.scope

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.logging.LoggerFactory

internal suspend inline fun <R> CoroutineScope.safeBlockRun(crossinline block: suspend CoroutineScope.() -> R): Result<R> {
    val result = runCatching { block(this) }
    val t = result.exceptionOrNull()
    if (t != null) {
        if (t !is CancellationException) {
            LoggerFactory.getInstance().createDefaultTagLogger().w(
                "", "", t
            )
        }
    }
    return result
}
