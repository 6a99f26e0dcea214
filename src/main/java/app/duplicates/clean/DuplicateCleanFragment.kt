/*
 * Shows the duplicate-file groups from a view model shared with the host activity, and shows how
 * many duplicate entries they hold in total. It also relabels the clean button to match the
 * current selection. Each new duplicate list from the model flow refills the adapter and registers
 * its click callback again. Every selection change then reads the flow's current value, not the
 * adapter's copy. Cleaning itself is handed to the view model.
 */
package app.duplicates.clean

import app.actions.DuplicateFilesAdapter
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.cleanup.CleanViewModel
import app.core.AppContext
import app.duplicatefile.ui.DuplicateFileListBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import app.res.ids.AppResources
import app.state.StateViewModel

class DuplicateCleanFragment : BaseFragment<DuplicateFileListBinding, StateViewModel>() {

    companion object DuplicateCleanCompanion

    /**
     * Taken from the host activity, so this fragment shares one model with the activity's other
     * screens. It is lazy, so it must first be read after the fragment is attached.
     */
    private val cleanVm: CleanViewModel by lazy {
        val activity: ComponentActivity = requireActivity()
        activity.viewModels<CleanViewModel>().value
    }

    private val duplicateAdapter: DuplicateFilesAdapter by lazy { DuplicateFilesAdapter() }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.mivinexDuplicateFilesRv.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = duplicateAdapter
        }

        viewBinding.mivinexDuplicateFileCleanTv.setOnClickListener {
            cleanVm.cleanDetail(requireActivity())
        }
        viewBinding.mivinexReturnIv.setOnClickListener {
            requireActivity().onBackPressed()
        }


        lifecycleScope.launch {
            launch {
                // only models that carry a duplicate list are passed on
                cleanVm.cleanModelFlow.mapNotNull { it.duplicateFiles }.distinctUntilChanged().collectLatest {
                    // Counts single files across all groups, so groups of 2 and 3 files show 5.
                    viewBinding.mivinexDuplicateFileCountTv.text = it.flatMap { it.duplicateFiles }.size.toString()
                    duplicateAdapter.setList(it)
                    duplicateAdapter.setDuplicateClick {
                        updateCleanButton()
                    }
                    // Runs once for each new list, so the button matches any selection already
                    // present in the data.
                    updateCleanButton()
                }
            }

        }
    }

    /**
     * If any file is selected, the button shows the clean label with the formatted byte total of
     * the selected files. Otherwise it shows the skip label. A null duplicate list counts as
     * nothing selected.
     */
    private fun updateCleanButton() {
        val cleanModel = cleanVm.cleanModelFlow.value.duplicateFiles?.flatMap {
            it.duplicateFiles
        } ?: emptyList()
        val selects = cleanModel.any {
            it.isSelect == true
        }

        val sumOf = cleanModel.filter {
            it.isSelect == true
        }.sumOf {
            // File.length() returns 0 for a file that does not exist, so such files add nothing to
            // the total.
            it.file.length()
        }
        if (selects) {
            viewBinding.mivinexDuplicateFileCleanTv.setBackgroundResource(
                AppResources.Drawable2.mivinex_ic_clean_data_btn
            )
            viewBinding.mivinexDuplicateFileCleanTv.text = buildString {
                append(AppContext.application.getString(AppResources.Strings.clean))
                append("(")
                append(Formatter.formatFileSize(requireContext(), sumOf))
                append(")")
            }
        } else {

            viewBinding.mivinexDuplicateFileCleanTv.setBackgroundResource(
                AppResources.Drawable2.mivinex_ic_clean_list_btn
            )
            viewBinding.mivinexDuplicateFileCleanTv.text = AppContext.application.getString(AppResources.Strings.mivinex_skip)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
