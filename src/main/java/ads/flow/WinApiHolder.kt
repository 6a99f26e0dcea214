package ads.flow

import app.ad.ConfigManager

/**
 * Holds the ad config api. AdBootstrap starts its auto update once ads are set up, and asks it for an update when the
 * ad config changes. The default one is the app's ad config (ConfigManager), fetched from the config server.
 */
object WinApiHolder {
    interface WinApi {
        fun startConfigAutoUpdate()

        suspend fun updateConfig(initSuc: Boolean)
    }

    @Volatile
    var winApi: WinApi = ConfigManager.instance
}
