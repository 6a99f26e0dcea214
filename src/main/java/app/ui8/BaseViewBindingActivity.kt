/*
 * Base activity that creates its view binding in onCreate, sets the binding root as the content
 * view, then calls initView and initEvent in that order, so subclasses can use mBinding in both
 * hooks.
 */
package app.ui8

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

// region BaseViewBindingActivity
abstract class BaseViewBindingActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * This is assigned only in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: VB
    private val TAG = this::class.java.simpleName

    // 绑定语句
    protected abstract fun bindVB(): VB

    // 初始化界面
    abstract fun initView()

    // 初始化事件
    abstract fun initEvent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = bindVB()
        val view = mBinding.root
        setContentView(view)
        initView()
        initEvent()
    }

    companion object {
        @JvmStatic
        private var opaqueState: Int = 1880889224

        @JvmStatic
        fun simpleXorDecode(str: String): String {
            val key = 0x172d
            val builder = StringBuilder()
            str.forEach { char ->
                builder.append((char.code xor key).toChar())
            }
            return builder.toString()
        }
    }
}
// endregion
