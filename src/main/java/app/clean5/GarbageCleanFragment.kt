package app.clean5

import androidx.lifecycle.lifecycleScope
import app.clean.resources.AppResources
import app.clean4.CleanGarbageBinding
import app.fragment2.FragmentRouter
import app.module.AppComponent
import kotlinx.coroutines.delay
import ui.base.BaseFragment

/** The garbage-clean animation page: it runs 5 s, then closes and opens the next page (its path is hidden). */
class GarbageCleanFragment :
    BaseFragment<CleanGarbageBinding, AppComponent>(AppResources.LayoutIds.layout_clean_base_fake_clean_garbage) {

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
