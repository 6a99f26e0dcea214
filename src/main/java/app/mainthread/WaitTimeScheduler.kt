package app.mainthread

/**
 * Holds tasks until [markInited] (an SDK finished its init), then runs them on the main thread; a task that has waited
 * [maxWaitTime] ms runs without it.
 */
open class WaitTimeScheduler {
    var maxWaitTime: Long = 0

    private val handler by lazy(MainHandlerProvider)
    private val waiting = ArrayList<Runnable>()
    private var inited = false

    fun runOnInited(task: Runnable) {
        synchronized(waiting) {
            if (!inited) {
                waiting.add(task)
                handler.postDelayed({ if (synchronized(waiting) { waiting.remove(task) }) task.run() }, maxWaitTime)
                return
            }
        }
        handler.post(task)
    }

    fun markInited() {
        val tasks = synchronized(waiting) {
            inited = true
            waiting.toList().also { waiting.clear() }
        }
        tasks.forEach { handler.post(it) }
    }
}
