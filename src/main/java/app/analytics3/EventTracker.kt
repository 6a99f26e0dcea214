package app.analytics3

import app.util5.StringMaps

interface EventTracker {
    fun send(category: String, action: String, label: String, params: Map<String, Any>)

    // Writes the values as strings into target when one is given, else builds a new string map.
    fun toCompat(params: Map<String, Any>, target: MutableMap<String, String>? = null): Map<String, String> {
        if (target != null) {
            for ((k, v) in params) {
                target[k] = v.toString()
            }
            return target
        }
        return StringMaps.toStringMap(this, params)
    }
}
