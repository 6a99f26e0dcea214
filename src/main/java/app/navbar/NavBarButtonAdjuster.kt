/*
 * Sets a view's bottom margin from a table of dp pairs keyed by API level, using the first value
 * of the pair when the navigation bar is enabled. The one-argument adjustButton picks the pair for
 * the running SDK and passes it to the three-argument overload. That overload converts the chosen
 * value to pixels and writes it back into the view's layout params.
 */
package app.navbar

import android.os.Build
import android.view.View
import android.view.ViewGroup
import app.util.device.ScreenUtils

class NavBarButtonAdjuster {

    // Bottom margin in dp per API level: first value with the navigation bar shown, second without it
    fun adjustButton(view: View) {
        // Checks run from the newest level down, so the first threshold met wins. For example, SDK
        // 32 fails the 33 check, matches 31, and gets 50 or 15 dp.
        if (Build.VERSION.SDK_INT >= 35) {
            adjustButton(view, 50f, 20f)
        } else if (Build.VERSION.SDK_INT >= 34) {
            adjustButton(view, 50f, 15f)
        } else if (Build.VERSION.SDK_INT >= 33) {
            adjustButton(view, 52f, 34f)
        } else if (Build.VERSION.SDK_INT >= 31) {
            adjustButton(view, 50f, 15f)
        } else if (Build.VERSION.SDK_INT >= 30) {
            adjustButton(view, 60f, 20f)
        } else if (Build.VERSION.SDK_INT >= 29) {
            adjustButton(view, 55f, 15f)
        } else if (Build.VERSION.SDK_INT >= 28) {
            adjustButton(view, 70f, 15f)
        } else if (Build.VERSION.SDK_INT >= 27) {
            adjustButton(view, 15f, 15f)
        } else {
            adjustButton(view, 68f, 15f)
        }
    }

    fun adjustButton(view: View, navBarMarginDp: Float, defaultMarginDp: Float) {
        val dip2px = if (ScreenUtils.hasNavigationBarEnable(view.context)) {
            ScreenUtils.dip2px(view.context, navBarMarginDp)
        } else {
            ScreenUtils.dip2px(view.context, defaultMarginDp)
        }

        // If the params are not margin params, or are null, the view is left unchanged.
        val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
        layoutParams?.let {
            it.bottomMargin = dip2px
            // Assigning the params back to the view is what makes it apply the new margin.
            view.layoutParams = it
        }
    }
}
