package app.hotspot

import app.model5.AbstractDrawableView
import android.graphics.Rect

class LinkHotspot(type: Int, val url: String, private var rect: Rect? = null) : AbstractDrawableView(type)
