package app.session

import ad.slot.AdSlot2
import ads.session.SessionStateSource
import app.ads.callback.AdCallbackBase
import app.context4.ContextIdProvider

/**
 * The context of one ad request, named by its session [id]: the slot it serves, its state source, the strategy the
 * config chose and the callback the SDK answers through until the ad is loaded.
 */
class AdSession(private val id: Int) : ContextIdProvider {
    var reqMeta: AdSlot2? = null
    lateinit var adSession: SessionStateSource
    var strategyType = ""
    var strategyName = ""
    var requestScope = ""
    var loadCallback: AdCallbackBase? = null

    override fun getCtxId(): String = id.toString()

    /** Once loaded, later SDK answers no longer reach the load callback. */
    fun detachLoadCallback() {
        loadCallback = null
    }

    override fun toString(): String = "AdSession($id)"
}
