package app.config3

import app.billing.PurchaseChecker
import app.config16.AppInfo
import app.config4.FeatureFlags
import app.log.Logger2
import app.net.RemoteFetcher
import app.providers.AppState

/**
 * Asks the server for the active config once the install's attribution is known (the answer depends on the buy
 * channel), and keeps it as the app's state (AppState.advCfg).
 */
class ConfigManager private constructor() {
    private val log = Logger2<ConfigManager>()

    suspend fun requestActiveConfig(): FeatureFlags? {
        val info = AppInfo.getInstance()
        val purchase = PurchaseChecker.getInstance()
        val params = mapOf(
            "appId" to info.appId,
            "projectId" to info.projectId,
            "channel" to info.channel,
            "buyChannel" to purchase.buyChannel.orEmpty(),
            "buyActivity" to purchase.buyActivity.orEmpty()
        )
        return RemoteFetcher.fetch(info.host, params, FeatureFlags::class.java)
            .onSuccess { AppState.getInstance().advCfg = it }
            .onFailure { log.error("active config: " + it.message) }
            .getOrNull()
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: ConfigManager by lazy { ConfigManager() }

        @JvmStatic
        fun getInstance(): ConfigManager = instance
    }
}
