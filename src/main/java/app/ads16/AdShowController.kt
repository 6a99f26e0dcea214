package app.ads16

import android.os.Handler
import android.os.Looper
import androidx.collection.ArrayMap
import androidx.lifecycle.LifecycleOwner
import ad.slot.AdSlot2
import ads.session.SessionStateSource
import ads.source.AdSource
import app.ads.state.AdState
import app.ads15.AdStateTracker
import app.ads4.AdManager
import app.logging.LoggerFactory
import app.session.AdSession
import app.status3.ErrorCode
import app.view5.ActivityContainer
import data.bundle.MapBundle
import kotlinx.coroutines.Job
import lifecycle.DestroyOnStateObserver
import net.melsatia.LoadCallback

/**
 * One ad request of a slot, from the load of its source to the end of its show: its states (kept by an
 * [AdStateTracker] and reported to the app's ad callbacks), the source it loaded and the page that shows it.
 */
class AdShowController internal constructor(val ctx: AdSession, val adMeta: AdSlot2) : SessionStateSource, AdShowRequest {
    val log = LoggerFactory.instance.createTagLogger("AdShow")

    /** The session the request runs in. */
    val gCtx: AdSession get() = ctx

    val showFlow = ShowFlow()

    var source: AdSource? = null
        private set

    private var timeout: Job? = null

    private val tracker = AdStateTracker({}, { onFinished() })

    /** Hears the load of the source (and the failure of the request before it). */
    val loadCallback: LoadCallback = object : LoadCallback {
        override fun onLoadStart() = tracker.onLoadStart()

        override fun onLoadSuccess(adSource: AdSource) {
            source = adSource
            tracker.onLoadSuccess(adSource)
            report(AdState.LOADED, adSource, "")
        }

        override fun onLoadFail(errorCode: Int, error: String) {
            tracker.onLoadFail(errorCode, error)
            report(AdState.LOAD_FAIL, source, "$errorCode $error")
        }
    }

    init {
        ctx.reqMeta = adMeta
        ctx.adSession = this
    }

    override fun getSessionId(): String = ctx.ctxId

    override fun getStateFlow() = tracker.stateFlow

    override fun getEcpm(): Double = source?.requireEcpm() ?: 0.0

    /** A state the shown ad reported. */
    fun updateAdState(state: AdState) = tracker.updateState(state, ErrorCode.NoError)

    /** The job that fails the load when the source takes too long. */
    internal fun startTimeout(job: Job) {
        timeout = job
    }

    fun cancelTimeout() {
        timeout?.cancel()
        timeout = null
    }

    /** Takes [adSource], loaded (and reported) by an earlier request, as this request's ad. */
    internal fun takeLoaded(adSource: AdSource) {
        source = adSource
        tracker.onLoadSuccess(adSource)
    }

    override fun performShow(source: AdSource, container: ActivityContainer, owner: LifecycleOwner) {
        val observer = DestroyOnStateObserver(source)
        owner.lifecycle.addObserver(observer)
        showFlow.onDetachLifecycle = DetachObserverTask(owner.lifecycle, observer, this)
        showFlow.shows++
        source.show(adMeta, MapBundle(), container, AdLoadCallback(this).also { it.baseAd = source })
    }

    private fun report(state: AdState, adSource: AdSource?, desc: String) {
        AdManager.getInstance().putState(adMeta, ctx, state, adSource?.aid ?: "", null, adSource, this, desc)
    }

    /** Once shown and closed (or failed), the page no longer keeps the ad, and the ad is destroyed. */
    private fun onFinished() {
        cancelTimeout()
        val main = Handler(Looper.getMainLooper())
        showFlow.onDetachLifecycle?.let(main::post)
        if (showFlow.shows > 0) source?.let { main.post(DestroyTask(it)) }
    }

    /** The request's work: the job loading the source, and what undoes the show when it ends. */
    class ShowFlow {
        internal var job: Job? = null
        internal var shows = 0
        var onDetachLifecycle: Runnable? = null

        fun dumpShowSeq(map: ArrayMap<String, Any>): ArrayMap<String, Any> {
            map["show_seq"] = shows
            return map
        }

        fun cancel() {
            job?.cancel()
        }
    }
}
