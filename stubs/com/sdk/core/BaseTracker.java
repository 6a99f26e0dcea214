// Stand-in for the ad SDK's trace context (outside code): the trace and session a lifecycle belongs to.
package com.sdk.core;

public class BaseTracker {
    public final String traceId;
    public final String sessionId;

    public BaseTracker(String traceId, String sessionId) {
        this.traceId = traceId;
        this.sessionId = sessionId;
    }
}
