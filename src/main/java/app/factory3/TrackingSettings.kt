package app.factory3

import app.factory.AnalyticsClient

/** Whether the app's own launch tracking is on: it follows the app's own-analytics switch. */
class TrackingSettings {
    fun needTrack(): Boolean = AnalyticsClient.instance.enableSelfAnalyse

    companion object {
        @get:JvmName("instanceValue")
        val instance: TrackingSettings by lazy(DefaultFactory)

        @JvmStatic
        fun getInstance(): TrackingSettings = instance
    }
}
