// Stand-in for the ShapeView library (not served): a ConstraintLayout that the layouts and bindings use under this name.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet

open class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs)
