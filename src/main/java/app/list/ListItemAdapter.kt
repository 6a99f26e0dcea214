/*
 * Binds each MineEntity to a row view: it sets the title and hides the description, right text and
 * icon views when their values are empty or zero.
 */
package app.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import plf.resource.AppResources
import ui.mine.MineEntity

class ListItemAdapter(layoutResId: Int) :
    BaseQuickAdapter<MineEntity, BaseViewHolder>(layoutResId) {
    /**
     * Each view lookup is null-safe, so a layout that lacks one of these ids skips that field.
     */
    override fun convert(holder: BaseViewHolder, item: MineEntity) {
        holder.itemView.findViewById<TextView?>(AppResources.Id.title)?.text = item.title
        holder.itemView.findViewById<TextView?>(AppResources.Id.des)?.let {
            it.visibility = if (item.des.isNotEmpty()) View.VISIBLE else View.GONE
            it.text = item.des
        }
        holder.itemView.findViewById<TextView?>(AppResources.Id.rightDes)?.let {
            it.visibility = if (item.rightDes.isNotEmpty()) View.VISIBLE else View.GONE
            it.text = item.rightDes
        }
        holder.itemView.findViewById<ImageView?>(AppResources.Id.icon)?.let {
            // An icon value of 0 counts as no icon and hides the view.
            it.visibility = if (item.icon != 0) View.VISIBLE else View.GONE
            it.setImageResource(item.icon)
        }
        holder.itemView.findViewById<ImageView?>(AppResources.Id.rightIcon)?.let {
            // Only visibility is set here, and no image is assigned.
            it.visibility = if (item.hasRightIcon) View.VISIBLE else View.GONE
        }
    }

}
