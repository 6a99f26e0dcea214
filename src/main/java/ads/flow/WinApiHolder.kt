package ads.flow

/**
 * Holds the ad config api. AdBootstrap starts its auto update once ads are set up, and asks it for an update when the
 * ad config changes. The default one updates nothing: set [winApi] to one that fetches the config.
 */
object WinApiHolder {
    interface WinApi {
        fun startConfigAutoUpdate()

        suspend fun updateConfig(initSuc: Boolean)
    }

    @Volatile
    var winApi: WinApi = object : WinApi {
        override fun startConfigAutoUpdate() {}

        override suspend fun updateConfig(initSuc: Boolean) {}
    }
}
