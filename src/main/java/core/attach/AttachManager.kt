/*
 * Registers itself with an Application as activity lifecycle callbacks. It adds each created
 * activity to an insertion-ordered set and removes it when destroyed. killUis finishes the members
 * in that order and then empties the set.
 */
package core.attach

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Tracks the activities that are alive, so that all of them can be closed at once. */
object AttachManager : Application.ActivityLifecycleCallbacks {

    private val activities = LinkedHashSet<Activity>()
    private var attached: Application? = null

    fun attach(application: Application) {
        // Identity check: attaching the same Application again is a no-op, so the callbacks are
        // not registered twice.
        if (attached === application) return
        attached = application
        application.registerActivityLifecycleCallbacks(this)
    }

    /** Finishes every activity that is alive. */
    fun killUis() {
        // Iterates over a copy, so removals by onActivityDestroyed cannot disturb the loop.
        // Activities that are already finishing are skipped.
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        // Cleared at once rather than waiting for each onActivityDestroyed call.
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
