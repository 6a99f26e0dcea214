package app.appinfo

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.info3.AppInfo
import app.recentapp.ui.RecentAppItemBinding

/** Rows of the recent-apps page: icon, name, and Stop, which opens the app's system settings page to stop it. */
class RecentAppAdapter : ListAdapter<AppInfo, RecentAppAdapter.Holder>(SamePackage) {

    class Holder(val binding: RecentAppItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(RecentAppItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val context = holder.itemView.context
        holder.binding.mivinexRecentAppItemNameTv.text = item.appName
        holder.binding.mivinexRecentAppItemIv.setImageDrawable(
            runCatching { context.packageManager.getApplicationIcon(item.packageName) }.getOrNull()
        )
        holder.binding.mivinexRecentAppItemStopTv.setOnClickListener {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", item.packageName, null))
            )
        }
    }

    private object SamePackage : DiffUtil.ItemCallback<AppInfo>() {
        override fun areItemsTheSame(oldItem: AppInfo, newItem: AppInfo) = oldItem.packageName == newItem.packageName
        override fun areContentsTheSame(oldItem: AppInfo, newItem: AppInfo) = oldItem.appName == newItem.appName
    }
}
