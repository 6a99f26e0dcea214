/*
 * Contract for per-platform ad adapters: report a platform type, initialise the SDK from a config,
 * and build ad sources from specs.
 */
package app.ad11;

import ads.source.AdSource;

import app.ads6.AdSpec;

import app.error3.ApiException;

import app.ads.config.AdConfig;

/**
 * 广告平台适配器，每个平台实现此接口。
 */
public interface AdPlatform {

    String platformType();

    /**
     * 初始化平台 SDK。
     */
    void initAd(AdConfig config);

    /**
     * 创建广告实例。
     * @param spec 广告规格
     */
    AdSource createAd(AdSpec spec) throws ApiException;
}
