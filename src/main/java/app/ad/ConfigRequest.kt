package app.ad

/** A request for the ad config: its parameters, and the tag its config is kept under (the same for the same ones). */
class ConfigRequest(val params: Map<String, String>) {
    val tag: String get() = params.toSortedMap().entries.joinToString("&")
}
