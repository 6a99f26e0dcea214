package app.factory

import app.analytics3.EventTracker
import java.util.concurrent.CopyOnWriteArrayList

/** Hands every analytics event to each registered tracker (log store, Umeng, debug log, ...); itself a tracker. */
class AnalyticsClient internal constructor() : EventTracker {

    private val trackers = CopyOnWriteArrayList<EventTracker>()

    /** Debug trackers print what they are sent when true. */
    var debug: Boolean = false

    /** Whether the app's own analytics (not the log store) are sent. */
    var enableSelfAnalyse: Boolean = true

    fun addEventImpl(tracker: EventTracker) {
        if (tracker !== this && !trackers.contains(tracker)) trackers.add(tracker)
    }

    fun send(event: String) = send(event, emptyMap())

    fun send(event: String, params: Map<String, Any>) = send(event, "", "", params)

    override fun send(event: String, category: String, label: String, params: Map<String, Any>) {
        trackers.forEach { it.send(event, category, label, params) }
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: AnalyticsClient by lazy(AnalyticsClientFactory)

        @JvmStatic
        fun getInstance(): AnalyticsClient = instance
    }
}
