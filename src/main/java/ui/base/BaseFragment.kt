/*
 * Base class for data-binding fragments: onCreateView inflates the constructor's layout, then
 * onViewCreated calls initView, initEvent and initObserver in that order. The first onResume runs
 * onLazyInit, and each resume and pause is forwarded to a LifecycleListener held in
 * internalLifeQueue. onFinishing runs at most once, on a pause while the host activity is
 * finishing.
 */
package ui.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.viewmodel.BaseViewModel
import app.lifecycle4.LifecycleListener
import app.ui.StatusBarHelper
import app.log6.Logger2 as Logger
import java.util.concurrent.atomic.AtomicReference

/**
 * 基础Fragment
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>(private val layoutId: Int) :
    Fragment() {
    // 是否完成了懒加载
    private var isShow = false
    /**
     * Set on the first finishing pause, so later pauses do not repeat onFinishing.
     */
    private var onFinished = false
    /**
     * Any value can be stored here, but only a LifecycleListener receives callbacks.
     */
    private val internalLifeQueue: AtomicReference<Any> = AtomicReference()

    protected lateinit var mBinding: VB
    /**
     * The first read calls getViewModel and caches the result for the life of this fragment.
     */
    protected val mModel: VM by lazy { getViewModel() }

    abstract fun getViewModel(): VM

    open fun isLightStatusBar(): Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        //内容view mBinding
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // With a lifecycle owner set, LiveData used in the layout updates the views only while
        // this fragment is active.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mBinding is assigned by this point, so all three hooks can use it.
        initView()
        initEvent()
        initObserver()
    }

    override fun onResume() {
        super.onResume()

        // 懒加载
        if (!isShow) {
            onLazyInit()
            // The flag is set only after onLazyInit returns, so if it throws, the next resume
            // tries again.
            isShow = true
        }

        // 通知外部, fragment回到前台
        internalLifeQueue.get() ?: return
        if (internalLifeQueue.get() is LifecycleListener) {
            (internalLifeQueue.get() as LifecycleListener).onResumed(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // 通知外部, fragment回到后台
        if (internalLifeQueue.get() is LifecycleListener) {
            (internalLifeQueue.get() as LifecycleListener).onPaused(this)
        }
        // requireActivity throws when the fragment is detached; the exception is logged so onPause
        // still completes.
        try {
            val activity = requireActivity()
            if (activity.isFinishing) {
                performOnFinished()
            }
        } catch (e: Exception) {
            Logger.d(e.toString())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initStatusBar(context)
    }

    private fun initStatusBar(context: Context) {
        val isLightStatusBar = isLightStatusBar()
        // A null result leaves the status bar as it is, and a non-Activity context has no window
        // to change.
        if (isLightStatusBar != null && context is Activity) {
            val window = context.window
            StatusBarHelper.setLightStatusBar(window, isLightStatusBar)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun performOnFinished() {
        if (!onFinished) {
            onFinished = true
            onFinishing()
        }
    }

    /**
     * 视图显示时懒加载
     */
    open fun onLazyInit() {}

    protected open fun onFinishing() {}

    open fun initObserver() {}

    /**
     * 初始化事件
     */
    open fun initEvent() {}

    abstract fun initView()
}
