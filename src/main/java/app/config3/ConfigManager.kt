package app.config3

import app.advert.AdvDataRepository
import app.config4.FeatureFlags
import app.log.Logger2
import app.providers.AppState
import app.providers.SessionProvider

/**
 * Asks the server for the active config (the adv flags) once the install's attribution is known (the common request
 * parameters carry the buy channel), keeps the answer, and makes it the app's state (AppState.advCfg). When neither
 * the server nor the bundled fallback answers, the last kept answer stands.
 */
class ConfigManager private constructor() {
    private val log = Logger2<ConfigManager>()
    private val repository: AdvDataRepository by lazy(SessionProvider)

    suspend fun requestActiveConfig(): FeatureFlags? {
        val response = repository.getAdvCfgData()
        val flags = if (response.isSuccess()) {
            repository.writeAdvData(response)
            response.data
        } else {
            log.error("active config: $response")
            repository.readAdvData()?.data
        }
        return flags?.also { AppState.getInstance().advCfg = it }
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: ConfigManager by lazy { ConfigManager() }

        @JvmStatic
        fun getInstance(): ConfigManager = instance
    }
}
