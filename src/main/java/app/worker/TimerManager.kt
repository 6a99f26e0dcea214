package app.worker

import android.os.Handler
import android.os.Message
import java.util.concurrent.ConcurrentHashMap

/** Repeating timers on one background thread, each under its own flag (the message's what). */
object TimerManager {
    private val tasks = ConcurrentHashMap<Int, Pair<Long, () -> Unit>>()

    private val handler: Handler by lazy {
        Handler(HandlerThreadProvider().looper) { msg -> tick(msg.what); true }
    }

    /** Runs [block] every [periodMs] under [what], the first time after one period. */
    fun loop(what: Int, periodMs: Long, block: () -> Unit) {
        tasks[what] = periodMs to block
        handler.removeMessages(what)
        handler.sendMessageDelayed(Message.obtain(handler, what), periodMs)
    }

    fun removeFlag(what: Int) {
        tasks.remove(what)
        handler.removeMessages(what)
    }

    private fun tick(what: Int) {
        val (period, block) = tasks[what] ?: return
        handler.sendMessageDelayed(Message.obtain(handler, what), period)
        block()
    }
}
