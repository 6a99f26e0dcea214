package app.monitor

/** What a monitor watches; [source] names it to the listeners of its events. */
enum class MonitorType(val source: String) {
    BATTERY("battery"),
    UNLOCK("unlock"),
    HOME("home"),
}
