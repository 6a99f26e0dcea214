/*
 * Dispatches CLICKED with time 42 to an AdLifecycle that holds a view listener and an ad listener.
 * It then expects the current state to be CLICKED and exactly one queued entry: the ad listener's
 * click, carrying the lifecycle's trace and session ids, the time, and true for a thread other
 * than the test's.
 */
package com.lorradex.lifecycle

import com.sdk.core.EventTime
import com.sdk.listener.AdListener
import com.sdk.listener.ViewListener
import com.sdk.state.AdState
import com.sdk.tracker.AdTracker
import com.sdk.tracker.ViewTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** An ad state reaches only ad listeners, through the callback of that state, off the calling thread. */
@RunWith(RobolectricTestRunner::class)
class AdLifecycleTest {

    @Test
    fun aClickReachesTheAdListenersClickCallbackWithTheTraceAndTime() {
        val got = LinkedBlockingQueue<String>()
        val caller = Thread.currentThread()
        val lifecycle = AdLifecycle("trace-1", "session-1")
        // A decoy: a "view clicked" entry in the queue would mean the ad state also reached view
        // listeners.
        lifecycle.addListener(object : ViewListener {
            override fun onClicked(context: ViewTracker, eventTime: EventTime) {
                got.add("view clicked")
            }
        })
        lifecycle.addListener(object : AdListener {
            override fun onShowed(context: AdTracker, eventTime: EventTime) {
                got.add("showed")
            }

            override fun onClicked(context: AdTracker, eventTime: EventTime) {
                val other = Thread.currentThread() != caller
                got.add("clicked ${context.traceId} ${context.sessionId} ${eventTime.timeMillis} $other")
            }
        })

        lifecycle.dispatch(AdState.CLICKED, EventTime(42L))

        assertEquals(AdState.CLICKED, lifecycle.currentState)
        // poll waits up to five seconds, since the callback runs on another thread; a timeout
        // yields null and fails the match.
        assertEquals("clicked trace-1 session-1 42 true", got.poll(5, TimeUnit.SECONDS))
        assertTrue(got.isEmpty())
    }
}
