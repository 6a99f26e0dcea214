// Stand-in for the ShapeView library (not served): a TextView that the layouts and bindings use under this name.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.TextView(context, attrs)
