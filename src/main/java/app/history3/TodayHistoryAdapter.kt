/*
 * Fills list rows for history events, binding each event's date and text into a data-binding item
 * layout.
 */
package app.history3

import app.dom.TodayHisEvent
import app.today.TodayResources
import app.ui.item2.TodayHistoryItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TodayHistoryAdapter :
    BaseQuickAdapter<TodayHisEvent, BaseDataBindingHolder<TodayHistoryItemBinding>>(TodayResources.TodayStyleLayouts.message_ui_adapter_today_his_style_01) {


    /**
     * If dataBinding is null the row is left unfilled; the date is shown in its toString form.
     */
    override fun convert(holder: BaseDataBindingHolder<TodayHistoryItemBinding>, item: TodayHisEvent) {
        holder.dataBinding?.apply {
            date.text = item.date.toString()
            content.text = item.event
        }
    }


}
