package app.top

import android.annotation.SuppressLint
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.scancomplete.CleanListCompleteBinding

/** The page at the top of the junk list: the total size of the junk found. */
class CleanTopAdapter : RecyclerView.Adapter<CleanTopAdapter.Holder>() {

    class Holder(val binding: CleanListCompleteBinding) : RecyclerView.ViewHolder(binding.root)

    var totalSize: Long = 0
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(CleanListCompleteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.mivinexCleanListSpaceTv.text = Formatter.formatFileSize(holder.itemView.context, totalSize)
    }
}
