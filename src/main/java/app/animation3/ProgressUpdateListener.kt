package app.animation3

import android.animation.ValueAnimator

/**
 * Listener that updates containing ProgressController on every animation emit event.
 * Description @see [ValueAnimator.AnimatorUpdateListener]
 */
internal class ProgressUpdateListener internal constructor(private val controller: ProgressController) : ValueAnimator.AnimatorUpdateListener
{
    override fun onAnimationUpdate(animator: ValueAnimator)
    {
        controller.progressState.value = animator.animatedValue as Int
    }
}
