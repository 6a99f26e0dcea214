package wallpaper.preview

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import app.dialog4.AdSlotView
import app.touch.TouchIconManager
import app.ui6.AppHolder
import ui.assets.ThemeAssets
import ui.drawable.DrawableHolder
import yy.region.DragArea

/** The panel the app's live wallpaper shows; one for the process, made by the wallpaper's first engine. */
object PreviewManager {
    var previewWindow: PreviewWindow? = null
}

/**
 * The wallpaper's panel: the theme's preview as background and its first icon, which the finger can drag (it settles
 * at the nearer side) and whose tap goes to the wallpaper listeners.
 */
class PreviewWindow(private val assets: ThemeAssets) {
    private var engine: WallpaperService.Engine? = null
    private var iconArea: DragArea? = null

    fun attachWindow(engine: WallpaperService.Engine) {
        this.engine = engine
        val icon = assets.icon.firstOrNull() as? DrawableHolder ?: return
        val frame = engine.surfaceHolder.surfaceFrame
        val width = if (frame.isEmpty) AppHolder.getInstance().app.resources.displayMetrics.widthPixels else frame.width()
        val height = if (frame.isEmpty) AppHolder.getInstance().app.resources.displayMetrics.heightPixels else frame.height()
        val size = width / 6
        val area = DragArea(icon.id, true, Rect(width - size, height / 3, width, height / 3 + size))
        iconArea = area
        TouchIconManager.addTouchIcon(AdSlotView.CacheType.ICON, area)
        draw()
    }

    fun onTouchEvent(event: MotionEvent) {
        TouchIconManager.bindEvent(event, { _, _ -> draw() }) { type, area ->
            AppHolder.getInstance().notifyWallpaperListeners(IconClickAction(type, area))
        }
    }

    /** Draws the panel, its icon where the finger left it. */
    fun draw() {
        val holder = engine?.surfaceHolder ?: return
        if (!holder.surface.isValid) return
        val canvas: Canvas = holder.lockCanvas() ?: return
        try {
            canvas.drawColor(Color.BLACK)
            (assets.preview.firstOrNull() as? DrawableHolder)?.res?.apply { setBounds(0, 0, canvas.width, canvas.height); draw(canvas) }
            val area = iconArea
            if (area != null) (assets.icon.firstOrNull() as? DrawableHolder)?.res?.apply { bounds = area.rect; draw(canvas) }
        } finally {
            holder.unlockCanvasAndPost(canvas)
        }
    }

    fun destroy() {
        engine = null
        iconArea = null
        TouchIconManager.remoteTouchIcon(AdSlotView.CacheType.ICON)
    }
}
