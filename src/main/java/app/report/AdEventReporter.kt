package app.report

import ad.slot.AdSlot2
import ads.source.AdSource
import app.ads.state.AdState
import app.dump2.DumpSink
import app.factory.AnalyticsClient

/**
 * Sends the ad events to the analytics client, with the dump of the ad (and of its slot) as parameters. Events sent
 * before [initEvEnv] wait (the first 100) and go out then.
 */
object AdEventReporter {
    private const val EVENT_AD = "ad_event"
    private const val KEY_STATE = "state"
    private const val KEY_CODE = "code"
    private const val KEY_MSG = "msg"

    private const val MAX_PENDING = 100

    private val pending = ArrayList<() -> Unit>()
    private var ready = false

    /** Called once ads are set up: from now on events go out at once. */
    fun initEvEnv() {
        val waiting = synchronized(this) {
            ready = true
            pending.toList().also { pending.clear() }
        }
        waiting.forEach { it() }
    }

    /** Adds an error's [code] and [msg] to [map]. */
    fun buildErrorMap(code: Int, msg: String, map: MutableMap<String, Any>): MutableMap<String, Any> {
        map[KEY_CODE] = code
        map[KEY_MSG] = msg
        return map
    }

    /** An ad changed to [state]: its dump, its slot's dump and [map]. */
    fun sendAdEvent(ad: DumpSink, state: AdState, meta: AdSlot2, map: Map<String, Any>) {
        val params = HashMap<String, Any?>(map)
        meta.dumpInfo(params)
        ad.dumpInfo(params)
        params[KEY_STATE] = state.name
        send(EVENT_AD, "", "", params)
    }

    /** A bidding result or another [event] of [ad]. */
    fun sendAdEvent(ad: AdSource, event: String) {
        val params = HashMap<String, Any?>()
        ad.dumpInfo(params)
        send(event, "", "", params)
    }

    fun sendAdEvent(ad: DumpSink, event: String, label: String, map: Map<String, Any>) {
        val params = HashMap<String, Any?>(map)
        ad.dumpInfo(params)
        send(event, "", label, params)
    }

    private fun send(event: String, category: String, label: String, params: Map<String, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val values = params.filterValues { it != null } as Map<String, Any>
        val task = { AnalyticsClient.getInstance().send(event, category, label, values) }
        synchronized(this) {
            if (!ready) {
                if (pending.size < MAX_PENDING) pending.add(task)
                return
            }
        }
        task()
    }
}
