package app.interrupt

import ad.interrupt.InterruptResult
import ad.slot.AdSlot2
import androidx.lifecycle.Lifecycle
import app.func.Function4

/** Stops the ad request of a page that is already destroyed: nobody would see the ad. */
class AdInterruptHandler : Function4<AdSlot2, InterruptResult> {
    override fun apply(slot: AdSlot2): InterruptResult {
        val owner = slot.lifecycleOwner ?: return InterruptResult.PASS
        return if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            InterruptResult(true, "page destroyed")
        } else {
            InterruptResult.PASS
        }
    }
}
