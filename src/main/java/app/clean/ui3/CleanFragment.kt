/*
 * Hosts a cleaning screen whose inner fragment is chosen by a view model shared with the activity,
 * and shows a banner ad. On view creation it registers a back handler and initialises the shared
 * model with the clean type read from the activity's intent. It then collects the model's flow,
 * resolving each new fragment path through FragmentRouter into the container. Ad callbacks hide
 * the progress views or the banner.
 */
package app.clean.ui3

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ads2.toAdContainer
import app.ads3.AdLoader
import app.base.BaseFragment
import app.clean.CleanType
import app.cleanup.CleanViewModel
import app.databinding.CleanVestBinding
import app.fragment.FragmentManagerUtil
import app.fragment2.FragmentRouter
import app.res.ids.AppResources
import app.state.StateViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

class CleanFragment : BaseFragment<CleanVestBinding, StateViewModel>() {

    // Shared with the hosting activity
    val cleanVm by lazy {
        requireActivity().viewModels<CleanViewModel>().value
    }

    private val cleanType by lazy {
        // The extras integer indexes CleanType values, and a missing intent or extra falls back to
        // the first type.
        CleanType.values()[requireActivity().intent?.extras?.getInt("", 0) ?: 0]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(BackPressCallback(this))

        cleanVm.initModel(cleanType, requireActivity())

        lifecycleScope.launch {
            launch {
                // Only distinct non-null paths pass, so other model updates do not re-replace the
                // fragment, and collectLatest drops a load superseded by a newer path.
                cleanVm.cleanModelFlow
                    .mapNotNull { it.fragmentPath }
                    .distinctUntilChanged()
                    .collectLatest {
                        val frames = FragmentRouter.loadFragment(requireContext(), it)!!
                        FragmentManagerUtil.fragmentManager(this@CleanFragment)
                            .beginTransaction()
                            .replace(AppResources.Id.fragmentContainer, frames)
                            .commit()
                    }
            }
        }

        AdLoader.AdLoadBuilder(this)
            .onLoadSuccessWhenResumed {
                // A successful load hides the spinner and its text, while an error hides the whole
                // banner instead.
                viewBinding.adLayout.adProgress.visibility = View.GONE
                viewBinding.adLayout.adProgressTv.visibility = View.GONE
            }
            .onErrorWhenResumed { viewBinding.mivinexCleanBanner.visibility = View.GONE }
            .showMsg(
            "",
            (viewBinding.adLayout.root as android.view.ViewGroup).toAdContainer()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object

}
