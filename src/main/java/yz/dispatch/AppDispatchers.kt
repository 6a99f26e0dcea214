/*
 * Supplies shared coroutine dispatchers and fresh scopes for background work. AD_LOADER runs work
 * on the IO pool with bounded concurrency. Timeout work runs on one HandlerThread that is created
 * and started lazily on first use. Every Handler from createWorkHandler and every coroutine on
 * TimeoutDispatcher share that single thread, so their tasks run one at a time in posting order.
 */
package yz.dispatch

import android.os.Handler
import android.os.HandlerThread
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object AppDispatchers {

    /**
     * limitedParallelism(64) lets at most 64 tasks on this dispatcher run at once; further tasks
     * queue rather than take more IO threads.
     */
    val AD_LOADER: CoroutineDispatcher =
        Dispatchers.IO.limitedParallelism(64)

    /**
     * Each call builds a new scope that the caller owns and must cancel; SupervisorJob keeps one
     * failing child from cancelling its siblings.
     */
    fun AdScope(): CoroutineScope = CoroutineScope(SupervisorJob() + AD_LOADER)
    fun TimeoutScope(): CoroutineScope = CoroutineScope(SupervisorJob() + TimeoutDispatcher())

    /**
     * Nothing here quits this thread, so once started it stays alive for the rest of the process.
     */
    private val workThread by lazy {
        HandlerThread(
            workThreadXorDecode("")
        ).apply {
            start()
        }
    }
    /**
     * Created once and reused, so every TimeoutScope dispatches onto the same Handler and thread;
     * the string argument only names the dispatcher.
     */
    private val defaultDelay by lazy {
        createWorkHandler().asCoroutineDispatcher(
            timeoutXorDecode("")
        )
    }

    fun TimeoutDispatcher(): HandlerDispatcher {
        return defaultDelay
    }
    fun createWorkHandler(): Handler{
        return Handler(workThread.looper)
    }

    // Xors every character with a fixed key and with its own index
    private fun workThreadXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = 0
        val len = s.length
        while (i < len) {
            sb.append(
                (s[i].code xor 0xd062
                        xor (i % 0xffff)).toChar()
            )
            i++
        }
        return sb.toString()
    }

    // Xors every character with a fixed key and with its own index
    private fun timeoutXorDecode(s: String): String {
        val sb = StringBuilder()
        var i = 0
        val len = s.length
        while (i < len) {
            sb.append(
                (s[i].code xor 0x0d5a
                        xor (i % 0xffff)).toChar()
            )
            i++
        }
        return sb.toString()
    }
}
