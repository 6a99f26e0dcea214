package app.lifecycle.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleDestroyedException
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for [event] on [life]: then runs [block] in [scope] and resumes [continuation] with its value (or its error).
 * When the lifecycle is destroyed first, the continuation fails with [LifecycleDestroyedException].
 * [alreadyResumed] makes sure the continuation is resumed once.
 */
internal class StateChangeObserver<R>(
    private val event: Lifecycle.Event?,
    private val life: Lifecycle,
    private val scope: CoroutineScope,
    private val alreadyResumed: AtomicBoolean,
    private val continuation: CancellableContinuation<R>,
    private val block: suspend CoroutineScope.() -> R,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == this.event) {
            if (!alreadyResumed.compareAndSet(false, true)) return
            life.removeObserver(this)
            scope.launch {
                safeBlockRun(block).fold(
                    { if (continuation.isActive) continuation.resume(it) },
                    { if (continuation.isActive) continuation.resumeWithException(it) },
                )
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            if (!alreadyResumed.compareAndSet(false, true)) return
            life.removeObserver(this)
            if (continuation.isActive) continuation.resumeWithException(LifecycleDestroyedException())
        }
    }
}
