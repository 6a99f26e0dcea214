/*
 * Receives platform configs and converts each one to its SDK form. It initialises only the
 * platforms whose SDK the init manager says should be initialised, then publishes the full
 * converted list through SdkLoader's sdk flow, skipped platforms included.
 */
package ads.loader2

import app.platform.PlatformConfig
import app.sdk.PlatformSdkHelper
import app.sdkinit.SdkInitManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**SDK 初始化配置响应处理 */
internal object SdkInitCollector : FlowCollector<List<PlatformConfig>> {
    override suspend fun emit(value: List<PlatformConfig>) {
        val configs = value.map { it.toSdk() }
        // 判断平台是否初始化过SDK
        for (config in configs) {
            SdkLoader.log.i("", "${config.adPlatform}${config.appkey}${config.appid}]")
            // Platforms are handled one at a time, and each init suspends on the main dispatcher
            // before the next platform is checked.
            if (SdkInitManager.getInstance().isSDKShouldCallInit(config.adPlatform)) {
                // 初始化SDK
                withContext(Dispatchers.Main.immediate) { PlatformSdkHelper.initPlatformSdk(config) }
            }
        }
        // 发送 SDK 配置列表
        SdkLoader.sdkFlow.tryEmitSuccess(configs)
    }
}
