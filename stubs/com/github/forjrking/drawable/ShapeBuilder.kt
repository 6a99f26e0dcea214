// Stands in for DrawableDsl's (com.github.forjrking.drawable, not served) ShapeBuilder: a GradientDrawable built step by step.
package com.github.forjrking.drawable

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class ShapeBuilder {
    private val drawable = GradientDrawable()

    fun shape(shape: Shape): ShapeBuilder {
        drawable.shape = shape.value
        return this
    }

    /** [radius] in dp when [isDp], else in pixels. */
    fun corner(radius: Float, isDp: Boolean): ShapeBuilder {
        drawable.cornerRadius = if (isDp) radius * Resources.getSystem().displayMetrics.density else radius
        return this
    }

    /** A linear gradient at [angle] degrees (a multiple of 45, 0 = left to right) through colours like "#RRGGBB". */
    fun gradient(angle: Int, startColor: String, endColor: String, centerColor: String?): ShapeBuilder {
        drawable.orientation = when (((angle % 360) + 360) % 360) {
            45 -> GradientDrawable.Orientation.BL_TR
            90 -> GradientDrawable.Orientation.BOTTOM_TOP
            135 -> GradientDrawable.Orientation.BR_TL
            180 -> GradientDrawable.Orientation.RIGHT_LEFT
            225 -> GradientDrawable.Orientation.TR_BL
            270 -> GradientDrawable.Orientation.TOP_BOTTOM
            315 -> GradientDrawable.Orientation.TL_BR
            else -> GradientDrawable.Orientation.LEFT_RIGHT
        }
        val colors = listOfNotNull(startColor, centerColor, endColor).map { Color.parseColor(it) }
        drawable.colors = colors.toIntArray()
        return this
    }

    fun build(): Drawable = drawable
}
