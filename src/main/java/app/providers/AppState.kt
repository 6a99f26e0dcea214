package app.providers

import app.config4.FeatureFlags

/** The app's server-given state: the ad switches (audit mode and the rest), once the active config came in. */
class AppState {
    @Volatile
    var advCfg: FeatureFlags? = null

    companion object {
        @get:JvmName("instanceValue")
        val instance: AppState by lazy(StateProvider)

        @JvmStatic
        fun getInstance(): AppState = instance
    }
}
