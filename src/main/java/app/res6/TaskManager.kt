/*
 * Runs submitted suspend tasks on four workers, which are launched on the first submitStrict and
 * read from one unbounded channel. Each submit raises one counter and each finished task raises
 * another. Once submitDone has set the flag and the two counts meet, the channel is closed, so the
 * workers drain what is left and exit. stop cancels the channel and the scope at once.
 */
package app.res6

import kotlinx.coroutines.channels.ReceiveChannel
import app.coroutine2.SuspendTask
import app.logging.LoggerFactory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import yz.dispatch.AppDispatchers

/**
 * A pool of workers on the ad loader dispatcher that run the submitted tasks in turn. Once [submitDone] says that no
 * more tasks come, the pool finishes by itself when the last one has run; [stop] ends it at once.
 */
class TaskManager {
    private val tagName = javaClass.simpleName
    private val log = LoggerFactory.getInstance().createTagLogger(tagName)
    /**
     * Unlimited capacity means send in submitStrict does not wait for a worker to become free.
     */
    private val channel = Channel<SuspendTask>(Channel.UNLIMITED)
    /**
     * A SupervisorJob means a failing worker does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + AppDispatchers.AD_LOADER)
    private val workersStarted = AtomicBoolean(false)
    private val strictTaskCount = AtomicInteger()
    private val strictFinishedTaskCount = AtomicInteger()
    /**
     * Volatile so the workers calling checkAutoFinish see the flag set by submitDone.
     */
    @Volatile
    private var allSubmitted = false

    /** Queues a task that the pool waits for before it finishes. */
    suspend fun submitStrict(task: SuspendTask) {
        // Counted before the send, so a worker finishing an earlier task cannot see finished reach
        // the total while this task is still queued.
        strictTaskCount.incrementAndGet()
        if (workersStarted.compareAndSet(false, true)) {
            for (workerId in 0 until WORKER_COUNT) scope.launch { channelReceiver(channel, workerId) }
        }
        channel.send(task)
    }

    fun submitDone() {
        allSubmitted = true
        // Covers the case where every task has already finished, or none was ever submitted; the
        // channel is then closed right away.
        checkAutoFinish(strictFinishedTaskCount.get())
    }

    private fun checkAutoFinish(finished: Int) {
        // With three tasks and the flag set, the third finish gives 3 >= 3 and closes the channel.
        // Tasks still queued are still handed out after closing.
        if (allSubmitted && finished >= strictTaskCount.get()) channel.close()
    }

    fun stop() {
        // Unlike close, this drops any queued tasks, and cancelling the scope stops the running
        // workers.
        channel.cancel()
        scope.cancel()
    }

    // Worker loop: runs tasks from the channel until the channel is closed.
    private suspend fun channelReceiver(channel: ReceiveChannel<SuspendTask>, workerId: Int) {
        // Ends once the channel is closed and empty, or when it is cancelled.
        for (task in channel) {
            log.d(
                simpleIndexedXorDecode("") + tagName +
                    simpleIndexedXorDecode("") + workerId +
                    simpleIndexedXorDecode("") +
                    task + (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x7fc1ab88).toChar()
            )
            task.run()
            // Counted only after run returns, so a task still running keeps the pool open.
            val finished = strictFinishedTaskCount.incrementAndGet()
            checkAutoFinish(finished)
        }
        log.d(
            simpleIndexedXorDecode("") + tagName +
                simpleIndexedXorDecode("") + workerId +
                simpleIndexedXorDecode("")
        )
    }

    companion object {
        /**
         * Up to four tasks can run at once, as far as the dispatcher allows.
         */
        private const val WORKER_COUNT = 4

        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            1365024892L,
            334462951L,
            2143398869L,
            1482307749L,
            2122186073L,
            2018942454L,
            843263031L,
        )

        private val OPAQUE_0: Int = 843263031 xor 0x5fe17e73
        @JvmStatic
        public fun simpleIndexedXorDecode(input: String): String {
            val sb = StringBuilder()
            val seed1 = OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x585a38a5
            val seed2 = OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x7e7d0c41
            val seed3 = OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x78566209
            // Works the same way as the helper in AdItem, but takes its seeds from this class's
            // constants.
            for (i in seed1 until input.length) {
                val c = input[i]
                sb.append((c.toInt() xor seed2 xor (i % seed3)).toChar())
            }
            return sb.toString()
        }
    }
}
