// Stand-in for the ad SDK's app foreground trace context (outside code).
package com.sdk.tracker;

import com.sdk.core.BaseTracker;

public class AppForegroundTracker extends BaseTracker {
    public AppForegroundTracker(String traceId, String sessionId) {
        super(traceId, sessionId);
    }
}
