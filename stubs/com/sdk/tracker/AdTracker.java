// Stand-in for the ad SDK's ad trace context (outside code).
package com.sdk.tracker;

import com.sdk.core.BaseTracker;

public class AdTracker extends BaseTracker {
    public AdTracker(String traceId, String sessionId) {
        super(traceId, sessionId);
    }
}
