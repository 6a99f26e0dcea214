package ads.config2

import com.google.gson.annotations.SerializedName

class AdRequestConfig {
    /**
     * 单次广告请求超时
     */
    @SerializedName("single_res_wait_time")
    var ritRequestTimeout = 0

    /**
     * 广告请求总超时
     */
    @SerializedName("total_req_out_time")
    var requestTimeout = 0

    /**
     * 竞价请求，最长等待响应时间
     */
    @SerializedName("bidding_req_wait_time")
    var biddingWait = 0

    /**
     * 多层请求时，每层最大并行请求数
     */
    @SerializedName("parallel_num")
    var asyncLayer = 0

    /**
     * 预加载开关
     */
    @SerializedName("preload_on")
    private var preloadOn = 0

    @SerializedName("top_wait")
    var topWait = 0

    companion object {
        val DEFAULT = AdRequestConfig().apply {
            ritRequestTimeout = 10000
            requestTimeout = 15000
            biddingWait = 8000
            asyncLayer = 5
        }
    }
}
