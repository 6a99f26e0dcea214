package app.res6

import kotlinx.coroutines.channels.ReceiveChannel
import app.coroutine2.SuspendTask
import app.logging.LoggerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs the tasks submitted to it in [scope], at most [parallel] at a time, in the order they came; once no more come
 * ([submitDone]) and all ran, it is finished.
 */
class TaskManager(private val tagName: String, private val parallel: Int, private val scope: CoroutineScope) {
    private val log = LoggerFactory.instance.createTagLogger("TaskManager")
    private val channel = Channel<SuspendTask>(Channel.UNLIMITED)
    private val job = SupervisorJob(scope.coroutineContext[Job])
    private val strictTaskCount = AtomicInteger(0)
    private val strictFinishedTaskCount = AtomicInteger(0)

    @Volatile
    private var done = false

    init {
        repeat(parallel.coerceAtLeast(1)) { workerId -> scope.launch(job) { channelReceiver(channel, workerId) } }
    }

    fun submitStrict(task: SuspendTask) {
        strictTaskCount.incrementAndGet()
        channel.trySend(task)
    }

    /** No more tasks come. */
    fun submitDone() {
        done = true
        channel.close()
        checkAutoFinish(strictFinishedTaskCount.get())
    }

    /** Stops the running tasks; the waiting ones don't run. */
    fun stop() {
        channel.close()
        job.cancel()
    }

    private fun checkAutoFinish(finished: Int) {
        if (done && finished == strictTaskCount.get()) log.d("$tagName: all $finished tasks ran")
    }

    // Worker loop: runs tasks from the channel until the channel is closed.
    private suspend fun channelReceiver(channel: ReceiveChannel<SuspendTask>, workerId: Int) {
        for (task in channel) {
            log.d(
                simpleIndexedXorDecode("") + tagName +
                    simpleIndexedXorDecode("") + workerId +
                    simpleIndexedXorDecode("") +
                    task + (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x7fc1ab88).toChar()
            )
            task.run()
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
            for (i in seed1 until input.length) {
                val c = input[i]
                sb.append((c.toInt() xor seed2 xor (i % seed3)).toChar())
            }
            return sb.toString()
        }
    }
}
