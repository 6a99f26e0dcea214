package app.monitor

/** What a monitor watches; [source] names it in the events it fires. */
enum class MonitorType(val source: String) {
    BATTERY("battery"),
    UNLOCK("unlock"),
    HOME("home"),
}
