package adstub.impl

import ad.slot.AdSlot2
import app.ads.state.AdState
import app.ads11.AdManager
import app.view5.ActivityContainer
import ads.session.SessionStateSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The ad api until a real one is set: it holds no ads, so every load and show fails at once and no cache is counted.
 */
class AdCacheProxy : AdManager {
    override fun loadAd(slot: AdSlot2): SessionStateSource = FailedSession(slot.sessionId, AdState.LOAD_FAIL)

    override fun showAd(slot: AdSlot2, launcher: ActivityContainer): SessionStateSource =
        FailedSession(slot.sessionId, AdState.SHOW_FAIL)

    override fun getCacheCount(adSlot2Id: String): Int = 0

    override fun getCachedTopEcpm(adSlot3Id: String): Double = 0.0

    private class FailedSession(private val id: String, private val failure: AdState) : SessionStateSource {
        override fun getSessionId(): String = id

        override fun getStateFlow(): Flow<AdState> = flowOf(failure)

        override fun getEcpm(): Double = 0.0
    }
}
