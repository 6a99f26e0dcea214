/*
 * Destroys PreviewManager's shared preview window, doing nothing when no window is set.
 */
package wallpaper.preview

internal class PreviewDestroyer {

    fun destroy() {
        PreviewManager.previewWindow?.destroy()
    }
}
