/*
 * Drives activities through lifecycle states to check LifecycleRunner.runWhenResumed. While the
 * activity is only started, the block waits. It runs exactly once when the activity resumes, and
 * its return value comes back wrapped in a Result. If the activity is destroyed before it resumes,
 * the block must not run and the call must end with LifecycleDestroyedException.
 */
package app.lifecycle.scope

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.launch

/** A block given to runWhenResumed waits for the resumed state, runs once, and fails if the screen is destroyed first. */
@RunWith(RobolectricTestRunner::class)
class LifecycleRunnerTest {

    @Test
    fun runsTheBlockOnceResumed() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create().start()
        val activity = controller.get()
        var runs = 0
        var result: Result<Int>? = null
        // The call is launched while the activity is only started, so it must suspend; result
        // stays null until resume.
        activity.lifecycleScope.launch { result = LifecycleRunner.runWhenResumed(activity) { runs++; 7 } }
        ShadowLooper.idleMainLooper()
        assertNull(result)

        controller.resume()
        ShadowLooper.idleMainLooper()
        // A second pause and resume shows the block is not run again: runs stays 1 and the value
        // stays 7.
        controller.pause().resume()
        ShadowLooper.idleMainLooper()

        assertEquals(1, runs)
        assertEquals(7, result?.getOrNull())
    }

    @Test
    fun failsWhenDestroyedBeforeResumed() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        var error: Throwable? = null
        var ran = false
        // GlobalScope on Main is used instead of lifecycleScope, because lifecycleScope is
        // cancelled on destroy and would hide the error being checked.
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) {
            // fold yields the error either way: from a failed Result that runWhenResumed returns,
            // or from an exception it throws.
            error = runCatching { LifecycleRunner.runWhenResumed(activity) { ran = true } }
                .fold({ it.exceptionOrNull() }, { it })
        }
        ShadowLooper.idleMainLooper()
        controller.destroy()
        ShadowLooper.idleMainLooper()

        assertTrue(!ran)
        assertTrue(error is androidx.lifecycle.LifecycleDestroyedException)
    }
}
