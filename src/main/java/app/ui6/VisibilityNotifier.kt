package app.ui6

import app.listener.PanelEventListener

internal class VisibilityNotifier(
    private val isVisible: Boolean,
    private val isPreview: Boolean
) : (PanelEventListener) -> Unit {
    override fun invoke(listener: PanelEventListener) {
        listener.onVisibilityChanged(isVisible, isPreview)
    }
}
