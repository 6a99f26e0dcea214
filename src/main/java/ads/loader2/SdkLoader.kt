package ads.loader2

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import ad.slot.AdSlot2
import ads.bootstrap.AdBootstrap
import ads.platform.AdPlatformRegistry
import ads.source.AdSource
import app.activity.ToggleGate
import app.ad.ConfigManager
import app.ads.config.AdConfig
import app.ads16.AdLoadCallback
import app.ads16.AdShowController
import app.ads16.PerformShowTask
import app.ads16.StateCollector
import app.ads6.AdSpec
import app.config2.AppModes
import app.few.PoolConsumeStep
import app.flow3.ConfigLoader
import app.sku.PoolSkuFilter
import app.util4.ValueConsumer
import app.error3.ApiException
import app.logging.LoggerFactory
import app.request.AdRequest
import app.result.ApiResult
import app.session.AdSession
import app.view5.ActivityContainer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.melsatia.LoadCallback
import space.config.AdSpaceConfig
import torlabex.data.AdRepository
import util.time.TimeUtils

/**
 * Loads and shows the ads of the app's ad spaces: it asks the [repository] for a space's config and runs the space's
 * load flow (ConfigLoader: waterfall and bidding), which stocks the loaded ads in the space's pool (best eCPM first);
 * a show takes the best stocked ad of its space, or runs the flow and shows its best ad.
 */
internal object SdkLoader {
    val log = LoggerFactory.instance.createTagLogger("SdkLoader")

    /** The configs of the ad platforms, once their SDKs were asked to start. */
    val sdkFlow = MutableSharedFlow<ApiResult<List<AdConfig>>>(replay = 1)

    /** On while the platform list is requested or was got. */
    val sdkRequesting = ToggleGate(false)

    /** Where the spaces and platforms are read from: the fetched ad config. */
    @Volatile
    var repository: AdRepository = ConfigManager.instance.originData

    private const val TIMEOUT = 500006
    private const val NO_SOURCE = 500007
    private const val NO_PAGE = 500008

    private val main = Handler(Looper.getMainLooper())

    /** A request's extras: the container a show request shows its ad in (none for a load). */
    class RequestParams(val container: ActivityContainer?) {
        val showMode: Boolean get() = container != null
    }

    fun load(slot: AdSlot2): AdShowController = request(AdShowController(AdBootstrap.newSession(), slot), RequestParams(null))

    /** Shows the best stocked ad of the slot's space in [container], or loads the space and shows its best ad. */
    fun show(slot: AdSlot2, container: ActivityContainer): AdShowController {
        val controller = AdShowController(AdBootstrap.newSession(), slot)
        val stocked = takeStock(controller.ctx) ?: return request(controller, RequestParams(container))
        controller.takeLoaded(stocked)
        showOn(controller, stocked, container)
        return controller
    }

    fun cacheCount(name: String): Int = pool(name).toEntireList().count { !it.isOverDue && it.adMaterial.isReady }

    fun topEcpm(name: String): Double = pool(name).peek()?.adMaterial?.requireEcpm() ?: 0.0

    private fun pool(name: String) = AppModes.sunny.getMainTypedPool(name)

    private fun request(controller: AdShowController, params: RequestParams): AdShowController {
        val slot = controller.adMeta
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

    /** Runs the space's load flow, which stocks its ads. */
    fun requestBySpace(space: AdSpaceConfig, params: RequestParams, ctx: AdSession, meta: AdSlot2, sess: AdShowController, loadCallback: LoadCallback?) {
        ConfigLoader(ctx, meta, space, loadCallback).start()
    }

    /** Runs the space's load flow, then shows its best stocked ad in the request's container (unless it gave up). */
    fun showWithSpace(space: AdSpaceConfig, params: RequestParams, ctx: AdSession, meta: AdSlot2, sess: AdShowController) {
        ConfigLoader(ctx, meta, space, object : LoadCallback {
            override fun onLoadStart() = sess.loadCallback.onLoadStart()

            override fun onLoadSuccess(adSource: AdSource) {
                if (sess.stateFlow.value.isFinished()) return
                val source = takeStock(ctx) ?: return sess.loadCallback.onLoadFail(NO_SOURCE, "the stocked ad is gone")
                sess.loadCallback.onLoadSuccess(source)
                showOn(sess, source, params.container!!)
            }

            override fun onLoadFail(errorCode: Int, error: String) = sess.loadCallback.onLoadFail(errorCode, error)
        }).start()
    }

    /** The ad source of [spec]'s unit, made by its platform (once the platforms' SDKs were asked to start). */
    suspend fun createSource(spec: AdSpec): AdSource {
        val config = sdkFlow.first().data.orEmpty().firstOrNull { it.adPlatform == spec.platform }
        val platform = config?.let { AdPlatformRegistry.instance.createSdkFactory(it) }
            ?: throw ApiException(NO_SOURCE, "no platform ${spec.platform}")
        return platform.createAd(spec)
    }

    /** Takes the best ad of the request's space out of its pool, the overdue ones dropped first. */
    private fun takeStock(ctx: AdSession): AdSource? {
        var taken: AdSource? = null
        val step = PoolConsumeStep(ctx, "", ValueConsumer { taken = it.adMaterial })
        val pool = step.findCachePool() ?: return null
        PoolSkuFilter(ctx, pool).onReadyConsume(pool)
        if (pool.isReady()) step.onReadyConsume(pool)
        return taken
    }

    private fun showOn(controller: AdShowController, source: AdSource, container: ActivityContainer) {
        controller.adMeta.adExt.adType = source.rawType
        controller.adMeta.adExt.platformType = source.platformType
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
        // Without a config there is no platform yet: the next request asks again.
        if (SdkLoader.sdkFlow.replayCache.lastOrNull()?.data.isNullOrEmpty()) SdkLoader.sdkRequesting.markOff()
    }
}
