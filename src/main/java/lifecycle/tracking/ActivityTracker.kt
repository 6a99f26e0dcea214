package lifecycle.tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.core.AppContext

/** Keeps AppContext.topActivity on the activity last resumed. */
class ActivityTracker : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppContext.topActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        AppContext.topActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (AppContext.topActivity === activity) AppContext.topActivity = null
    }
}
