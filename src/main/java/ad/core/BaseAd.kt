/*
 * Wraps one ad source from an AdSpec and drives its lifecycle: load and show record the caller's
 * callbacks, hand off to the subclass's abstract load/show, and each lifecycle event then updates
 * the ad state, stamps a time on the ElviRioTracker and forwards to the recorded callback. Every
 * change of the ad state runs through the adState setter, so subclasses see each transition
 * through onAdStateChanged. The eCPM reported anywhere is the requireEcpm value, which falls back
 * to the expected eCPM and applies the percentage discount. dumpInfo flattens the spec, the
 * timings, the request environment and any extra entries added through addDumpExt into one map.
 */
package ad.core

import androidx.annotation.AnyThread
import androidx.annotation.WorkerThread
import androidx.collection.ArrayMap
import data.bundle.MapBundle
import app.ads22.AdCallback
import app.view5.ActivityContainer
import app.flow2.DebugConfig
import net.melsatia.LoadCallback
import app.logging.LoggerFactory
import ads.bootstrap.AdBootstrap
import ad.slot.AdSlot2
import ads.source.AdSource
import app.ads6.AdSpec
import app.ads.state.AdState
import app.elvirio.ElviRioTracker
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Subclasses implement the two abstract load/show overloads and report results through the
 * callback methods below, which this class also implements so it can sit between the SDK and the
 * caller.
 */
abstract class BaseAd(open val info: AdSpec) : AdSource, LoadCallback,
    AdCallback {
    open val TAG: String = simpleIndexedXorDecode("")
    val log = LoggerFactory.instance.createTagLogger(simpleIndexedXorDecode("") + TAG)

    override fun getCode(): String = info.code

    override fun getExpectEcpm(): Double = info.expectEcpm

    open fun currencyCode(): String {
        return simpleIndexedXorDecode("")
    }

    /**
     * A missing or non-positive live eCPM is replaced by expectEcpm before the discount is
     * applied.
     */
    override fun requireEcpm(): Double {
        var ecpm = ecpm()?.takeIf {
            it > 0
        }
        if (ecpm == null) {
            ecpm = expectEcpm
        }
        // The discount is a percentage where 100 means unchanged; for example ecpm 2.0 with
        // discount 80 gives 2.0 * 80 / 100 = 1.6, while an eCPM of 0 is returned as 0 whatever the
        // rate.
        with(getDiscountRate()) {
            return if (ecpm > 0 && this != 100) {
                ecpm * this / 100
            } else {
                ecpm
            }
        }
    }

    override fun getStrategy(): Pair<String, String> = info.getStrategy() to info.getStgType()

    override fun isBidding(): Boolean = info.bidding

    private var adId: String = simpleIndexedXorDecode("")

    override fun getAid(): String = adId

    fun setAid(aid: String) {
        adId = aid
    }

    override fun getRawType(): String = info.type

    /**
     * Set by load and cleared by destroy; while it is null, load events only update state and
     * timings.
     */
    private var loadCallback: LoadCallback? = null

    /**
     * Set by show and cleared by destroy, so open, click, reward, skip and close events after
     * destroy are not forwarded.
     */
    private var openCallback: AdCallback? = null

    val statistic = ElviRioTracker()

    private val isLoadSuccessRef = AtomicBoolean(false)

    private val isShowSuccessRef = AtomicBoolean(false)

    private var lastErrorCode = 0

    open val state: AdState
        get() = adState

    protected open fun onAdStateChanged(state: AdState) {}
    protected open val autoCallPaySuccess get() = true

    /**
     * The setter calls onAdStateChanged on every assignment, including one that repeats the
     * current state.
     */
    protected var adState: AdState = AdState.INITIALIZED
        set(value) {
            field = value
            onAdStateChanged(value)
        }

    /**
     * When true, show does not call onOpenStart and the subclass must call it itself.
     */
    protected open val manualCallOnOpen = false

    /**
     * The timestamp recorded here makes dumpInfo report timeoutElapse instead of 0.
     */
    override fun markLoadTimeout() {
        statistic.loadTimeoutAt = statistic.now()
        log.d(simpleIndexedXorDecode("") + this + "")
    }

    override fun markStocked() {
        statistic.stockedAt = statistic.now()
    }

    /**
     * The callback is stored before onLoadStart so the caller receives the start event as well as
     * the outcome.
     */
    override fun load(bundle: MapBundle, cb: LoadCallback): Boolean {
        loadCallback = cb
        onLoadStart()
        val code = code
        // An empty code fails with -1 and returns false without calling the subclass load.
        if (code.isEmpty()) {
            onLoadFail(-1, simpleIndexedXorDecode("") + code + simpleIndexedXorDecode(""))
            return false
        }
        return load(code, bundle)
    }

    fun markStgLoadStartAt(nowAt: Long) {
        statistic.stgLoadStartAt = nowAt
    }

    /**
     * Returns false when the ad is not ready; otherwise returns whatever the subclass show
     * returns.
     */
    override fun show(
        slot: AdSlot2,
        bundle: MapBundle,
        container: ActivityContainer,
        cb: AdCallback
    ): Boolean {
        openCallback = cb
        if (!manualCallOnOpen) {
            onOpenStart()
        } else {
            log.d(simpleIndexedXorDecode(""))
        }
        // This check runs after onOpenStart, so a not-ready ad moves to SHOWING and then straight
        // to SHOW_FAIL.
        if (!isReady()) {
            onOpenFail(-1, simpleIndexedXorDecode(""))
            return false
        }
        return show(slot, bundle, container)
    }

    abstract fun load(code: String, bundle: MapBundle?): Boolean
    abstract fun show(
        slot: AdSlot2,
        bundle: MapBundle?,
        container: ActivityContainer
    ): Boolean

    override fun onLoadStart() {
        statistic.loadStartAt = System.currentTimeMillis()
        adState = AdState.LOADING
        loadCallback?.onLoadStart()
    }

    fun onLoadSuccess() {
        onLoadSuccess(this)
    }

    /**
     * Also sets isLoadSuccessRef before forwarding the source to the caller.
     */
    override fun onLoadSuccess(source: AdSource) {
        statistic.loadFinishAt = statistic.now()
        adState = AdState.LOADED
        isLoadSuccessRef.set(true)
        loadCallback?.onLoadSuccess(source)
    }

    fun onLoadFail(msg: String) {
        onLoadFail(-1, msg)
    }

    /**
     * Records the failure code and message on the tracker before forwarding, so a later dumpInfo
     * can include them.
     */
    override fun onLoadFail(errorCode: Int, msg: String) {
        statistic.loadFinishAt = statistic.now()
        statistic.loadFailCode = errorCode
        statistic.loadFailMsg = msg
        adState = AdState.LOAD_FAIL
        loadCallback?.onLoadFail(errorCode, msg)
    }

    override fun onOpenStart() {
        adState = AdState.SHOWING
        statistic.performShowAt = statistic.now()
        openCallback?.onOpenStart()
    }

    override fun onOpenSuccess() {
        log.i(simpleIndexedXorDecode(""))
        adState = AdState.SHOWN
        statistic.shownAt = statistic.now()
        openCallback?.onOpenSuccess()
        log.i(simpleIndexedXorDecode("") + autoCallPaySuccess)
        // When autoCallPaySuccess is true, onPaidSuccess runs about 300 ms later on
        // AdBootstrap.scope, leaving the state at ONPAID unless another event arrives first.
        if (!autoCallPaySuccess) return
        // Report the paid event automatically shortly after the exposure
        AdBootstrap.scope.launch { delay(300); onPaidSuccess() }
    }

    override fun onPaidSuccess() {
        log.i(simpleIndexedXorDecode(""))
        adState = AdState.ONPAID
        openCallback?.onPaidSuccess()
    }

    override fun onOpenFail(errorCode: Int, msg: String) {
        adState = AdState.SHOW_FAIL
        statistic.showFailCode = errorCode
        statistic.showFailMsg = msg
        openCallback?.onOpenFail(errorCode, msg)
    }


    override fun onAdClick() {
        adState = AdState.CLICKED
        statistic.clickedAt = statistic.now()
        openCallback?.onAdClick()
    }

    override fun onAdReward() {
        adState = AdState.REWARDED
        statistic.rewardAt = statistic.now()
        openCallback?.onAdReward()
    }

    override fun onAdSkip() {
        adState = AdState.SKIP
        statistic.skipAt = statistic.now()
        openCallback?.onAdSkip()
    }

    override fun onAdClose() {
        adState = AdState.CLOSED
        statistic.closedAt = statistic.now()
        openCallback?.onAdClose()
    }

    /**
     * The subclass onDestroy hook runs before the callbacks are dropped, so it can still report
     * through them.
     */
    override fun destroy() {
        if (DebugConfig.instance.debug) {
            log.d(simpleIndexedXorDecode("") + this + "")
        }
        onDestroy()
        loadCallback = null
        openCallback = null
    }

    protected open fun onDestroy() {
    }

    /**
     * Writes are guarded by the dumpExt lock because callers may be on any thread; dumpInfo reads
     * under the same lock.
     */
    @AnyThread
    override fun addDumpExt(key: String, value: Any) {
        synchronized(dumpExt) {
            dumpExt[key] = value
        }
    }

    /**
     * Adds entries to the caller's map and always returns true; durations are only written when
     * positive.
     */
    @WorkerThread
    override fun dumpInfo(map: MutableMap<String, Any>): Boolean {
        val loadDuration = statistic.loadDuration
        if (loadDuration > 0) {
            map[simpleIndexedXorDecode("")] = loadDuration.toString()
        }
        val showingDuration = statistic.showingDuration
        if (showingDuration > 0) {
            map[simpleIndexedXorDecode("")] = showingDuration.toString()
        }
        map[simpleIndexedXorDecode("")] = info.type
        map[simpleIndexedXorDecode("")] = requireEcpm().toString()
        map[simpleIndexedXorDecode("")] = info.getStgType()
        map[simpleIndexedXorDecode("")] = info.type
        map[simpleIndexedXorDecode("")] = info.reqAdPositionName
        map[simpleIndexedXorDecode("")] = info.name
        // A nonzero lastErrorCode takes priority; otherwise the midCode of the current state is
        // written.
        map[simpleIndexedXorDecode("")] = (lastErrorCode.takeIf { it != 0 } ?: adState.midCode).toString()
        map[simpleIndexedXorDecode("")] = info.ctxId
        map[simpleIndexedXorDecode("")] = aid
        // These entries are only written when the spec has a request environment; a missing rit
        // gives a fallback bidding type and a layer order of -1.
        info.reqEnv?.let { spec ->
            map[simpleIndexedXorDecode("")] = spec.spaceId
            map[simpleIndexedXorDecode("")] = spec.spaceName
            map[simpleIndexedXorDecode("")] = spec.spaceUnionType
            map[simpleIndexedXorDecode("")] = spec.spaceRequestId
            map[simpleIndexedXorDecode("")] = spec.spaceModule
            map[simpleIndexedXorDecode("")] = aid
            map[simpleIndexedXorDecode("")] = spec.ritGroupAdType
            map[simpleIndexedXorDecode("")] = info.name
            map[simpleIndexedXorDecode("")] = info.platform
            map[simpleIndexedXorDecode("")] = requireEcpm()
            map[simpleIndexedXorDecode("")] = spec.crowdId
            map[simpleIndexedXorDecode("")] = info.rit?.biddingType ?: simpleIndexedXorDecode("")
            map[simpleIndexedXorDecode("")] = info.rit?.layerOrder ?: -1
        }
        // Without a recorded load timeout the timeout field is written as 0.
        if (statistic.loadTimeoutAt > 0) {
            map[simpleIndexedXorDecode("")] = statistic.timeoutElapse
        } else {
            map[simpleIndexedXorDecode("")] = 0
        }
        // Only one entry of the extra data is copied, and only when the extra map is not empty and
        // that entry is present.
        getExtraData().takeIf { it.isNotEmpty() }?.let { extra ->
            extra[simpleIndexedXorDecode("")]?.let { summary ->
                map[simpleIndexedXorDecode("")] = summary.toString()
            }
        }
        // All extra dump entries are copied first, then selected ones are copied again under a
        // second key, so both keys end up in the map.
        dumpExt?.takeIf { it.isNotEmpty() }?.let { dump ->
            synchronized(dumpExt) {
                map.putAll(dump)
                mapExistsKey(map, dump, simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
                mapExistsKey(map, dump, simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
                mapExistsKey(map, dump, simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
                mapExistsKey(map, dump, simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
                mapExistsKey(map, dump, simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
            }
        }
        return true
    }

    /**
     * Copies dump[key] into map under rename when it is present and not null; otherwise map is
     * left unchanged.
     */
    private fun mapExistsKey(
        map: MutableMap<String, Any>,
        dump: Map<String, Any?>,
        key: String,
        rename: String
    ) {
        dump[key]?.let { value ->
            run { map[rename] = value }
        }
    }

    @WorkerThread
    open fun getExtraData(): Map<String, Any> {
        return adExtraData
    }

    private val dumpExt = ArrayMap<String, Any>()
    private val adExtraData = ArrayMap<String, Any>()

    /**
     * Without an aid a short form is used; with an aid and a discount of 100 the discount is
     * omitted; otherwise the rate and the discounted eCPM from requireEcpm are appended.
     */
    override fun toString(): String {
        if (aid.isNullOrEmpty()) {
            return "" + platformType + simpleIndexedXorDecode("") + info.code +
                    simpleIndexedXorDecode("") + isBidding +
                    simpleIndexedXorDecode("") + ecpm() +
                    simpleIndexedXorDecode("") + expectEcpm + ""
        }
        if (getDiscountRate() == 100) {
            return simpleIndexedXorDecode("") + aid +
                    simpleIndexedXorDecode("") + info.getStrategy() +
                    simpleIndexedXorDecode("") + info.type +
                    simpleIndexedXorDecode("") + platformType +
                    simpleIndexedXorDecode("") + info.code +
                    simpleIndexedXorDecode("") + isBidding +
                    simpleIndexedXorDecode("") + ecpm() +
                    simpleIndexedXorDecode("") + expectEcpm + ""
        } else {
            return simpleIndexedXorDecode("") + aid +
                    simpleIndexedXorDecode("") + info.getStrategy() +
                    simpleIndexedXorDecode("") + info.type +
                    simpleIndexedXorDecode("") + platformType +
                    simpleIndexedXorDecode("") + info.code +
                    simpleIndexedXorDecode("") + isBidding +
                    simpleIndexedXorDecode("") + ecpm() +
                    simpleIndexedXorDecode("") + expectEcpm +
                    simpleIndexedXorDecode("") + getDiscountRate() + "" + requireEcpm() +
                    simpleIndexedXorDecode("")
        }
    }

    /**
     * Percentage applied by requireEcpm; subclasses may override it.
     */
    open fun getDiscountRate(): Int = info.discount

    override fun getPlatformType(): String = info.platform

    companion object {
        /**
         * Each character is XORed with a key derived from its index, so applying the function
         * twice returns the input.
         */
        @JvmStatic
        fun simpleIndexedXorDecode(input: String): String {
            val sb = StringBuilder()
            for (i in input.indices) {
                val c = input[i]
                // The index is reduced modulo 65535 and XORed with a fixed 16-bit value, so the
                // key and the result stay within the Char range and toChar loses nothing.
                val key = 0xb643 xor (i % 65535)
                val decoded = c.code xor key
                sb.append(decoded.toChar())
            }
            return sb.toString()
        }
    }
}
