package app.dialog4

/** The slots of the floating panel; [CacheType] tells what a slot holds. */
object AdSlotView {
    enum class CacheType {
        /** A floating icon (deeplink or touch icon). */
        ICON,
    }
}
