// Stand-in for the ShapeView library (not served): a RecyclerView that the layouts and bindings use under this name.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet

open class ShapeRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.recyclerview.widget.RecyclerView(context, attrs)
