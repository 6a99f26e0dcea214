// Stand-in for the ShapeView library (not served): a View that the layouts and bindings use under this name.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet

open class ShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.view.View(context, attrs)
