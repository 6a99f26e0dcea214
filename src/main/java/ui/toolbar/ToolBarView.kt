/*
 * A toolbar that inflates a data-bound layout into itself, shows a title, and runs one replaceable
 * callback when the back icon is tapped; the title and listener setters return the view for
 * chaining.
 */
package ui.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.res9.AppResources
import app.ui.base.BaseToolBarBinding

class ToolBarView
@JvmOverloads
constructor(
    context: Context,
    set: AttributeSet? = null
) : FrameLayout(context, set) {

    // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
    private val mBinding: BaseToolBarBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        AppResources.LayoutRes.base_tool_bar_view,
        this,
        true
    )

    // Starts as a no-op, so a tap before addBackListener does nothing.
    private var mAction: () -> Unit = {}

    init {
        mBinding.baseBack.setOnClickListener {
            mAction()
        }
    }

    fun setTitle(msg: String): ToolBarView {
        mBinding.baseTitle.text = msg
        return this
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun setTitleSize(size: Float): ToolBarView {
        mBinding.baseTitle.textSize = size
        return this
    }

    fun addBackListener(action: () -> Unit): ToolBarView {
        // Replaces any earlier action. The click listener reads mAction at tap time, so the newest
        // action runs.
        mAction = action
        return this
    }

    fun setBackIconColor(color: Int) {
        mBinding.baseBack.setColorFilter(color)
    }

    fun setBackIcon(resId: Int) {
        mBinding.baseBack.setImageResource(resId)
    }
}
