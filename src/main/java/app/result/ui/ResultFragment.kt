/*
 * Builds the result screen from a back button, a title text, a list of feature cards and a native
 * ad. The title comes from the shared clean view model's flow, passed through DistinctTitleFlow
 * and distinctUntilChanged, so the text view changes only when a new non-null title arrives. The
 * ad loader hides the progress views on success and hides the ad view on error.
 */
package app.result.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.ads2.toAdContainer
import app.ads3.AdLoader
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.clean.CleanType
import app.cleanup.CleanViewModel
import app.home.more.IxnoTroAdapter
import app.recentresult.RecentAppResultBinding
import app.state.StateViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ResultFragment : BaseFragment<RecentAppResultBinding, StateViewModel>() {
    // Shared with the host activity
    internal val cleanVm: CleanViewModel by lazy { requireActivity().viewModels<CleanViewModel>().value }

    internal val functionAdapter by lazy { IxnoTroAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.mivinexReturnIv.setOnClickListener {
            requireActivity().onBackPressed()
        }

        lifecycleScope.launch {

            val flow = DistinctTitleFlow(cleanVm.cleanModelFlow)

            // Consecutive equal titles are skipped: A, A, B sets the text twice.
            flow.distinctUntilChanged().collectLatest {
                Log.d("ResultFragment", "it $it")
                viewBinding.mivinexRecentAppResultTv.text = it
            }
        }

        // The more-features cards
        functionAdapter.setList(CleanType.values().toList())
        viewBinding.mivinexRecentAppResultRv.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.mivinexRecentAppResultRv.adapter = functionAdapter

        AdLoader.AdLoadBuilder(this)
            .onLoadSuccessWhenResumed {
                viewBinding.adLayout.adProgress.isVisible = false
                viewBinding.adLayout.adProgressTv.isVisible = false
            }
            .onErrorWhenResumed {
                viewBinding.mivinexRecentAppResultNativeAd.isVisible = false
            }
            .showMsg("", (viewBinding.adLayout.root as ViewGroup).toAdContainer())
    }

    companion object {

    }
}
