package app.events

import java.util.concurrent.ConcurrentHashMap

/** The app's event hub: holds the extra values that go along with the phone's info. */
class EventHub private constructor() {
    /** Extra name-value pairs added to the phone's info map. */
    val extraMap: MutableMap<String, String> = ConcurrentHashMap()

    companion object {
        val instance: EventHub by lazy { EventHub() }
    }
}
