// Stand-in for the ad SDK's video player trace context (outside code).
package com.sdk.tracker;

import com.sdk.core.BaseTracker;

public class VideoPlayerTracker extends BaseTracker {
    public VideoPlayerTracker(String traceId, String sessionId) {
        super(traceId, sessionId);
    }
}
