// Stand-in for the ad SDK's platform glue that the start-up registers: the ad SDKs are stand-ins under stubs/ that
// never fill, so this platform initialises nothing and every ad it is asked for fails as unfilled.
package logging.setup

import ads.source.AdSource
import app.ad11.AdPlatform
import app.ads.config.AdConfig
import app.ads6.AdSpec
import app.error3.ApiException

class LoggingInitializer : AdPlatform {
    override fun platformType(): String = PLATFORM

    override fun initAd(config: AdConfig) {}

    override fun createAd(spec: AdSpec): AdSource = throw ApiException(NO_FILL, "no ad: $spec")

    private companion object {
        const val PLATFORM = "logging"
        const val NO_FILL = 20001
    }
}
