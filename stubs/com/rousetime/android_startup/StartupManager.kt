// Stand-in for the android-startup library: runs the registered tasks. attachBaseContext calls each task's
// attachBaseContext in order; start() creates each task not created yet once the tasks it depends on (by routerPath)
// are done, on the calling thread or on a worker as callCreateOnMainThread says; await() waits for the tasks that
// waitOnMainThread, then the listener hears the times.
package com.rousetime.android_startup

import android.content.Context
import android.os.SystemClock
import com.rousetime.android_startup.model.CostTimesModel
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

class StartupManager private constructor(
    private val context: Context,
    private val startups: List<AndroidStartup<*>>,
    private val listener: StartupListener?
) {
    private val done = startups.associateWith { CountDownLatch(1) }
    private val costs = Collections.synchronizedList(ArrayList<CostTimesModel>())
    private var mainThreadTime = 0L

    class Builder {
        private val startups = ArrayList<AndroidStartup<*>>()
        private var listener: StartupListener? = null
        fun addStartup(startup: AndroidStartup<*>) = apply { startups += startup }
        fun setListener(listener: StartupListener) = apply { this.listener = listener }
        fun build(context: Context) = StartupManager(context, startups, listener)
    }

    fun attachBaseContext(): StartupManager = apply { startups.forEach { it.attachBaseContext(context) } }

    private fun dependencies(startup: AndroidStartup<*>): List<AndroidStartup<*>> {
        val paths = startup.dependenciesByPaths().orEmpty().filterNotNull().toSet()
        return startups.filter { it !== startup && it.routerPath() in paths }
    }

    /** Tasks in an order where each comes after those it depends on; a cycle is broken at registration order. */
    private fun sorted(): List<AndroidStartup<*>> {
        val order = LinkedHashSet<AndroidStartup<*>>()
        val visiting = HashSet<AndroidStartup<*>>()
        fun visit(s: AndroidStartup<*>) {
            if (s in order || !visiting.add(s)) return
            dependencies(s).forEach(::visit)
            order += s
        }
        startups.forEach(::visit)
        return order.toList()
    }

    fun start(): StartupManager = apply {
        val workers = Executors.newCachedThreadPool()
        val begin = SystemClock.elapsedRealtime()
        for (startup in sorted()) {
            val run = Runnable {
                dependencies(startup).forEach { done.getValue(it).await() }
                val t0 = SystemClock.elapsedRealtime()
                try {
                    startup.createOnce(context)
                } finally {
                    costs += CostTimesModel(startup.javaClass.name, startup.callCreateOnMainThread(), t0, SystemClock.elapsedRealtime())
                    done.getValue(startup).countDown()
                }
            }
            if (startup.callCreateOnMainThread()) run.run() else workers.execute(run)
        }
        workers.shutdown()
        mainThreadTime = SystemClock.elapsedRealtime() - begin
    }

    fun await() {
        startups.filter { it.waitOnMainThread() }.forEach { done.getValue(it).await() }
        listener?.onCompleted(mainThreadTime, costs.toList())
    }
}
