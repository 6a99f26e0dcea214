package app.util5

import app.analytics3.EventTracker

/** Turns event parameters into the string map the analytics SDKs take. */
object StringMaps {
    fun toStringMap(tracker: EventTracker, params: Map<String, Any>): Map<String, String> =
        params.mapValuesTo(LinkedHashMap()) { it.value.toString() }
}
