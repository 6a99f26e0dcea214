package app.ad.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.ad9.NativeAdData
import app.render.AdViewRenderer

/** Renders a self-render native ad: its media, title, description, action button and a close mark. */
class DefaultNativeRender : AdViewRenderer() {
    private var media: FrameLayout? = null
    private var title: TextView? = null
    private var desc: TextView? = null
    private var action: Button? = null
    private var close: TextView? = null

    override fun getRoot(context: Context, rootView: ViewGroup, adData: NativeAdData): View {
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        close = TextView(context).apply { text = "×" }
        title = TextView(context)
        media = FrameLayout(context)
        desc = TextView(context)
        action = Button(context)
        listOf(close, title, media, desc, action).forEach { root.addView(it) }
        return root
    }

    override fun getMediaContainer(): ViewGroup? = media

    override fun getTitleView(): TextView? = title

    override fun getDescView(): TextView? = desc

    override fun getActionBtn(): TextView? = action

    override fun getCloseView(): View? = close
}
