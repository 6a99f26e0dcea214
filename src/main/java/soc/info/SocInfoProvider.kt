package soc.info

import android.os.Build

/** Name of the system on chip: the SoC model where the system gives one (Android 12+), else the hardware name. */
object SocInfoProvider {

    fun getSocInfo(): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && Build.SOC_MODEL != Build.UNKNOWN) {
            return Build.SOC_MODEL
        }
        return Build.HARDWARE
    }
}
