// Stand-in for the ShapeView library (not served): a LinearLayout that the layouts and bindings use under this name.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
