package app.animation3

import android.animation.ValueAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The animation block that [ProgressRunner] runs: a [ValueAnimator] over the range, feeding the controller,
 * suspended until it ends and cancelled with the coroutine.
 */
internal class ProgressAnimationScope(private val progressRange: Pair<Int, Int>,
                                      private val maxDuration: Long,
                                      private val controller: ProgressController) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        suspendCancellableCoroutine<Unit> { continuation ->
            val anim = ValueAnimator.ofInt(progressRange.first, progressRange.second).setDuration(maxDuration)
            val listener = ProgressUpdateListener(controller)
            val stateListener = AnimatorStateListener(continuation)
            anim.addUpdateListener(listener)
            anim.addListener(stateListener)
            continuation.invokeOnCancellation(AnimatorCanceller(anim, listener, stateListener, controller))
            anim.start()
        }
    }
}
