package app.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import app.cleanfile.CleanFileItemBinding
import app.junk.JunkFile
import app.res.ids.AppResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/** The junk files of one kind: name, size and selection mark. */
class FileListAdapter :
    BaseQuickAdapter<JunkFile, BaseDataBindingHolder<CleanFileItemBinding>>(AppResources.Layout.mivinex_item_clean_file) {

    override fun convert(holder: BaseDataBindingHolder<CleanFileItemBinding>, item: JunkFile) {
        holder.dataBinding?.run {
            mivinexCleanFileItemNameIv.text = item.file.name
            mivinexCleanFileItemSpaceTv.text = Formatter.formatFileSize(context, item.file.length())
            mivinexCleanFileItemSelectIv.setImageResource(
                if (item.isSelect) AppResources.Drawable2.mivinex_ic_item_selected else AppResources.Drawable2.mivinex_ic_item_unselected
            )
        }
    }

    // Inflated through its binding, so that the holder finds it
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<CleanFileItemBinding> =
        BaseDataBindingHolder(CleanFileItemBinding.inflate(LayoutInflater.from(context), parent, false).root)
}
