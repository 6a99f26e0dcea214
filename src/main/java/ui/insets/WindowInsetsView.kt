package ui.insets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets

/**
 * A spacer as tall as the system bar inset above it (the status bar), so that a page's content starts below it.
 */
class WindowInsetsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var insetTop = 0

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        if (insets.systemWindowInsetTop != insetTop) {
            insetTop = insets.systemWindowInsetTop
            requestLayout()
        }
        return insets
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), insetTop)
    }
}
