/*
 * Event source of type BATTERY that, when started, keeps the application context and registers its
 * BatteryReceiver for a filter whose actions come from the companion's LFSR decoder. Any exception
 * from registration is caught, so start returns normally.
 */
package app.battery5

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import app.event.EventSource
import app.monitor.MonitorType

class BatteryMonitor : EventSource() {

    override fun getType(): MonitorType = MonitorType.BATTERY

    private var context: Context? = null
    private var receiver: BatteryReceiver? = BatteryReceiver(this)

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun start(context: Context) {
        // The application context is kept instead of the caller's, so the registration is not tied
        // to one activity's lifetime.
        this.context = context.applicationContext
        val filter = IntentFilter().apply {
            addAction(fibonnaciLFSRDecode(""))
            addAction(fibonnaciLFSRDecode(""))
        }
        try {
            context.let { this.context?.registerReceiver(receiver, filter) }
        } catch (e: Exception) {
        }
    }

    companion object {
        /**
         * 16 位斐波那契 LFSR 生成密钥流，与输入逐字符异或
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // Every call restarts from the same seed, so equal inputs always decode to equal
            // outputs, with one 16-bit state step per character.
            var state = 0x7790
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                val bit = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                // The feedback bit becomes bit 15 after the shift, and the mask keeps the state
                // within 16 bits.
                state = ((state shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[index].code xor state).toChar())
            }
            return builder.toString()
        }
    }

}
