/*
 * Declares what callers need from an ad source, which is also a dump sink and a bid callback:
 * readiness and several eCPM values, loading from a MapBundle with a LoadCallback, showing into a
 * slot through an ActivityContainer with an AdCallback, identifying strings, and lifecycle calls
 * for stocking, load timeout and destruction.
 */
package ads.source;

import androidx.annotation.NonNull;

import app.ads22.AdCallback;

import kotlin.Pair;

import net.melsatia.LoadCallback;

import ad.slot.AdSlot2;

import app.dump2.DumpSink;

import pq.bid.BidCallback;

import data.bundle.MapBundle;

import app.view5.ActivityContainer;

public interface AdSource extends DumpSink, BidCallback {
    boolean isReady();

    double ecpm();

    Pair<String, String> getStrategy();

    boolean load(@NonNull MapBundle bundle, LoadCallback loadCallback);

    boolean show(@NonNull AdSlot2 adSlot, @NonNull MapBundle param, @NonNull ActivityContainer activityContainer, AdCallback adCallback);

    int getAdType();

    String getAid();

    String getNetworkName();

    String getPlatformType();

    String getRawType();

    void destroy();

    void markStocked();

    void markLoadTimeout();

    String getCode();

    double getExpectEcpm();

    double requireEcpm();
}
