package ad.session

import ad.api.AdHandle
import ad.core.AdSession
import ad.slot.AdSlot2
import ads.session.SessionStateSource

/** Casts the handle to its [AdSession] implementation. */
fun AdHandle.asSession(): AdSession = this as AdSession

val AdHandle.adSess: SessionStateSource
    get() = asSession().adSession

/** Request meta of the session; throws if it is not set. */
fun AdHandle.meta(): AdSlot2 = (this as AdSession).reqMeta!!
