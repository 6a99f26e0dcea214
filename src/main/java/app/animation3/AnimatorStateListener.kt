/*
 * Lets a coroutine suspended on an Animator continue when the animation finishes.
 */
package app.animation3

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes the waiting coroutine when the animation ends.
 */
internal class AnimatorStateListener(private val continuation: CancellableContinuation<Unit>) : AnimatorListenerAdapter()
{
    override fun onAnimationEnd(animation: Animator)
    {
        // onAnimationEnd also fires after a cancel; the isActive check skips a continuation
        // already cancelled or resumed, so it is resumed at most once.
        if (continuation.isActive) continuation.resume(Unit)
    }
}
