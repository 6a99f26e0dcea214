package app.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resource4.AppResources
import app.task3.Task
import com.drakeet.multitype.ItemViewBinder

/** Shows a task as a scenes_task_item row. */
class ListItemBinder : ItemViewBinder<Task, ListItemBinder.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        ViewHolder(inflater.inflate(AppResources.Layout.scenes_task_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: Task) {
    }
}
