/*
 * Suspending action that cancels the TimerControl timer only when isFinished reports it
 * unfinished.
 */
package kd.tasks

import app.work3.TimerControl

internal class TimerCancelAction{
    suspend operator fun invoke() {

        if (!TimerControl.isFinished("")) TimerControl.cancelTim("")

    }
}
