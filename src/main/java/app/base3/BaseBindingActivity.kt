/*
 * Base activity that gets its ViewBinding from the subclass, sets that binding's root as the
 * content view, then calls initView and initEvent, in that order, inside onCreate.
 */
package app.base3

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Activity 基类
 */
abstract class BaseBindingActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate before initView runs, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: VB

    private val TAG = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * 由子类创建ViewBinding
         */
        mBinding = bindVB()
        setContentView(mBinding.root)

        initView()

        initEvent()
    }

    abstract fun initView()

    abstract fun initEvent()

    protected abstract fun bindVB(): VB

}
