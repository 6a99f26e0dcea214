package app.ui11

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Simple 使用说明
 * class 自定义fragment : BaseBindingFragment<自定义ViewBinding>() {
 *          override fun bindVB(): 自定义ViewBinding = 自定义ViewBinding.inflate(layoutInflater)
 *           override fun initEvent() {  TODO("Not yet implemented") }
 *           override fun initView() { TODO("Not yet implemented") }
 *
 *  }
 */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null  //可空的 ViewBinding 对象
    lateinit var mBinding: VB

    protected abstract fun bindVB(): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = bindVB() // 获取binding对象
        mBinding = _binding!! // 非空的binding对象
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }

    // 事件响应
    abstract fun initEvent()

    // view控件处理
    abstract fun initView()

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
