package app.clean

/** The clean features; the ordinal travels as an int extra, and USELESS_FILE (0) is the default. */
enum class CleanType {
    USELESS_FILE,
    DUPLICATE_FILE,
    BIG_FILE,
    DEVICE_STATUS,
    BATTERY_INFO,
    RECENT_APPS,
}
