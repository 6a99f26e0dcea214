package hook.manager

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.hook3.AdActivityObserver

/** Hands a view to the first of the click observer's view hooks that can handle it. */
object HookManager {
    fun hookView(activity: FragmentActivity, view: View) {
        AdActivityObserver.hooks.firstOrNull { it.canHandle(view) }?.hook(activity, view)
    }
}
