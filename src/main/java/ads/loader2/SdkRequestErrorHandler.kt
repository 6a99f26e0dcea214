/*
 * Clears SdkLoader's requesting flag when the SDK config request fails; nothing is emitted
 * downstream.
 */
package ads.loader2

import app.platform.PlatformConfig
import kotlinx.coroutines.flow.FlowCollector

/**SDK 请求异常处理 */
internal suspend fun FlowCollector<List<PlatformConfig>>.handleSdkRequestError(e: Throwable) {
    SdkLoader.sdkRequesting.markOff()
}
