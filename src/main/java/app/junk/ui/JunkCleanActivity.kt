package app.junk.ui

import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FileListAdapter
import app.base.BaseFragment
import app.cleanup.CleanViewModel
import app.junk.JunkFile
import app.res.ids.AppResources
import app.state.StateViewModel
import f.clean.FragmentCleanJunkBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** The junk files found, in three kinds (APK, temp, log) with their sizes and the total; Clean deletes the selected ones. */
class JunkCleanActivity : BaseFragment<FragmentCleanJunkBinding, StateViewModel>() {

    // Shared with the hosting activity
    internal val cleanVm by lazy {
        ViewModelLazy(CleanViewModel::class, ViewModelStoreGetter(requireActivity()), DefaultFactoryGetter(requireActivity())).value
    }

    internal val cleanListTopAdapter by lazy(CleanTopAdapterFactory)
    internal val uselessApkAdapter by lazy(FileListAdapterFactory)
    internal val tempFilesAdapter by lazy(TempFileAdapterFactory)
    internal val logFileAdapter by lazy(LogFileAdapterFactory)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.returnIv.setOnClickListener { requireActivity().onBackPressed() }
        viewBinding.cleanListVp2.adapter = cleanListTopAdapter
        with(viewBinding) {
            bindKind(uselessApkAdapter, apkFilesRv, apkFilesIv, apkFilesSelectIv, apkFilesTv)
            bindKind(tempFilesAdapter, tempFilesRv, tempFilesIv, tempFilesSelectIv, tempFilesTv)
            bindKind(logFileAdapter, logFilesRv, logFilesIv, logFilesSelectIv, logFilesTv)
        }
        viewBinding.cleanTv.setOnClickListener { cleanVm.cleanDetail(requireActivity()) }
        lifecycleScope.launch {
            JunkFilesFlow(cleanVm.cleanModelFlow).distinctUntilChanged().collectLatest(CleanFileListUpdater(this@JunkCleanActivity)::invoke)
        }
    }

    private fun bindKind(adapter: FileListAdapter, rv: RecyclerView, iv: ImageView, selectIv: ImageView, tv: TextView) {
        rv.layoutManager = LinearLayoutManager(requireContext())
        rv.adapter = adapter
        rv.isVisible = false
        val selectState = SelectStateUpdater(adapter, tv, this, selectIv)
        iv.setOnClickListener { changeShowRv(iv, rv, adapter) }
        selectIv.setOnClickListener {
            val select = !adapter.data.all { it.isSelect }
            adapter.data.forEach { it.isSelect = select }
            adapter.notifyDataSetChanged()
            selectState()
        }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].isSelect = !adapter.data[position].isSelect
            adapter.notifyItemChanged(position)
            selectState()
        }
    }

    internal fun updateFileList(list: List<JunkFile>, adapter: FileListAdapter, sizeTv: TextView) {
        adapter.setList(list)
        sizeTv.text = Formatter.formatFileSize(requireContext(), list.sumOf { it.file.length() })
        updateCleanButton()
    }

    // Opens the list of one kind and closes the others; a second tap closes it
    internal fun changeShowRv(iv: ImageView, rv: RecyclerView, adapter: FileListAdapter) {
        val show = !rv.isVisible && adapter.data.isNotEmpty()
        with(viewBinding) {
            listOf(apkFilesRv, tempFilesRv, logFilesRv).forEach { it.isVisible = false }
            listOf(apkFilesIv, tempFilesIv, logFilesIv).forEach { it.rotation = 0f }
        }
        rv.isVisible = show
        iv.rotation = if (show) 180f else 0f
    }

    internal fun updateCleanButton() {
        val selected = listOf(uselessApkAdapter, tempFilesAdapter, logFileAdapter).flatMap { it.data }.filter { it.isSelect }
        if (selected.isNotEmpty()) {
            viewBinding.cleanTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_clean_data_btn)
            viewBinding.cleanTv.text = getString(AppResources.Strings.clean) +
                "(" + Formatter.formatFileSize(requireContext(), selected.sumOf { it.file.length() }) + ")"
        } else {
            viewBinding.cleanTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_clean_list_btn)
            viewBinding.cleanTv.text = getString(AppResources.Strings.mivinex_skip)
        }
    }
}
