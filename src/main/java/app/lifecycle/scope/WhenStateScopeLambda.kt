/*
 * Waits until a lifecycle reaches a wanted state and then runs a block in the caller's scope,
 * returning a Result. A lifecycle already in that state runs the block directly; otherwise an
 * observer registered on the lifecycle holds the continuation and the coroutine suspends until it
 * is resumed.
 */
package app.lifecycle.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleDestroyedException
import androidx.lifecycle.LifecycleEventObserver
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * implement [Lifecycle.whenStateAtLeast] as extension of [CoroutineScope].
 * use scope's job for child coroutines.
 * */
internal suspend fun <R> CoroutineScope.whenStateAtLeast(
    life: Lifecycle,
    wantState: Lifecycle.State,
    block: suspend CoroutineScope.() -> R
): Result<R> {
    if (life.currentState == Lifecycle.State.DESTROYED) {
        return Result.failure(LifecycleDestroyedException())
    }

    if (life.currentState.isAtLeast(wantState)) {
        return coroutineScope { safeBlockRun(block) }
    } else {
        var observer: LifecycleEventObserver? = null
        try {
            return Result.success(suspendCancellableCoroutine { continuation ->
                val alreadyResumed = AtomicBoolean(false)
                // For RESUMED, upTo gives ON_RESUME, the event that moves the lifecycle into the
                // wanted state.
                val event = Lifecycle.Event.upTo(wantState)

                observer = StateChangeObserver(
                    event,
                    life,
                    scope = this@whenStateAtLeast,
                    alreadyResumed,
                    continuation,
                    block
                ).also {
                    life.addObserver(it)
                }
            })
        } finally {
            // The observer is removed however the wait ends: by success, failure or cancellation.
            observer?.let(life::removeObserver)
        }
    }
}
