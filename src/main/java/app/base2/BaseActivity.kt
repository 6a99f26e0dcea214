/*
 * Provides a base screen that combines a data-binding layout with a view model created on first
 * use, and calls subclass hooks in a fixed order from onCreate. System UI and status bar styling
 * run before the superclass onCreate. The layout is inflated after it, before initView, initEvent
 * and initObserver. Resume and pause are passed to a held lifecycle listener when one is present.
 * Pause also triggers onFinishing once the activity is finishing. Resources are replaced by a copy
 * with a fixed font scale when a global config turns off system font sizing.
 */
package app.base2

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.config.GlobalAppConfig
import app.config12.ConfigKeys
import app.lifecycle4.LifecycleListener
import app.ui.StatusBarHelper
import app.viewmodel.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel>(
    @param:LayoutRes
    private val layoutId: Int
) : AppCompatActivity() {

    /**
     * Assigned in onCreate right after super.onCreate; reading it before that throws because it is
     * lateinit.
     */
    protected lateinit var mBinding: VB

    /**
     * Built on first access through getViewModel, so any hook that touches it, including initView,
     * gets the same instance.
     */
    protected val mModel: VM by lazy { getViewModel() }
    /**
     * Guards onFinishing so it runs at most once per instance, even if onPause sees isFinishing
     * more than once.
     */
    private var onFinished = false
    /**
     * Holds an untyped value; the resume and pause callbacks pass it the activity only when it is
     * a LifecycleListener, and otherwise do nothing.
     */
    private val internalLifeQueue = AtomicReference<Any?>()

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        lifecycle
        StatusBarHelper.immersiveSystemUi(this.window)
        initStatusBar(this)
        // Window styling is applied before the superclass onCreate, and the content view is set
        // after it.
        super.onCreate(savedInstanceState)
        // inflate
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        // init
        initView(savedInstanceState)
        initEvent()
        initObserver()
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        val listener = internalLifeQueue.get()
        if (listener is LifecycleListener) {
            listener.onResumed(this)
        }
    }


    @CallSuper
    override fun onPause() {
        super.onPause()

        val listener = internalLifeQueue.get()
        if (listener is LifecycleListener) {
            listener.onPaused(this)
        }

        // 检测到 finishing 后，只执行一次
        if (isFinishing) {
            performOnFinished()
        }
    }


    private fun performOnFinished() {
        if (!onFinished) {
            onFinished = true
            onFinishing()
        }
    }


    private fun initStatusBar(context: Context) {
        val isLight = isLightStatusBar()
        // A null preference leaves the status bar appearance as it is.
        if (isLight != null && context is Activity) {
            StatusBarHelper.setLightStatusBar(context.window, isLight)
        }
    }


    override fun getResources(): Resources {
        return checkFontConfig()
    }

    private fun checkFontConfig(): Resources {
        // A missing config value falls back to true, which keeps the normal system resources.
        val useSysFont =
            GlobalAppConfig
                .getConfig<Boolean?>(ConfigKeys.IS_USE_SYS_FONT) ?: true

        return if (useSysFont) {
            super.getResources()
        } else {
            // Builds a fresh configuration context on every call, then pins fontScale to 1 and
            // recomputes scaledDensity; for example density 3.0 gives scaledDensity 3.0 whatever
            // font size the user has chosen.
            val resources = createConfigurationContext(super.getResources().configuration).resources
            resources.configuration.fontScale = 1.0f
            resources.displayMetrics.scaledDensity =
                resources.displayMetrics.density * resources.configuration.fontScale
            resources
        }
    }

    /**
     * 状态栏是否为浅色，返回 null 时不设置
     */
    open fun isLightStatusBar(): Boolean? {
        return null
    }

    /**
     * 获取ViewModel实例
     */
    abstract fun getViewModel(): VM


    /**
     * 初始化视图
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化事件
     */
    open fun initEvent() {}

    /**
     * 初始化观察者
     */
    open fun initObserver() {}

    protected open fun onFinishing() {

    }


}
