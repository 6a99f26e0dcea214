/*
 * Tells the phone's maker by matching its build manufacturer or brand, ignoring case, against a
 * list of names; some checks accept sister brands too.
 */
package app.device

import android.os.Build

/** The phone's maker, from its build's manufacturer and brand. */
object DeviceUtils {
    /**
     * Whole-word match only, e.g. brand "Redmi" passes isMiui.
     */
    private fun madeBy(vararg names: String): Boolean =
        names.any { it.equals(Build.MANUFACTURER, ignoreCase = true) || it.equals(Build.BRAND, ignoreCase = true) }

    @JvmStatic
    fun isHuaWei(): Boolean = madeBy("huawei")

    @JvmStatic
    fun isHonor(): Boolean = madeBy("honor")

    @JvmStatic
    fun isOppo(): Boolean = madeBy("oppo", "realme", "oneplus")

    @JvmStatic
    fun isVivo(): Boolean = madeBy("vivo", "iqoo")

    @JvmStatic
    fun isMiui(): Boolean = madeBy("xiaomi", "redmi", "poco")
}
