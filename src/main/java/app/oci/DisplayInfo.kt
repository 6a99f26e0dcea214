/*
 * Stateless helpers that read screen density, the full physical screen size and the refresh rate
 * from the platform display APIs. Each call queries the system again, so nothing is cached between
 * calls.
 */
package app.oci

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics

object DisplayInfo {

    fun getDensityDpi(context: Context): Int =
        context.resources.displayMetrics.densityDpi

    fun getDensityId(context: Context): String {
        // Bands are checked in ascending order and the first bound that fits wins. A scale of 1.25
        // passes both 1.0 checks and lands in the 1.5 band, while exactly 1.0 hits the second
        // check.
        val scale = context.resources.displayMetrics.density.toDouble()
        return when {
            scale < 1.0 -> ""
            scale <= 1.0 -> ""
            scale <= 1.5 -> ""
            scale <= 2.0 -> ""
            scale <= 3.0 -> ""
            else -> ""
        }
    }

    fun getRealScreenWidth(activity: Activity): Int =
        DisplayMetrics().also {
            // getRealMetrics reports the whole display, including the areas taken by system bars.
            activity.windowManager.defaultDisplay.getRealMetrics(it)
        }.widthPixels

    fun getRealScreenHeight(activity: Activity): Int =
        DisplayMetrics().also {
            activity.windowManager.defaultDisplay.getRealMetrics(it)
        }.heightPixels

    // Falls back to 60 Hz when the activity has no display attached
    fun getRefreshRate(activity: Activity): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // toInt truncates, so a 59.94 Hz display yields 59.
            activity.display?.refreshRate?.toInt() ?: 60
        } else {
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.refreshRate.toInt()
        }

}
