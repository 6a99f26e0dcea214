/*
 * A base fragment gets its view binding from the subclass through bindVB during onCreateView. Once
 * the view exists it calls initView and then initEvent.
 */
package app.view3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BindingFragment<VB: ViewBinding> : Fragment() {

    private var _binding: VB? = null
    lateinit var mBinding : VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = bindVB()
        // bindVB must return a binding, or the non-null assertion here throws.
        mBinding = _binding!!
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initEvent, so event setup can rely on views prepared there.
        initView()
        initEvent()
    }

    /**
     * 绑定ViewBinding
     */
    protected abstract fun bindVB(): VB

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 初始化事件
     */
    abstract fun initEvent()

    override fun onDestroyView() {
        super.onDestroyView()
        // Only _binding is cleared, and mBinding still holds the last binding.
        _binding = null
    }
}
