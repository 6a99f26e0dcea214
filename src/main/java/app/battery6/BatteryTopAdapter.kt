package app.battery6

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.battery.BatteryListBinding
import app.res.ids.AppResources

/** The battery page's top card: one bar per tenth of charge, and the charging mark while charging. */
class BatteryTopAdapter : RecyclerView.Adapter<BatteryTopAdapter.Holder>() {

    /** True while the battery charges. */
    var scanComplete = false

    /** Tenths of a full charge, 0 to 10. */
    var batteryLevel = 0

    class Holder(val binding: BatteryListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(BatteryListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.mivinexBatteryInfoChargingIv.isVisible = scanComplete
        val bars = holder.binding.mivinexBatteryLL
        bars.removeAllViews()
        val size = (bars.resources.displayMetrics.density * 12).toInt()
        repeat(batteryLevel) {
            bars.addView(View(bars.context).apply {
                setBackgroundColor(ContextCompat.getColor(context, AppResources.Color2.mivinex_color_00aa93))
                layoutParams = LinearLayout.LayoutParams(size, size * 2).apply { marginEnd = size / 3 }
            })
        }
    }
}
