// Stand-in for the ad SDK's view trace context (outside code).
package com.sdk.tracker;

import com.sdk.core.BaseTracker;

public class ViewTracker extends BaseTracker {
    public ViewTracker(String traceId, String sessionId) {
        super(traceId, sessionId);
    }
}
