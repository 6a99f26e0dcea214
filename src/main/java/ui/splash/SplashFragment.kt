package ui.splash

import androidx.lifecycle.lifecycleScope
import app.clean.resources.AppResources
import app.fragment2.FragmentRouter
import app.module.AppComponent
import app.ui.base3.CleanBaseFragmentBinding
import kotlinx.coroutines.delay
import ui.base.BaseFragment

/** The function animation page: it runs 5 s, then closes and opens the next page (its path is hidden). */
class SplashFragment :
    BaseFragment<CleanBaseFragmentBinding, AppComponent>(AppResources.LayoutIds.layout_clean_base_fake_function_fragment) {

    override fun getViewModel(): AppComponent = AppComponent()

    override fun initView() {
        mBinding.ivBack.setOnClickListener { requireActivity().finish() }
        lifecycleScope.launchWhenResumed {
            delay(5000)
            requireActivity().finish()
            FragmentRouter.startFragment(requireActivity(), "")
        }
    }
}
