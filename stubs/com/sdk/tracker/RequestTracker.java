// Stand-in for the ad SDK's request trace context (outside code).
package com.sdk.tracker;

import com.sdk.core.BaseTracker;

public class RequestTracker extends BaseTracker {
    public RequestTracker(String traceId, String sessionId) {
        super(traceId, sessionId);
    }
}
