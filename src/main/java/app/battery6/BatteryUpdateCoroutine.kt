/*
 * Refreshes a battery info screen with one new reading. It writes the charging flag and a
 * tenths-based level into the fragment's top adapter, sets the status, current, capacity, voltage
 * and temperature labels, and feeds the two charts. Each call appends the current and the
 * temperature to the fragment's dataList1 and dataList2, so the averages cover every reading
 * appended so far. Label text comes from the companion decoder, passed through TextFormatter.
 */
package app.battery6

import app.animation2.TextFormatter
import app.battery8.BatteryStatus
import app.progress.Progress
import app.res.ids.AppResources
import kotlin.jvm.internal.Ref

class BatteryUpdateCoroutine(
    private val fragment: BatteryInfoFragment,
    private val batteryInfo: BatteryStatus,
    private val batteryCapacity: Progress,
    private val totalCapacity: Ref.IntRef
) {
    fun run() {

        // The charging flag goes into scanComplete, and row 0 is refreshed at once so the top card
        // reflects it.
        this.fragment.topAdapter?.scanComplete = batteryInfo.isCharging

        this.fragment.topAdapter?.notifyItemChanged(0)

        // Status codes 2 to 7 each pick their own label, and any other value falls back to the
        // else branch.
        this.fragment.binding.mivinexBatteryInfoHealthyTv.text = when (this.batteryInfo.status) {
            2 -> TextFormatter.decrypt(fibonnaciLFSRDecode(""))
            3 -> TextFormatter.decrypt(fibonnaciLFSRDecode(""))
            4 -> TextFormatter.decrypt(fibonnaciLFSRDecode(""))
            5 -> TextFormatter.decrypt(fibonnaciLFSRDecode(""))
            6 -> TextFormatter.decrypt(fibonnaciLFSRDecode(""))
            7 -> TextFormatter.decrypt(fibonnaciLFSRDecode(""))
            else -> TextFormatter.decrypt(fibonnaciLFSRDecode(""))
        }

        this.fragment.dataList1.add(this.batteryCapacity.current)


        this.fragment.binding.electricCurrentChart.setElectricCurrentData(current =  this.batteryCapacity.current)

        this.fragment.binding.mivinexRealTimeCurrent.text = "${this.batteryCapacity.current}${fragment.getString(AppResources.Strings.mivinex_mah)}"

        // This is the mean of every recorded current. For example, readings 100, 200 and 300 give
        // 600 / 3 = 200.
        val averageCurrent = this.fragment.dataList1.sum() / this.fragment.dataList1.size
        this.fragment.binding.mivinexAverageCurrent.text = "${averageCurrent}${fragment.getString(AppResources.Strings.mivinex_mah)}"

        // The total is read from the shared IntRef on every call, so a value written into it
        // elsewhere shows on the next update.
        this.fragment.binding.mivinexBatteryInfoCapacityTv.text =
            "${this.batteryCapacity.current}/${this.totalCapacity.element}${fragment.getString(AppResources.Strings.mivinex_mah)}"
        this.fragment.binding.mivinexBatteryInfoVoltageTv.text =
            "${this.batteryInfo.voltage}${fragment.getString(AppResources.Strings.mivinex_mv)}"

        this.fragment.dataList2.add(this.batteryInfo.temperature)
        this.fragment.binding.mivinexRealTimeTemp.text =
            TextFormatter.format(this.batteryInfo.temperature, fibonnaciLFSRDecode("")) + fibonnaciLFSRDecode("")

        var averageTemp = 0f
        this.fragment.dataList2.forEach {
            averageTemp += it
        }
        averageTemp /= this.fragment.dataList2.size
        this.fragment.binding.mivinexAverageTemp.text =
            TextFormatter.format(averageTemp, fibonnaciLFSRDecode("")) + fibonnaciLFSRDecode("")

        this.fragment.binding.temperatureChart.setTemperatureData(temperature = this.batteryInfo.temperature)

        // The level is divided by 10 and truncated, so 87 becomes 8.
        this.fragment.topAdapter?.batteryLevel = (this.batteryInfo.level / 10).toInt()
        // Notifies the adapter again so row 0 rebinds with the new level.
        this.fragment.topAdapter?.notifyItemChanged(0)
    }

    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            405693980L, 1102107208L, 1656675718L, 2021441100L, 879163971L, 744206268L,
            1037650819L, 685125341L, 81133635L
        )
        private val OPAQUE_0 = 81133635L.toInt() xor 0x1b93e01d

        // Each character is XORed with the next state of a 16-bit Fibonacci LFSR
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            var state = OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x346680be
            val out = StringBuilder()
            // The loop runs from a derived start index to the end of s, so the output is never
            // longer than the input.
            for (i in (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x41b0d248) until s.length) {
                val fb = (state shr (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x41b0d248)) xor
                    (state shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x182e661e)) xor
                    (state shr (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x2c5bafbf)) xor
                    (state shr 5)
                val one = OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x3dd94b82
                // The state shifts right, the feedback bit is placed at a derived position, and
                // the result is masked so the state stays within 0..65535.
                state = ((state shr one) or
                    ((fb and one) shl (OPAQUE_CONSTANTS_ARRAY[7].toInt() xor 0x28d62ed2))) and 0xFFFF
                // XOR is its own inverse, so running the same state sequence over the output
                // restores the input.
                out.append((s[i].code xor state).toChar())
            }
            return out.toString()
        }
    }
}
