/*
 * Recomputes a category's select-all text colour and icon from its adapter's items, then asks the
 * activity to refresh the clean button.
 */
package app.junk.ui

import android.widget.ImageView
import android.widget.TextView
import app.adapter.FileListAdapter
import app.res.ids.AppResources

/**
 * 根据列表各项的选中状态，
 * 同步该分类的全选图标与文字颜色，并刷新清理按钮。
 */
internal class SelectStateUpdater(
    private val cleanAdapter: FileListAdapter,
    private val selectTv: TextView,
    private val activity: JunkCleanActivity,
    private val selectImageView: ImageView,
) : () -> Unit {

    override fun invoke() {
        updateSelect()
    }

    private fun updateSelect() {
        // all is true for an empty list, so an empty category shows grey text and the selected
        // icon.
        val selectAll = cleanAdapter.data.all { it.isSelect }
        if (selectAll) {
            selectTv.setTextColor(activity.resources.getColor(AppResources.Color2.mivinex_color_999999))
            selectImageView.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
        } else {
            selectTv.setTextColor(activity.resources.getColor(AppResources.Color2.mivinex_color_ff3d57))
            selectImageView.setImageResource(AppResources.Drawable2.mivinex_ic_item_unselected)
        }
        // The clean button is refreshed in both branches, so it follows every selection change.
        activity.updateCleanButton()
    }
}
