// Stand-in for the Pangle ad SDK (not rebuilt): the entry point; its ad manager answers every load with a placeholder ad.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return PlaceholderAd.Loader::new;
    }
}
