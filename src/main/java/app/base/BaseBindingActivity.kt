package app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.state.StateViewModel
import app.ui.StatusBarHelper

/** An activity whose binding is inflated from its first type argument and set as its content. */
abstract class BaseBindingActivity<VB : ViewDataBinding, VM : StateViewModel> : AppCompatActivity() {

    lateinit var viewBinding: VB
        private set

    /** Dark status-bar icons when true. */
    open fun statusBarDarkFont(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.immersiveSystemUi(window)
        StatusBarHelper.setLightStatusBar(window, statusBarDarkFont())
        viewBinding = inflateBinding(javaClass, layoutInflater, null)
        viewBinding.lifecycleOwner = this
        setContentView(viewBinding.root)
    }
}
