package logging.setup

import ads.nativeexpress.NativeExpressAdapter
import ads.source.AdSource
import app.ad11.AdPlatform
import app.ads.config.AdConfig
import app.ads6.AdSpec
import app.context3.AppContextHolder
import app.error3.ApiException
import app.logging.LoggerFactory
import app.rewardvideo.RewardVideoAdapter
import app.sdkinit.SdkInitManager
import app.work.BatchScheduler
import cn.eltatra.FeedNativeAdNetwork
import pangle.holder.TTAdManagerHolder

/**
 * The Pangle ad platform, which the start-up registers: it starts the SDK for the configured app (the ad sources'
 * loads wait for it) and makes the ad source of an ad unit's type.
 */
class LoggingInitializer : AdPlatform {
    private val log = LoggerFactory.instance.createTagLogger(PLATFORM)

    override fun platformType(): String = PLATFORM

    override fun initAd(config: AdConfig) {
        val sdk = SdkInitManager.getInstance()
        sdk.markInitStart(config.adPlatform)
        TTAdManagerHolder.init(AppContextHolder.context, config.appid) { success, message ->
            log.i("init ${config.appid}: $success $message")
            sdk.markInitFinish(config.adPlatform, success)
            if (success) BatchScheduler.INSTANCE.markInited()
        }
    }

    override fun createAd(spec: AdSpec): AdSource = when (spec.type) {
        TYPE_EXPRESS -> NativeExpressAdapter(spec)
        TYPE_FEED -> FeedNativeAdNetwork(spec)
        TYPE_REWARD_VIDEO -> RewardVideoAdapter(spec)
        else -> throw ApiException(UNSUPPORTED_TYPE, "no ad source of type ${spec.type}")
    }

    private companion object {
        const val PLATFORM = "pangle"
        const val TYPE_EXPRESS = "express"
        const val TYPE_FEED = "feed"
        const val TYPE_REWARD_VIDEO = "reward_video"
        const val UNSUPPORTED_TYPE = 500304
    }
}
