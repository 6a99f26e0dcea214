/*
 * Sets a view's bottom margin from the running API level. adjustButton(View) picks a pair of dp
 * values by SDK_INT. The three-argument overload then picks one of the pair by whether ScreenUtils
 * reports a navigation bar, converts it to pixels and writes it back through the view's layout
 * params.
 */
package app.navbar2

import android.os.Build
import android.view.View
import android.view.ViewGroup
import app.util.device.ScreenUtils

class NavigationBarAdjuster {

    fun adjustButton(button: View) {
        when (Build.VERSION.SDK_INT) {
            // API 27 uses 15dp either way. API 28 uses 70dp with a navigation bar and 15dp
            // without.
            27 -> adjustButton(button, LEVEL_API_27, LEVEL_API_27)
            28 -> adjustButton(button, LEVEL_API_28, LEVEL_API_27)
            29 -> adjustButton(button, LEVEL_API_29, 20f)
            30 -> adjustButton(button, LEVEL_API_30, 20f)
            31, 32 -> adjustButton(button, LEVEL_API_31, 28f)
            33 -> adjustButton(button, LEVEL_API_33, 40f)
            34 -> adjustButton(button, LEVEL_API_33, 40f)
            35 -> adjustButton(button, LEVEL_API_33, 40f)
            else -> adjustButton(button, LEVEL_API_34, LEVEL_API_27)
        }
    }

    /**
     * 虚拟按键位置适配。
     *
     * @param navigationBarHeight 有虚拟按键时的底部边距(dp)。
     * @param statusBarHeight 无虚拟按键时的底部边距(dp)。
     */
    fun adjustButton(button: View, navigationBarHeight: Float, statusBarHeight: Float) {

        var hasNavigationBar = ScreenUtils.hasNavigationBarEnable(button.context)

        val size = if (hasNavigationBar) {
            ScreenUtils.dip2px(button.context, navigationBarHeight)
        } else {
            ScreenUtils.dip2px(button.context, statusBarHeight)
        }

        val layoutParams = button.layoutParams
        val marginParams  = layoutParams as? ViewGroup.MarginLayoutParams

        // Only margin-capable layout params get the new value; any other params are reassigned
        // unchanged.
        marginParams?.bottomMargin = size

        // Reassigning layoutParams makes the view pick up the new margin.
        button.layoutParams = layoutParams
    }

    companion object {
        private const val LEVEL_API_27 = 15f   // * Build.VERSION_CODES.O_MR1:
        private const val LEVEL_API_28 = 70f  // * Build.VERSION_CODES.P:
        private const val LEVEL_API_29 = 68f // * Build.VERSION_CODES.Q:
        private const val LEVEL_API_30 = 60f // * Build.VERSION_CODES.R:
        private const val LEVEL_API_31 = 72f // * Build.VERSION_CODES.S:
        private const val LEVEL_API_33 = 68f // * Build.VERSION_CODES.TIRAMISU:
        private const val LEVEL_API_34 = 68f
    }
}
