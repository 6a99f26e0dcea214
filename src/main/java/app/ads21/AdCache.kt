package app.ads21

/** The rules of the ad stock. */
class AdCache private constructor() {
    /** How long (ms) a stocked ad stays good for a show; past it the ad is dropped. */
    var overdue: Long = 30 * 60 * 1000L

    companion object {
        @get:JvmName("instanceValue")
        val instance: AdCache by lazy { AdCache() }

        @JvmStatic
        fun getInstance(): AdCache = instance
    }
}
