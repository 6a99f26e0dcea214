// Stand-in for the ad SDK's fragment trace context (outside code).
package com.sdk.tracker;

import com.sdk.core.BaseTracker;

public class FragmentTracker extends BaseTracker {
    public FragmentTracker(String traceId, String sessionId) {
        super(traceId, sessionId);
    }
}
