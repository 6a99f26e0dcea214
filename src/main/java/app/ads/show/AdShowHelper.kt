/*
 * Defers an ad load-and-show request until the given lifecycle resumes. loadAndShow wraps the
 * listener in a ShowCallback and the request parameters in a ShowAction, then registers a
 * DefaultLifecycleObserver whose onResume runs that action unless isShow is true. The helper
 * tracks one observer in mLifecycleObserver, and each new registration first detaches the previous
 * one from the lifecycle passed in.
 */
package app.ads.show

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.config15.ConfigMarker
import app.marker.MarkerInterface

class AdShowHelper {
    /**
     * Observer added by the latest addObserver call, which removeObserver detaches from the
     * lifecycle it is given.
     */
    private var mLifecycleObserver: LifecycleObserver? = null
    private var isShow: Boolean = false

    fun loadAndShow(
        lifecycle: Lifecycle,
        adType: String,
        adName: String,
        iAdContainer: MarkerInterface?,
        renderType: Int,
        showListener: ConfigMarker
    ) {
        val callback = ShowCallback(this, showListener)

        // 将加载和显示的操作封装为一个函数
        val action = ShowAction(adType, adName, iAdContainer, renderType, callback)

        // 页面恢复时执行加载与展示
        addObserver(lifecycle, action)
    }

    private fun addObserver(lifecycle: Lifecycle, action: () -> Unit) {
        // Removing first stops repeated loadAndShow calls on the same lifecycle from stacking
        // observers that would each run an action on resume.
        removeObserver(lifecycle)

        // 使用对象表达式 (相当于 Java 的匿名内部类) 实现 LifecycleObserver
        val observer = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)

                // The observer stays registered after running, so the action runs again on every
                // later resume while isShow is false.
                if (isShow) {
                    return
                } else {
                    action.invoke()
                }
            }
        }

        mLifecycleObserver = observer
        // If the lifecycle is already resumed, addObserver replays onResume, so the action can run
        // immediately.
        lifecycle.addObserver(observer)
    }

    private fun removeObserver(lifecycle: Lifecycle) {
        mLifecycleObserver?.let { observer ->
            lifecycle.removeObserver(observer)
        }
    }
}
