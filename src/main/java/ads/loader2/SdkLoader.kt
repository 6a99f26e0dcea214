package ads.loader2

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import ad.slot.AdSlot2
import ads.bootstrap.AdBootstrap
import ads.platform.AdPlatformRegistry
import ads.session2.IdSequencer
import ads.source.AdSource
import app.activity.ToggleGate
import app.ad12.AdInfoBoundFactory
import app.adcontext.AdRequestContext
import app.ads.config.AdConfig
import app.ads16.AdLoadCallback
import app.ads16.AdShowController
import app.ads16.PerformShowTask
import app.ads16.StateCollector
import app.ads7.SpaceInfo
import app.error3.ApiException
import app.logging.LoggerFactory
import app.request.AdRequest
import app.result.ApiResult
import app.session.AdSession
import app.view5.ActivityContainer
import data.bundle.MapBundle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.melsatia.LoadCallback
import space.config.AdSpaceConfig
import torlabex.data.AdRepository
import torlabex.data.BundledAdRepository
import util.time.TimeUtils

/**
 * Loads the ads of the app's ad spaces: it asks the [repository] for a space's config, makes the ad source of its
 * first ad unit on that unit's platform (once the platforms' SDKs are started) and loads it; a loaded ad waits in
 * stock until a show of its space takes it, or is shown at once when the request was a show.
 */
internal object SdkLoader {
    val log = LoggerFactory.instance.createTagLogger("SdkLoader")

    /** The configs of the ad platforms, once their SDKs were asked to start. */
    val sdkFlow = MutableSharedFlow<ApiResult<List<AdConfig>>>(replay = 1)

    /** On while the platform list is requested or was got. */
    val sdkRequesting = ToggleGate(false)

    /** Where the spaces and platforms are read from. */
    @Volatile
    var repository: AdRepository = BundledAdRepository()

    private const val TIMEOUT = 500006
    private const val NO_SOURCE = 500007
    private const val NO_PAGE = 500008

    private val stock = HashMap<String, MutableList<AdSource>>()
    private val main = Handler(Looper.getMainLooper())

    /** A request's extras: the container a show request shows its ad in (none for a load). */
    class RequestParams(val container: ActivityContainer?) {
        val showMode: Boolean get() = container != null
    }

    fun load(slot: AdSlot2): AdShowController = request(slot, RequestParams(null))

    /** Shows the stocked ad of the slot's space in [container], or loads one and shows it. */
    fun show(slot: AdSlot2, container: ActivityContainer): AdShowController {
        val stocked = takeStock(slot.name) ?: return request(slot, RequestParams(container))
        val controller = AdShowController(AdBootstrap.newSession(), slot)
        controller.takeLoaded(stocked)
        showOn(controller, stocked, container)
        return controller
    }

    fun cacheCount(name: String): Int = synchronized(stock) { stock[name]?.count { it.isReady } ?: 0 }

    fun topEcpm(name: String): Double = synchronized(stock) { stock[name]?.filter { it.isReady }?.maxOfOrNull { it.requireEcpm() } ?: 0.0 }

    private fun request(slot: AdSlot2, params: RequestParams): AdShowController {
        val controller = AdShowController(AdBootstrap.newSession(), slot)
        val scope = AdBootstrap.scope
        scope.launch { controller.stateFlow.collect(StateCollector(controller)) }
        controller.startTimeout(scope.launch {
            delay(slot.timeout)
            controller.loadCallback.onLoadFail(TIMEOUT, "no ad within ${slot.timeout} ms")
        })
        controller.showFlow.job = scope.launch { loadSourceConfig(controller.gCtx, slot, params, controller) }
        return controller
    }

    suspend fun requestSourceCfg(gCtx: AdSession, meta: AdSlot2, params: RequestParams, adSess: AdShowController, loadCallback: LoadCallback?) {
        val time = TimeUtils.Stopwatch()
        repository.getAdSlot(AdRequest(meta.name))
            .catch { handleLoadFail(time, meta, gCtx, loadCallback, it) }
            .collect(SpaceResponseCollector(time, params.showMode, meta, gCtx, this, params, gCtx, adSess, loadCallback))
    }

    /** Loads the space's ad into stock. */
    suspend fun requestBySpace(space: AdSpaceConfig, params: RequestParams, ctx: AdSession, meta: AdSlot2, sess: AdShowController, loadCallback: LoadCallback?) {
        loadSource(space, ctx, meta, loadCallback) { source ->
            source.markStocked()
            synchronized(stock) { stock.getOrPut(meta.name) { mutableListOf() }.add(source) }
        }
    }

    /** Loads the space's ad and shows it in the request's container (or stocks it when the request gave up). */
    suspend fun showWithSpace(space: AdSpaceConfig, params: RequestParams, ctx: AdSession, meta: AdSlot2, sess: AdShowController) {
        loadSource(space, ctx, meta, sess.loadCallback) { source ->
            if (sess.stateFlow.value.isFinished()) {
                synchronized(stock) { stock.getOrPut(meta.name) { mutableListOf() }.add(source) }
            } else showOn(sess, source, params.container!!)
        }
    }

    private suspend fun loadSource(space: AdSpaceConfig, ctx: AdSession, meta: AdSlot2, loadCallback: LoadCallback?, onLoaded: (AdSource) -> Unit) {
        val source = try {
            createSource(space, ctx, meta)
        } catch (e: ApiException) {
            log.w("", "${meta.name}: ${e.message}")
            loadCallback?.onLoadFail(e.code, e.message ?: "")
            return
        }
        source.load(MapBundle(), object : LoadCallback {
            override fun onLoadStart() {
                loadCallback?.onLoadStart()
            }

            // Stocked before the load is told, so that a show the load starts finds it.
            override fun onLoadSuccess(adSource: AdSource) {
                onLoaded(adSource)
                loadCallback?.onLoadSuccess(adSource)
            }

            override fun onLoadFail(errorCode: Int, error: String) {
                loadCallback?.onLoadFail(errorCode, error)
            }
        })
    }

    /** The source of the space's first ad unit, made by the unit's platform. */
    private suspend fun createSource(space: AdSpaceConfig, ctx: AdSession, meta: AdSlot2): AdSource {
        val group = space.ritGroup?.firstOrNull()
        val rit = group?.ritSegment?.run {
            sort()
            listOfNotNull(bidding, waterfall, reveal).flatten().firstOrNull()
        } ?: throw ApiException(NO_SOURCE, "no ad unit in space ${space.spaceId}")
        val env = SpaceInfo().apply {
            fillSpaceInfo(space)
            fillRitGroup(group)
        }
        val spec = AdInfoBoundFactory.createAdInfoBound(ctx, IdSequencer.nextAdSeqId().toString(), meta.name, AdRequestContext(rit, env))
        meta.adExt.adType = spec.type
        meta.adExt.adRawType = rit.rawType
        meta.adExt.platformType = spec.platform
        val config = sdkFlow.first().data.orEmpty().firstOrNull { it.adPlatform == spec.platform }
        val platform = config?.let { AdPlatformRegistry.instance.createSdkFactory(it) }
            ?: throw ApiException(NO_SOURCE, "no platform ${spec.platform}")
        return platform.createAd(spec)
    }

    private fun takeStock(name: String): AdSource? = synchronized(stock) {
        val ads = stock[name] ?: return null
        ads.removeAll { !it.isReady }
        ads.removeFirstOrNull()
    }

    private fun showOn(controller: AdShowController, source: AdSource, container: ActivityContainer) {
        val owner = controller.adMeta.lifecycleOwner ?: container.activity as? LifecycleOwner
        if (owner == null) {
            AdLoadCallback(controller).also { it.baseAd = source }.onOpenFail(NO_PAGE, "no page to show on")
            return
        }
        main.post(PerformShowTask(controller, source, container, owner))
    }
}

internal fun <T> MutableSharedFlow<ApiResult<T>>.tryEmitSuccess(value: T) = tryEmit(ApiResult.success(value))

/** Starts the ad platforms' SDKs, once, when the first ad request comes. */
internal object AdLoader1 {
    suspend fun onSourceConfigLoad() {
        if (!SdkLoader.sdkRequesting.markOn()) return
        // The platform list is the same for every space.
        SdkLoader.repository.getPlatformList(AdRequest(""))
            .catch { handleSdkRequestError(it) }
            .collect(SdkInitCollector)
    }
}
