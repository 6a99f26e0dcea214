package ads.loader;

import app.marker.MarkerInterface;

import app.config15.ConfigMarker;

/**
 * 广告加载器接口，定义广告加载显示的通用方法
 */
public interface AdLoader {
    /**
     * 加载并显示广告
     * @param adId 广告ID
     * @param adType 广告类型
     * @param marker 标记接口
     * @param timeout 超时时间
     * @param config 配置对象
     */
    void loadAndShow(String adId, String adType, MarkerInterface marker, int timeout, ConfigMarker config);
    String getVideoType();

    String getSplashType();

    String getPlaqueType();

    String getMsgType();
}
