package app.ads3

import ad.slot.AdSlot2
import app.event.AdEventType
import java.util.EnumMap

/**
 * Creates an empty callback map keyed by event type.
 */
internal object AdStatusCallbackMapFactory : () -> EnumMap<AdEventType, suspend (AdSlot2) -> Unit> {
    override operator fun invoke(): EnumMap<AdEventType, suspend (AdSlot2) -> Unit> {
        return EnumMap<AdEventType, suspend (AdSlot2) -> Unit>(AdEventType::class.java)
    }
}
