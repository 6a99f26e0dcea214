package app.advert

import app.config4.FeatureFlags
import app.json3.GsonHelper
import app.storage2.KeyValueStore
import kotlinx.coroutines.CoroutineScope
import net.sydalor.ApiResponse

/** Keeps the adv flags answer as JSON in the key-value store, under the key that AdvDataRepository.readAdvData reads. */
class WriteAdvDataAction(private val response: ApiResponse<FeatureFlags>) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val json = GsonHelper.toJson(response) ?: return false
        KeyValueStore.getInstance().put(AdvDataRepository.decodeRead(""), json)
        return true
    }
}
