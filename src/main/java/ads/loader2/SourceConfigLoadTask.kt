package ads.loader2

import ad.slot.AdSlot2
import app.ads16.AdShowController
import app.session.AdSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**源配置加载任务(核心流程启动) */
internal suspend fun CoroutineScope.loadSourceConfig(
    gCtx: AdSession,
    meta: AdSlot2,
    params: SdkLoader.RequestParams,
    adSess: AdShowController
) {
    // 在后台线程并行启动
    launch(Dispatchers.Default) { AdLoader1.onSourceConfigLoad() }
    // 请求广告源
    SdkLoader.requestSourceCfg(gCtx, meta, params, adSess, adSess.loadCallback)
}
