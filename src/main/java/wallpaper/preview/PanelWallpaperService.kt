package wallpaper.preview

import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceHolder
import app.ui6.AppHolder
import app.wallpaper4.WallpaperItemProvider

/**
 * The app's live wallpaper: each engine shows the panel (PreviewManager); the wallpaper listeners hear when it is set
 * as the phone's wallpaper, when it shows or hides, and the taps on its icon.
 */
class PanelWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = PanelEngine()

    inner class PanelEngine : Engine() {
        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            setTouchEventsEnabled(true)
            if (PreviewManager.previewWindow == null) PreviewManager.previewWindow = PreviewWindow(WallpaperItemProvider())
            PreviewAttacher(this).attach()
            if (!isPreview) AppHolder.getInstance().notifyWallpaperListeners { it.onSetup(true) }
        }

        override fun onSurfaceRedrawNeeded(holder: SurfaceHolder) {
            PreviewManager.previewWindow?.draw()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            AppHolder.getInstance().onWallpaperVisibilityChanged(visible, isPreview)
        }

        override fun onTouchEvent(event: MotionEvent) {
            PreviewManager.previewWindow?.onTouchEvent(event)
        }

        override fun onDestroy() {
            PreviewDestroyer().destroy()
            super.onDestroy()
        }
    }
}
