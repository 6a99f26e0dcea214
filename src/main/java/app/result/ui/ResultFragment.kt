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
import app.battery6.RecentAppsExtraSetter
import app.clean.CleanType
import app.cleanup.CleanViewModel
import app.home.more.IxnoTroAdapter
import app.recentresult.RecentAppResultBinding
import app.state.StateViewModel
import com.didi.drouter.api.DRouter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import router.extras.BigFileRequest
import router.extras.DuplicateFileRequest
import router.extras.UselessFileRequest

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

            flow.distinctUntilChanged().collectLatest {
                Log.d("ResultFragment", "it $it")
                viewBinding.mivinexRecentAppResultTv.text = it
            }
        }

        // The more-features cards: each opens the clean flow of its type
        functionAdapter.setList(CleanType.values().toList())
        functionAdapter.setOnItemClickListener { _, _, position ->
            val request = DRouter.build("/father/ui").putExtra("router_key", CleanViewModel.PATH_CLEAN)
            when (functionAdapter.data[position]) {
                CleanType.USELESS_FILE -> UselessFileRequest(request)
                CleanType.DUPLICATE_FILE -> DuplicateFileRequest(request)
                CleanType.BIG_FILE -> BigFileRequest(request)
                CleanType.RECENT_APPS -> RecentAppsExtraSetter(request)
                else -> Unit
            }
            request.start(requireContext())
        }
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
