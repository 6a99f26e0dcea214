/*
 * Inflates the subclass's binding in onCreateView. On each onStart it applies the subclass's
 * window background and size and decides whether the back key is swallowed.
 */
package ru.q

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import app.base.inflateBinding

/** A dialog fragment whose binding is inflated from its type argument; sizes and background come from the subclass. */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Told which way the user answered. */
    interface InnerCallback {
        fun onPositive(dialog: DialogFragment)
        fun onNegative(dialog: DialogFragment)
    }

    var innerCallback: InnerCallback? = null

    /**
     * Set in onCreateView; reading it before then throws.
     */
    protected lateinit var mBinding: VB

    open fun getWindowWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Transparent by default, so only the layout's own background shows.
     */
    open fun getDialogBackgroundDrawable(): Drawable = ColorDrawable(Color.TRANSPARENT)

    /** Whether the back key closes the dialog. */
    open fun isCancelBack(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = inflateBinding(javaClass, inflater, container)
        // Ties the binding's observers to the view's lifecycle, so bound LiveData stops updating
        // once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // There is no dialog when the fragment is shown as a plain view; in that case nothing is
        // set.
        val dialog = dialog ?: return
        dialog.window?.apply {
            setBackgroundDrawable(getDialogBackgroundDrawable())
            setLayout(getWindowWidth(), getWindowHeight())
        }
        // Returning true consumes the event. The back key, both press and release, is swallowed
        // only when isCancelBack is false; other keys pass on.
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !isCancelBack() }
    }
}
