/*
 * Base for dialogs backed by a view binding. Subclasses build the binding in bindVB. onViewCreated
 * then sizes the window to about 95% of screen width with wrap-content height and a transparent
 * background, and only afterwards calls initView and then initEvent. mBinding stays set after
 * onDestroyView, and only _binding is cleared.
 */
package app.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import app.util.device.ScreenUtils

abstract class BaseBindingDialogFragment<VB : ViewBinding> : DialogFragment() {

    lateinit var mBinding: VB
    private var _binding: VB? = null

    abstract fun initView()
    abstract fun initEvent()

    protected abstract fun bindVB(): VB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = bindVB()
        mBinding = _binding!!
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            // The integer division runs first, so a 1080 px screen gives 1080 / 100 * 95 = 950 px,
            // not 1026.
            val width = ScreenUtils.getScreenWidth(requireContext()) / 100 * 95
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(0))
        }
        initView()
        initEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
