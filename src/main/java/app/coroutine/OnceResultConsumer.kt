/*
 * Bridges a Consumer<Boolean> callback to a suspended coroutine, using a shared Ref flag so the
 * continuation is resumed at most once, since resuming it twice would throw.
 */
package app.coroutine

import androidx.core.util.Consumer
import kotlin.Result
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

// Resumes the continuation with the first value received and ignores any later ones.
internal class OnceResultConsumer<T>(
    private val once: Ref.BooleanRef,
    continuation: CancellableContinuation<in Boolean>
) : Consumer<Boolean> {
    companion object {
        private var opaqueZero = 0x27d63626
    }

    private val cont: CancellableContinuation<Boolean>

    init { this.cont = continuation as CancellableContinuation<Boolean> }

    override fun accept(result: Boolean) {
        if (once.element) return
        // The two constants XOR to 1, so this sets the flag to true before resuming.
        once.element = 0x1af8b355.toInt() xor 0x1af8b354.toInt() != 0

        cont.resumeWith(Result.success(result))
    }
}
