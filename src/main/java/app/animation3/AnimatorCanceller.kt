/*
 * Stops a ValueAnimator and unhooks its update and state listeners when invoked as a (Throwable?)
 * -> Unit handler, then logs through the controller; the helper unmasks strings with a 16-bit LFSR
 * keystream.
 */
package app.animation3

import android.animation.ValueAnimator

/**
 * Cancels the animation and detaches its listeners.
 */
internal class AnimatorCanceller internal constructor(private val anim: ValueAnimator,
                                                      private val listener: ValueAnimator.AnimatorUpdateListener,
                                                      private val stateListener: AnimatorStateListener,
                                                      private val controller: ProgressController) : Function1<Throwable?, Unit>
{
    override fun invoke(cause: Throwable?)
    {
        // The cause is ignored; cancelling before removing the state listener lets it still
        // receive the animator's cancel and end callbacks.
        anim.cancel()
        anim.removeUpdateListener(listener)
        anim.removeListener(stateListener)
        controller.log.d(fibonnaciLFSRDecode(""))
    }
}

/**
 * Decodes a string masked with a 16-bit Fibonacci LFSR keystream.
 */
private fun fibonnaciLFSRDecode(s: String): String
{
    var state = 0x750E
    val builder = StringBuilder()
    for (i in 0 until s.length)
    {
        // Taps bits 0, 2, 3 and 5; the parity enters at bit 15 as the register shifts right, each
        // character XORed with the new state.
        val feedback = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
        state = ((state shr 1) or ((feedback and 1) shl 15)) and 0xFFFF
        builder.append((s[i].code xor state).toChar())
    }
    return builder.toString()
}
