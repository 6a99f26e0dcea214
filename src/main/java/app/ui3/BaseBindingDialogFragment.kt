/*
 * Base for dialog fragments built from a data-binding layout. onCreateView inflates the binding,
 * and onCreateDialog builds a non-cancelable dialog whose window is made transparent and shaped by
 * the overridable w, h, gravity and isBottom values. onViewCreated then calls onSee and onClick.
 * Results travel through a LiveData created on first use: rxShow shows the dialog, and
 * dismiss(result) dispatches the result before closing. The binding is released in onDestroy.
 */
package app.ui3

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import app.livedata.LiveDataWithDefault
import app.ui.StatusBarHelper
import io.reactivex.rxjava3.core.Observable
import ui.lifecycle2.IntegerLiveData

open class BaseBindingDialogFragment<B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int
) : AppCompatDialogFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    protected lateinit var mBinding: B

    protected open val w = ViewGroup.LayoutParams.MATCH_PARENT

    protected open val h = ViewGroup.LayoutParams.MATCH_PARENT

    protected open val isBottom = false

    // 点击对话框外部是否关闭
    protected open val dis = false

    protected open val gravity: Int
        get() = Gravity.NO_GRAVITY

    // 统一设置回调
    private var showOb: LiveDataWithDefault<Int>? = null
        get() {
            // Created on first read through the overridable bindingBtnInterface, so a subclass can
            // supply its own LiveData.
            if (field == null) field = bindingBtnInterface()
            return field
        }

    open fun bindingBtnInterface(): LiveDataWithDefault<Int> {
        return IntegerLiveData(this@BaseBindingDialogFragment)
    }

    fun rxShow(manager: FragmentManager, tag: String?): Observable<Int> {
        // Showing is delegated to that LiveData, which receives the manager, the tag and this
        // fragment.
        return showOb!!.rxShow(manager, tag, this@BaseBindingDialogFragment)
    }

    open fun dispatchButtonClickObserver(data: Int) {
        showOb?.dispatchButtonClickObserver(data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Making the fragment the lifecycle owner lets LiveData used in the layout update the
        // views.
        mBinding.lifecycleOwner = this@BaseBindingDialogFragment
        return mBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = context
        // With no attached context, the default dialog is returned, so none of the window setup
        // below applies.
        return if (context != null) {
            BindingDialog(context, theme).apply {
                // 点击外部是否关闭
                setCanceledOnTouchOutside(dis)
                setCancelable(false)
                // DialogFragment copies its own isCancelable onto the dialog, so it is cleared as
                // well to keep the dialog non-cancelable.
                this@BaseBindingDialogFragment.isCancelable = false
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    private inner class BindingDialog(context: Context, themeResId: Int) :
        AppCompatDialog(context, themeResId) {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Without a window, all layout steps are skipped, including the subclass hook.
            val window: Window = this.window ?: return
            // The transparent background lets the layout draw its own background and shape; w and
            // h default to MATCH_PARENT.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(w, h)
            window.setClipToOutline(true)

            // 指定了重力时才设置
            if (gravity != Gravity.NO_GRAVITY) window.setGravity(gravity)

            // 非底部弹窗时绘制系统栏背景
            if (!isBottom) window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // The subclass hook runs after these defaults, so its window settings take precedence.
            onDialogWindowCreated(window)
        }

        override fun onStart() {
            super.onStart()
            val window: Window? = window
            if (window != null) {
                // onStart runs on every show, so system UI and the zero decor padding are
                // reapplied each time.
                StatusBarHelper.showSystemUI(window)
                // Removing the decor view's padding lets the layout fill the whole w by h area.
                window.decorView.setPadding(0, 0, 0, 0)
            }
        }
    }

    // 对话框 Window 创建完成后的回调
    open fun onDialogWindowCreated(window: Window) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both hooks run after the binding exists, onSee before onClick.
        onSee()
        onClick()
    }

    open fun onSee() {}

    open fun onClick() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding here rather than in onDestroyView keeps mBinding usable until the fragment
        // itself is destroyed. Clearing lifecycleOwner stops the binding from observing the
        // fragment.
        mBinding.unbind() //解绑
        mBinding.lifecycleOwner = null //取消监听
    }

    fun dismiss(result: Int) {
        // The result is dispatched before the dialog closes. Allowing state loss lets the
        // dismissal proceed even after the state has been saved.
        dispatchButtonClickObserver(result)
        dismissAllowingStateLoss()
    }
}
