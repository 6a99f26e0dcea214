package app.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.bigfile.BigFile
import app.bigfile2.BigFileItemBinding
import app.res.ids.AppResources

/** The big files found: name, size and a selection mark that a tap on the row turns. */
class BigFileAdapter : ListAdapter<BigFile, BigFileAdapter.Holder>(SameFile) {

    class Holder(val binding: BigFileItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(BigFileItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.mivinexBigFileItemNameIv.text = item.file.name
        holder.binding.mivinexBigFileItemSpaceTv.text = Formatter.formatFileSize(holder.itemView.context, item.file.length())
        holder.binding.mivinexBigFileItemSelectIv.setImageResource(
            if (item.isSelect) AppResources.Drawable2.mivinex_ic_item_selected else AppResources.Drawable2.mivinex_ic_item_unselected
        )
        holder.itemView.setOnClickListener {
            item.isSelect = !item.isSelect
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    private object SameFile : DiffUtil.ItemCallback<BigFile>() {
        override fun areItemsTheSame(oldItem: BigFile, newItem: BigFile) = oldItem.file == newItem.file
        override fun areContentsTheSame(oldItem: BigFile, newItem: BigFile) = oldItem === newItem
    }
}
