package app.event

/** The ad events an ad loader hands to its callbacks. */
enum class AdEventType {
    LOAD_SUCCESS,
    LOAD_END,
    SHOW_SUCCESS,
    CLICK,
    REWARD,
    CLOSE,
    ERROR,
}
