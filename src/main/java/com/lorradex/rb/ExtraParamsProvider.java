/*
 * Contract for key-value extra parameters; DownloadAd, LandingPageAd, LiveCouponAd and
 * RewardLiveAd all return a new empty map.
 */
package com.lorradex.rb;

import java.util.Map;

public interface ExtraParamsProvider {
    /**
     * 获取额外参数
     * @return 参数的键值对
     */
    Map<String, String> getExtraParams();
}
