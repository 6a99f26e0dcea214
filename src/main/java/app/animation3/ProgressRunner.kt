package app.animation3

import kotlinx.coroutines.coroutineScope

/**
 * Wrapper class for coroutine action that runs animation.
 * Creates sub-[CoroutineScope] (@see [coroutineScope]) to bind
 * coroutine context to the animating subject. Create animation
 * based on those parameters:
 * @param progressRange range of progress
 * @param maxDuration max duration of animation
 * @param controller [ProgressController] to install/subscribe
 */
internal class ProgressRunner(private val progressRange: Pair<Int, Int>,
                     private val maxDuration: Long,
                     private val controller: ProgressController)
{


    /**
     * Runs the animation block in a new coroutine scope.
     */
    suspend fun run()
    {
        coroutineScope(ProgressAnimationScope(progressRange, maxDuration, controller))
    }

}
