package app.ads3

import ad.slot.AdSlot2
import app.event.AdEventType

/**
 * Invokes the on-resume callback registered for [result], if any, with [item].
 */
internal class DispatchCallbackSuspendLambda(private val adLoader: AdLoader, private val result: AdEventType, private val item: AdSlot2) {
    suspend fun dispatch() {
        adLoader.adStatusToCallbackOnResumed?.get(result)?.invoke(item)
    }

}
