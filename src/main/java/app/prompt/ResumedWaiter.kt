/*
 * Hands the continuation, wrapped in ResumedBlock, to LifecycleRunner.runWhenResumed for the given
 * fragment.
 */
package app.prompt

import androidx.fragment.app.Fragment
import app.lifecycle.scope.LifecycleRunner
import kotlinx.coroutines.CancellableContinuation

internal suspend fun awaitResumed(activity: Fragment, cont: CancellableContinuation<Boolean>) {
    LifecycleRunner.runWhenResumed(activity, ResumedBlock(cont))
}
