package view.sizing

import android.view.View
import android.view.ViewGroup

object ViewSizer {
    /** Gives [view] the size [width] x [height] (px, or a LayoutParams constant). */
    fun setViewSize(view: View, width: Int, height: Int) {
        val params = view.layoutParams ?: ViewGroup.LayoutParams(width, height)
        params.width = width
        params.height = height
        view.layoutParams = params
    }
}
