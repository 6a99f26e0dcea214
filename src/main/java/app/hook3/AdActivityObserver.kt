package app.hook3

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.hook.RecyclerViewHook
import app.hook4.ViewHookHandler
import hook.manager.HookManager
import ui.hook.EditTextHook

/**
 * Hooks the clicks of the views of every resumed activity: each view that one of [hooks] can handle is handed to it
 * (through HookManager, as views that lists attach later are), and the hooks clean up when the activity is destroyed.
 */
object AdActivityObserver : Application.ActivityLifecycleCallbacks {
    val hooks: MutableList<ViewHookHandler> = mutableListOf(RecyclerViewHook(), EditTextHook())
    private var registered = false

    @JvmStatic
    fun registerHookAllViewsClick(app: Application) {
        if (registered) return
        registered = true
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity !is FragmentActivity || hooks.isEmpty()) return
        hookTree(activity, activity.window.decorView)
    }

    private fun hookTree(activity: FragmentActivity, view: View) {
        HookManager.hookView(activity, view)
        if (view is ViewGroup) for (i in 0 until view.childCount) hookTree(activity, view.getChildAt(i))
    }

    override fun onActivityDestroyed(activity: Activity) {
        hooks.forEach { it.cleanHook(activity) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
