/*
 * Attaches PreviewManager's shared preview window to this engine, doing nothing when no window is
 * set.
 */
package wallpaper.preview

import android.service.wallpaper.WallpaperService

internal class PreviewAttacher(private val engine: WallpaperService.Engine) {

    fun attach() {
        PreviewManager.previewWindow?.attachWindow(engine)
    }
}
