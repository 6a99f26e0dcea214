/*
 * Turns each ad record's state into event callbacks tagged with the position given at construction
 * and carrying the record's ad metadata. A null record, or a state not matched below, produces no
 * callback.
 */
package app.ad8

import ad.slot.AdSlot2
import app.ads.state.AdState
import app.ad7.AdRecord
import app.event.AdEventType
import app.util4.ValueConsumer

class AdStateConsumer(
    private val position: String,
    private val callback: (position: String, type: AdEventType, data: AdSlot2) -> Unit
) :
    ValueConsumer<AdRecord> {

    override fun accept(record: AdRecord?) {
        when (record?.adState) {
            // A loaded record fires two events in order: LOAD_SUCCESS first, then LOAD_END.
            AdState.LOADED -> {
                callback(position, AdEventType.LOAD_SUCCESS, record.adMeta)
                callback(position, AdEventType.LOAD_END, record.adMeta)
            }

            AdState.SHOWING -> {
                callback(position, AdEventType.SHOW_SUCCESS, record.adMeta)
            }

            AdState.CLICKED -> {
                callback(position, AdEventType.CLICK, record.adMeta)
            }

            AdState.REWARDED -> {
                callback(position, AdEventType.REWARD, record.adMeta)
            }

            AdState.CLOSED -> {
                callback(position, AdEventType.CLOSE, record.adMeta)
            }

            // Load and show failures both become the same ERROR event, so the callback cannot tell
            // them apart by event type.
            AdState.LOAD_FAIL, AdState.SHOW_FAIL -> {
                callback(position, AdEventType.ERROR, record.adMeta)
            }

            else -> {}
        }
    }

}
