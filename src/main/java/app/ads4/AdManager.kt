package app.ads4

import ad.slot.AdSlot2
import ads.session.SessionStateSource
import ads.source.AdSource
import app.ad.AdHolder
import app.ad7.AdRecord
import app.ads.state.AdState
import app.context4.ContextIdProvider
import app.coroutines.CoroutineScopes
import app.dump2.DumpSink
import app.logging.LoggerFactory
import app.result.ApiResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Keeps the states of the ads: each state change becomes an [AdRecord], handed (one at a time) to the registered ad
 * callbacks and sent on [welveVan].
 */
class AdManager internal constructor() {
    val log = LoggerFactory.instance.createTagLogger("")

    /** Keeps the records in the order their states came. */
    internal val mtx = Mutex()

    internal val _internalWelveVan = MutableSharedFlow<ApiResult<AdRecord>>(extraBufferCapacity = 64)

    /** Every ad record, as it is reported. */
    val welveVan: SharedFlow<ApiResult<AdRecord>> get() = _internalWelveVan

    /** The ad [material] (or, without one, [adInfo]) of [meta] reached [state]; [desc] tells why. */
    fun putState(
        meta: AdSlot2,
        ctx: ContextIdProvider,
        state: AdState,
        aid: String,
        adInfo: DumpSink?,
        material: AdSource?,
        adSession: SessionStateSource,
        desc: String = "",
    ) {
        CoroutineScopes.ioScope.launch {
            reportAdCoroutine(meta, state, desc, ctx, aid, material, adInfo, adSession)
        }
    }

    /** The stock state of [holder] changed: stocked, consumed or dropped. */
    fun pushSkuState(holder: AdHolder, state: AdHolder.PurchaseState) {
        log.d("${holder.reqContext} ${holder.id} $state ${holder.adMaterial}")
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: AdManager by lazy(AdManagerFactory)

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}

internal suspend fun <T> MutableSharedFlow<ApiResult<T>>.emitSuccess(value: T) = emit(ApiResult.success(value))
