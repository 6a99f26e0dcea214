package app.battery6

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.util.Log
import android.view.View
import app.base.BaseFragment
import app.battery7.BatteryInfoListBinding
import app.battery8.BatteryStatus
import app.progress.Progress
import app.state.StateViewModel
import kotlin.jvm.internal.Ref

/**
 * The battery page of the clean flow: at each battery broadcast, the charging state and level on the top card, the
 * status, charge, voltage and temperature, with the charge and temperature charts.
 */
class BatteryInfoFragment : BaseFragment<BatteryInfoListBinding, StateViewModel>() {

    var topAdapter: BatteryTopAdapter? = null

    val binding: BatteryInfoListBinding get() = viewBinding

    /** Every charge (mAh) and temperature read while the page is open, for the averages. */
    val dataList1 = mutableListOf<Int>()
    val dataList2 = mutableListOf<Float>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = update(context, intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mivinexReturnIv.setOnClickListener { requireActivity().onBackPressed() }
        topAdapter = BatteryTopAdapter()
        binding.mivinexBatteryInfoTopVp2.adapter = topAdapter
        requireContext().registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    override fun onDestroyView() {
        requireContext().unregisterReceiver(receiver)
        topAdapter = null
        super.onDestroyView()
    }

    private fun update(context: Context, intent: Intent) {
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100).takeIf { it > 0 } ?: 100
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        val battery = BatteryStatus(
            level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100f / scale,
            isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
            chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
            status = status,
            voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
            // tenths of a degree Celsius
            temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
            technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY).orEmpty(),
        )
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // The charge left (µAh) and its percentage give the full capacity
        val charge = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER).coerceAtLeast(0) / 1000
        val percent = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        val total = Ref.IntRef().apply { element = if (percent > 0) charge * 100 / percent else 0 }
        try {
            BatteryUpdateCoroutine(this, battery, Progress(total.element, charge), total).run()
        } catch (e: IllegalArgumentException) {
            // The status text is decrypted from a hidden string with a hidden key, which the cipher refuses
            Log.w("BatteryInfoFragment", "battery update stopped: $e")
        }
    }
}
