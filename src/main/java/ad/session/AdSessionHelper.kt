package ad.session

import app.context4.ContextIdProvider as AdHandle
import app.session.AdSession
import ad.slot.AdSlot2
import ads.session.SessionStateSource

/** Casts the handle to its [AdSession] implementation. */
fun AdHandle.asSession(): AdSession = this as AdSession

val AdHandle.adSess: SessionStateSource
    get() = asSession().adSession

/** Request meta of the session; throws if it is not set. */
fun AdHandle.meta(): AdSlot2 = (this as AdSession).reqMeta!!

/** The same calls in object form: `AdSessionHelper.asSession(handle)`, ... */
object AdSessionHelper {
    fun asSession(handle: AdHandle): AdSession = handle.asSession()
    fun meta(handle: AdHandle): AdSlot2 = handle.meta()
    fun getAdSess(handle: AdHandle): SessionStateSource = handle.adSess
}
