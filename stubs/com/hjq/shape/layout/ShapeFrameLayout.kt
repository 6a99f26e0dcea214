// Stand-in for the ShapeView library (not served): a FrameLayout that the layouts and bindings use under this name.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet

open class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
