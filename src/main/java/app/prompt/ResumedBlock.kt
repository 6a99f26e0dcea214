package app.prompt

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/** Resumes the waiting caller with true once the page is resumed, unless it has stopped waiting. */
internal class ResumedBlock(private val cont: CancellableContinuation<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (cont.isActive) cont.resume(true)
    }
}
