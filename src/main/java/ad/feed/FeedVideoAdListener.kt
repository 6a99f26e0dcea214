package ad.feed

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * 信息流视频广告回调监听器
 *
 * 实现穿山甲 SDK 的 VideoAdListener 接口，处理广告视频的生命周期事件：
 * - 视频加载、播放开始/暂停/继续
 * - 播放进度更新
 * - 播放完成、播放错误
 *
 * 各回调均为空实现。
 *
 * 该 Listener 由 FeedMediaViewFactory 在创建模板或视频广告视图时注册。
 */
public class FeedVideoAdListener internal constructor() : TTFeedAd.VideoAdListener {
    /**
     * 视频播放进度更新回调
     *
     * @param current  当前播放位置
     * @param duration 视频总时长
     */
    override fun onProgressUpdate(current: Long, duration: Long) {
    }

    /**
     * 视频播放完成回调
     *
     * @param ad 信息流广告对象
     */
    override fun onVideoAdComplete(ad: TTFeedAd) {
    }

    /**
     * 视频播放继续回调（从暂停状态继续播放）
     *
     * @param ad 信息流广告对象
     */
    override fun onVideoAdContinuePlay(ad: TTFeedAd) {
    }

    /**
     * 视频播放暂停回调
     *
     * @param ad 信息流广告对象
     */
    override fun onVideoAdPaused(ad: TTFeedAd) {
    }

    /**
     * 视频开始播放回调
     *
     * @param ad 信息流广告对象
     */
    override fun onVideoAdStartPlay(ad: TTFeedAd) {
    }

    /**
     * 视频播放出错回调
     *
     * @param errorCode  穿山甲错误码
     * @param extraCode  额外错误信息
     */
    override fun onVideoError(errorCode: Int, extraCode: Int) {
    }

    /**
     * 视频广告素材加载完成回调
     *
     * @param ad 信息流广告对象
     */
    override fun onVideoLoad(ad: TTFeedAd) {
    }

    companion object {
        private val constants: LongArray
        private var state: Int

        
        init {
            constants = longArrayOf(
                237716701L,
                1660675171L,
                806875002L
            )
            state = constants.get(2).toInt() xor 0x1fbca1b8
        }
    }
}
