// Stand-in for the ad SDK's app download trace context (outside code).
package com.sdk.tracker;

import com.sdk.core.BaseTracker;

public class AppDownloadTracker extends BaseTracker {
    public AppDownloadTracker(String traceId, String sessionId) {
        super(traceId, sessionId);
    }
}
