/*
 * Reports a pre-page ad click to EventReporter, tagged with the factory's scenesId.
 */
package ads.events

import ad.slot.AdSlot2
import app.analytics2.EventReporter

suspend fun PreFragmentFactory.ClickEventSendSuspend(
    slot: AdSlot2
) {
    EventReporter.sendPrePageAdClickEvent(scenesId)
}
