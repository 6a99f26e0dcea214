// Stand-in for the forjrking drawable DSL (not served): builds a GradientDrawable from a shape, corner radius and gradient.
package com.github.forjrking.drawable

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class ShapeBuilder {
    private val drawable = GradientDrawable()

    fun shape(shape: Shape): ShapeBuilder = apply { drawable.shape = shape.value }

    /** [isDp]: the radius is in dp, else in pixels. */
    fun corner(radius: Float, isDp: Boolean = false): ShapeBuilder = apply {
        drawable.cornerRadius = if (isDp) radius * Resources.getSystem().displayMetrics.density else radius
    }

    /** [angle] in degrees, a multiple of 45 (0 = left to right, counter-clockwise); colours as "#RRGGBB" or "#AARRGGBB". */
    fun gradient(angle: Int, startColor: String, endColor: String, centerColor: String? = null): ShapeBuilder = apply {
        drawable.orientation = ORIENTATIONS[((angle % 360 + 360) % 360) / 45]
        drawable.colors = listOfNotNull(startColor, centerColor, endColor).map(::color).toIntArray()
    }

    fun build(): Drawable = drawable

    private companion object {
        val ORIENTATIONS = arrayOf(
            GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
            GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
            GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR
        )

        // A colour that doesn't parse draws as transparent.
        fun color(text: String): Int = runCatching { Color.parseColor(text) }.getOrDefault(Color.TRANSPARENT)
    }
}
