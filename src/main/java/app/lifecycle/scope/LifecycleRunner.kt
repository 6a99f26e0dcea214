/*
 * Runs a suspend block once a lifecycle owner is RESUMED and returns its outcome as a Result: a
 * destroyed lifecycle fails at once, otherwise the wait moves to the main dispatcher and is handed
 * to whenStateAtLeast; the object form only forwards to the extension.
 */
package app.lifecycle.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleDestroyedException
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

@Suppress("Unused")
public suspend fun <R> LifecycleOwner.runWhenResumed(block: suspend CoroutineScope.() -> R): Result<R> {
    val lifecycle = this.lifecycle
    // DESTROYED is final, so waiting for RESUMED could never end.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return Result.failure(LifecycleDestroyedException())
    }
    return coroutineScope {
        // lifecycle state and observers are handled on the main thread
        withContext(Dispatchers.Main.immediate) {
            this@coroutineScope.whenStateAtLeast(lifecycle, Lifecycle.State.RESUMED, block)
        }
    }
}

/** The same call in object form: `LifecycleRunner.runWhenResumed(owner, block)`. */
object LifecycleRunner {
    suspend fun <R> runWhenResumed(owner: LifecycleOwner, block: suspend CoroutineScope.() -> R): Result<R> =
        owner.runWhenResumed(block)
}
