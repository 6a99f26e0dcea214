package app.hotspot

import view.drawable.AbstractDrawableView
import android.graphics.Rect

class LinkHotspot(type: Int, val url: String, private var rect: Rect? = null) : AbstractDrawableView(type)
