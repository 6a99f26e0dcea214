/*
 * Callable that reports a click to any panel listener given to it, passing the stored cache type
 * and the touch icon's id.
 */
package wallpaper.preview

import app.dialog4.AdSlotView
import app.listener.PanelEventListener
import yy.region.DragArea

internal class IconClickAction(
    private val type: AdSlotView.CacheType,
    private val touchIcon: DragArea
) : (PanelEventListener) -> Unit {

    override fun invoke(listener: PanelEventListener) {
        listener.onClick(type, touchIcon.id)
    }
}
