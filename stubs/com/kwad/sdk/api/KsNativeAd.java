// Stand-in for the Kuaishou ad SDK (not rebuilt): a native ad's video play reports.
package com.kwad.sdk.api;

public interface KsNativeAd {
    void reportAdVideoPlayStart();

    void reportAdVideoPlayEnd();
}
