package app.common.layout

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ad9.NativeAdData
import app.render.AdViewRenderer

/** Renders an ad that draws itself (an express ad): a frame holding its media view; the ad adds its own view. */
class ModelRender : AdViewRenderer() {
    private var frame: FrameLayout? = null

    override fun getRoot(context: Context, rootView: ViewGroup, adData: NativeAdData): FrameLayout =
        FrameLayout(context).also { frame = it }

    override fun getMediaContainer(): ViewGroup? = frame
}
