package app.welvevan

import ads.loader2.SdkLoader
import ads.session2.IdSequencer
import ads.source.AdSource
import android.os.SystemClock
import app.activity.ToggleGate
import app.ad.AdHolder
import app.ad3.StockedAd
import app.ads6.AdSpec
import app.cache.CachePoolHub
import app.config2.AppModes
import app.context4.ContextIdProvider
import app.coroutine2.SuspendTask
import app.coroutines2.TimeoutController
import app.error3.ApiException
import app.logging.LoggerFactory
import app.sku.PoolSkuFilter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import net.melsatia.LoadCallback
import queue.pool.MessagePool
import java.util.concurrent.TimeoutException

/**
 * Loads one ad unit ([adInfo]) for a request ([ctx]): a run makes the unit's ad source on its platform, loads it
 * within [timeoutInterval], stocks the loaded ad in [pool] (where the space's shows take it, and where it is dropped
 * once overdue) and reports it LOADED; the run ends when the load is answered or times out. Once its ad is consumed,
 * the unit is loaded again a second later, to refill the stock.
 */
abstract class WelveVanController(
    val ctx: ContextIdProvider,
    val adInfo: AdSpec,
    private val pool: MessagePool,
    private val scope: CoroutineScope,
) : SuspendTask {
    val sugar = LoggerFactory.instance.createTagLogger("WelveVan")

    val id: String get() = adInfo.code

    /** The ad unit, for its statistics. */
    val sid: String get() = adInfo.code

    /** The id of the ad of the current run. */
    var aid = ""
        private set

    /** How long a load may take. */
    abstract val timeoutInterval: Long

    var loadState = LoadState()
        private set

    var timeoutState = LoadTimeout()
        private set

    private var source: AdSource? = null

    override suspend fun run() {
        aid = IdSequencer.nextAdSeqId().toString()
        loadState = LoadState()
        timeoutState = LoadTimeout()
        val loader = try {
            SdkLoader.createSource(adInfo)
        } catch (e: ApiException) {
            sugar.w(ctx + " $id: ${e.message}")
            onFlowFailed()
            return
        }
        source = loader
        TimeoutStartCoroutine(this, loader).run()
        LoaderSetupCoroutine(this, loader, SourceCallback()).run()
        DoneFlowCollectCoroutine(this).run()
    }

    /** The loaded ad goes to the stock. */
    open fun onLoadSuccess(ad: AdSource) = StockAdCoroutine(this, ad).run()

    /** The load came back in time: the run is over. */
    open fun onFinished() {
        timeoutState.cancel()
        loadState.finish(Result.success(true))
    }

    /** The load failed or timed out, or the stocked ad was dropped. */
    open fun onFlowFailed() {
        timeoutState.cancel()
        loadState.finish(Result.failure(IllegalStateException("$id: no ad")))
    }

    fun onLoadTimeout() {
        sugar.w(ctx + " $id $aid: no answer within $timeoutInterval ms (${timeoutState.cost()} ms)")
        source?.markLoadTimeout()
        loadState.finish(Result.failure(TimeoutException("$id: load timeout")))
        onFlowFailed()
    }

    open fun onStocked(holder: AdHolder) {}

    /** Puts [ad] in the pool, to be dropped at its deadline unless a show consumes it first. */
    open fun performStocking(ad: AdSource) {
        val holder = StockedAd(ad, ctx, aid)
        holder.setSkuCallback(AdEventListener(this))
        (AppModes.normal as CachePoolHub).gc.addDeadline(holder.id, holder.getDeadline() + 1) {
            PoolSkuFilter(ctx, pool).onReadyConsume(pool)
        }
        pool.add(holder)
    }

    fun postNewWorkWithDelay(delay: Long) {
        scope.launch {
            delay(delay)
            RunContinuation(this@WelveVanController).invokeSuspend()
        }
    }

    /** The end of a run: the load's answer, or its failure. */
    class LoadState {
        private val done = CompletableDeferred<Result<Boolean>>()

        val doneFlow: Flow<Result<Boolean>> = flow { emit(done.await()) }

        fun finish(result: Result<Boolean>) = done.complete(result)
    }

    /** The load's timeout: whichever comes first, the answer or the timeout, turns [mark] on. */
    inner class LoadTimeout {
        val mark = ToggleGate(false)
        private val timer = TimeoutController.withCallback(LoadTimeoutTask(this, this@WelveVanController))
        private var loadStartAt = 0L

        fun start() = timer.start(timeoutInterval.toInt())

        fun markLoadStart() {
            loadStartAt = SystemClock.elapsedRealtime()
        }

        fun cost() = SystemClock.elapsedRealtime() - loadStartAt

        fun cancel() = timer.cancel()
    }

    /** An answer of the load; a late one (after the timeout) is stocked but ends nothing. */
    class LoadStep(private val inTime: Boolean) {
        fun shouldInterrupt() = !inTime
    }

    private inner class SourceCallback : LoadCallback {
        override fun onLoadStart() {}

        override fun onLoadSuccess(adSource: AdSource) {
            val step = LoadStep(timeoutState.mark.markOn())
            scope.launch { LoadSuccessCoroutine(this@WelveVanController, adSource, step).run() }
        }

        override fun onLoadFail(errorCode: Int, error: String) {
            if (!timeoutState.mark.markOn()) return
            sugar.w(ctx + " $id $aid: $errorCode $error")
            onFlowFailed()
        }
    }
}
