package app.res6

import app.coroutine2.SuspendTask
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicInteger

/** The loader pool runs every task it is given and, once told that all are in, closes after the last has run. */
@RunWith(RobolectricTestRunner::class)
class TaskManagerTest {

    @Test
    fun staysOpenWhileATaskRunsAndClosesAfterTheLastOnceAllAreIn() = runBlocking {
        val pool = TaskManager()
        val ran = AtomicInteger()
        val release = CompletableDeferred<Unit>()
        val task = object : SuspendTask {
            override suspend fun run() {
                release.await()
                ran.incrementAndGet()
            }
        }
        repeat(5) { pool.submitStrict(task) }
        pool.submitDone()
        pool.submitStrict(task)
        release.complete(Unit)
        withTimeout(5000) { while (ran.get() < 6) delay(10) }

        // Polls until the pool has closed, with a task that counts nothing (one taken before that runs before it closes).
        val probe = object : SuspendTask { override suspend fun run() {} }
        var late = runCatching { pool.submitStrict(probe) }
        withTimeout(10_000) { while (late.isSuccess) { delay(10); late = runCatching { pool.submitStrict(probe) } } }
        assertTrue(late.exceptionOrNull() is ClosedSendChannelException)
        assertEquals(6, ran.get())
    }
}
