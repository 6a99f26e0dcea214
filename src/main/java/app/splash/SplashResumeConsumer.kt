/*
 * Resumes the waiting coroutine when the splash ad reports back; the Boolean is ignored.
 */
package app.splash

import androidx.core.util.Consumer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class SplashResumeConsumer(private val cont: CancellableContinuation<Unit>) : Consumer<Boolean> {
    override fun accept(t: Boolean?) {
        // The isActive check skips a continuation that was already resumed or cancelled.
        if (cont.isActive) cont.resume(Unit)
    }
}
