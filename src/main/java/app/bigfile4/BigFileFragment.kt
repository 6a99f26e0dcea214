/*
 * Shows the big-file list from a view model shared with the activity and keeps the clean button in
 * step with the current selection. When the view is created, the fragment wires up back
 * navigation, the list adapter and the clean click, then starts collecting the model's flow in its
 * lifecycle scope. Each new non-null big-file list goes to the adapter. Once the adapter commits
 * that list, the button is rebuilt from the flow's current value.
 */
package app.bigfile4

import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.AppContext
import app.state.StateViewModel
import app.cleanup.CleanViewModel
import app.res.ids.AppResources
import app.ui.bigfile.BigFileListBinding
import app.base.BaseFragment
import app.adapter.BigFileAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class BigFileFragment : BaseFragment<BigFileListBinding, StateViewModel>() {

    // The view model is shared with the hosting activity
    internal val cleanVm by lazy {
        // requireActivity throws when the fragment is detached, so the first read of cleanVm must
        // happen while it is attached.
        val owner: ComponentActivity = requireActivity()
        ViewModelLazy(
            CleanViewModel::class,
            { owner.viewModelStore },
            { owner.defaultViewModelProviderFactory },
        ).value
    }

    internal val bigAdapter by lazy {
        BigFileAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.mivinexReturnIv.setOnClickListener {
            requireActivity().onBackPressed()
        }
        viewBinding.mivinexBigFileRv.run {
            adapter = bigAdapter
            layoutManager = LinearLayoutManager(requireActivity())
        }
        viewBinding.mivinexBigFileCleanTv.setOnClickListener {
            cleanVm.cleanDetail(requireActivity())
        }
        lifecycleScope.apply {
            launch {
                launch {
                    observeCleanModel()
                }
            }
        }
    }

    /**
     * distinctUntilChanged drops a list equal to the previous one, so it is not resubmitted, and
     * collectLatest abandons work on a list once a newer one arrives.
     */
    private suspend fun observeCleanModel() = run {
        cleanVm
            .cleanModelFlow
            .mapNotNull { it.bigFiles }
            .distinctUntilChanged()
            .collectLatest { bigFiles ->
                bigAdapter.submitList(bigFiles) {
                    // Runs only after the adapter has committed the list, so the button and the
                    // visible rows agree.
                    updateButton()
                }
            }
    }

    fun updateButton() {
        // A null list counts as empty, which leads to the skip state below.
        val list = cleanVm.cleanModelFlow.value.bigFiles ?: listOf()
        val isSelect = list.any { it.isSelect }
        val bigFilesSelect = list.filter { it.isSelect }
        // For example, selected files of 4 MB and 8 MB give a total of 12 MB.
        val size = bigFilesSelect.sumOf { it.file.length() }
        if (isSelect) {
            viewBinding.mivinexBigFileCleanTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_clean_data_btn)
            // Shows the total size of the selected files, e.g. "Clean(12 MB)"
            viewBinding.mivinexBigFileCleanTv.text =
                "${AppContext.application.getString(AppResources.Strings.clean)}${'('}${
                    Formatter.formatFileSize(
                        requireContext(),
                        size
                    )
                }${')'}"
        } else {
            // With nothing selected, the button switches to the list style and the skip label.
            viewBinding.mivinexBigFileCleanTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_clean_list_btn)
            viewBinding.mivinexBigFileCleanTv.text =
                AppContext.application.getString(AppResources.Strings.mivinex_skip)
        }
    }

    companion object {
    }
}
