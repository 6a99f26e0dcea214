/*
 * Reads battery data from the system BatteryManager service, passing the service name and error
 * text through the XOR decoder first.
 */
package app.hardware

import android.content.Context
import android.os.BatteryManager

/**
 * 电池信息类
 */
object BatteryInfo {

    /**
     * 通过BatteryManager读取电池容量属性
     */
    fun getDesignCapacity(context: Context): Int {
        // A null service lookup ends in NullPointerException rather than a fallback value.
        val batteryManager = context.getSystemService(simpleXorDecode("")) as BatteryManager?
            ?: throw NullPointerException(simpleXorDecode(""))

        // The platform reports this property as the remaining charge in percent.
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    }

    /**
     * 与固定密钥逐字符异或
     */
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val builder = StringBuilder()
        for (index in 0 until s.length) {
            builder.append((s[index].code xor 0xCC34).toChar())
        }
        return builder.toString()
    }
}
