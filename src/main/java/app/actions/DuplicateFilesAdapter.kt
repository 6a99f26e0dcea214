package app.actions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.duplicate.DuplicateFileBigBinding
import app.duplicate.DuplicateGroup
import app.res.ids.AppResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import duplicatefile.adapter.DuplicateFileAdapter

/** One row per group of files with the same content; a tap on a file turns its selection and calls [setDuplicateClick]'s callback. */
class DuplicateFilesAdapter :
    BaseQuickAdapter<DuplicateGroup, BaseDataBindingHolder<DuplicateFileBigBinding>>(
        AppResources.Layout.mivinex_item_duplicate_file_big
    ) {

    private var duplicateClick: (() -> Unit)? = null

    fun setDuplicateClick(click: () -> Unit) {
        duplicateClick = click
    }

    override fun convert(holder: BaseDataBindingHolder<DuplicateFileBigBinding>, item: DuplicateGroup) {
        val rv = holder.dataBinding?.mivinexDuplicateFileRv ?: return
        val files = DuplicateFileAdapter()
        files.setList(item.duplicateFiles)
        files.setOnItemClickListener { _, _, position ->
            val file = files.data[position]
            file.isSelect = !file.isSelect
            files.notifyItemChanged(position)
            duplicateClick?.invoke()
        }
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = files
    }

    // Inflated through its binding, so that the holder finds it
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<DuplicateFileBigBinding> =
        BaseDataBindingHolder(DuplicateFileBigBinding.inflate(LayoutInflater.from(context), parent, false).root)
}
