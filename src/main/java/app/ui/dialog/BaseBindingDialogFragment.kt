/*
 * Gives dialog fragments a shared setup. onCreateView gets the binding from bindVB. onViewCreated
 * then sizes the window and calls initView and initEvent in that order.
 */
package app.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import ui.display.ScreenInfo

/**
 * A base DialogFragment with view binding.
 *
 * @see DialogFragment
 */
abstract class BaseBindingDialogFragment<VB : ViewBinding> : DialogFragment() {

    lateinit var mBinding: VB

    private var _binding: VB? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = bindVB()
        // mBinding is assigned here, so subclasses may use it in initView and initEvent.
        mBinding = _binding!!
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.apply {
            // Width is 95% of the screen width, taken in whole hundredths: a 1080-pixel width
            // gives 10 * 95 = 950.
            setLayout(ScreenInfo.INSTANCE.screenWidth / 100 * 95, ViewGroup.LayoutParams.WRAP_CONTENT)
            decorView.setPadding(0, 0, 0, 0)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        initView()
        initEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    protected abstract fun bindVB(): VB

    abstract fun initView()

    abstract fun initEvent()
}
