// Stand-in for the ad SDK's request listener (outside code): one callback per state, each empty unless overridden.
package com.sdk.listener;

import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.tracker.RequestTracker;

public interface RequestListener extends LifecycleListener {
    default void onLoaded(RequestTracker context, EventTime eventTime) {
    }

    default void onReceived(RequestTracker context, EventTime eventTime) {
    }

    default void onRequested(RequestTracker context, EventTime eventTime) {
    }

    default void onStarted(RequestTracker context, EventTime eventTime) {
    }
}
