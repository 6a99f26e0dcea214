/*
 * Binds each image File to an item view, loading the picture through Glide and, while selection
 * mode is on, showing a circle mark that reflects whether the file is in the helper's selection
 * list. Taps on the mark go through SelectClickListener, which edits that list and asks the
 * adapter to redraw one row. showSelect switches the mode and empties the selection, while
 * deleteSelect removes the selected files from the data and redraws everything.
 */
package app.gallery

import android.view.View
import app.welvevan.MultipleAdapterHelper
import app.clean.resources.AppResources
import app.ui.item.ItemCleanBasePicBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.io.File

/**
 * 图片选择适配器
 */
class ImageSelectAdapter :
    BaseQuickAdapter<File, BaseDataBindingHolder<ItemCleanBasePicBinding>>(
        AppResources.LayoutIds.item_clean_base_pic
    ), MultipleAdapterHelper.Callback<File> {

    /**
     * Whether the select marks are visible; only showSelect changes it, and it also clears the
     * selection.
     */
    private var mShowSelect = false
    /**
     * Created on first use; its selectList is the one selection state that convert reads and
     * SelectClickListener edits.
     */
    private val multipleAdapterHelper by lazy { MultipleAdapterHelper(this) }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCleanBasePicBinding>,
        item: File
    ) {
        holder.dataBinding?.let { ndb ->
            run {
                Glide.with(context)
                    .load(item.absolutePath)
                    .thumbnail(0.8f)
                    .into(ndb.icon)

                ndb.select.visibility = if (mShowSelect) View.VISIBLE else View.GONE

                // Membership uses File.equals, which compares paths, so a different File object
                // for the same path counts as selected.
                if (multipleAdapterHelper.selectList.contains(item)) {
                    ndb.select.setImageResource(AppResources.DrawableIds.ic_option_circular_sel)
                } else {
                    ndb.select.setImageResource(AppResources.DrawableIds.ic_option_circular)
                }
                // The position is taken at bind time and is the row that the listener later
                // redraws through notifyAdapter(position).
                ndb.select.setOnClickListener(
                    SelectClickListener(
                        multipleAdapterHelper,
                        item,
                        holder.adapterPosition
                    )
                )
            }
        }
    }


    fun notifyAdapter() {
        notifyDataSetChanged()
    }

    override fun notifyAdapter(position: Int) {
        notifyItemChanged(position)
    }

    override fun getSelectList(): List<File> {
        return multipleAdapterHelper.selectList
    }

    override fun showSelect(show: Boolean) {
        mShowSelect = show
        multipleAdapterHelper.selectList.clear()
        notifyAdapter()
    }

    override fun deleteSelect() {
        // Removal is by equality, so every data entry equal to a selected file is dropped; the
        // selection list itself is left as it is.
        data.removeAll(getSelectList())
        notifyAdapter()
    }

    class SelectClickListener(
        private val helper: MultipleAdapterHelper<File>,
        private val item: File,
        private val position: Int
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (helper.selectList.contains(item)) {
                helper.selectList.remove(item)
            } else {
                // A new file is added only when checkSelectMax allows it, while deselecting is
                // always allowed.
                if (helper.checkSelectMax()) {
                    helper.selectList.add(item)
                }
            }
            // The row is redrawn even when the limit blocked the change, so the mark always shows
            // the current list state.
            helper.adapter.notifyAdapter(position)
        }
    }
}
