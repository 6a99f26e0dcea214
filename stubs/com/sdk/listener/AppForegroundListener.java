// Stand-in for the ad SDK's app foreground listener (outside code): one callback per state, each empty unless overridden.
package com.sdk.listener;

import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.tracker.AppForegroundTracker;

public interface AppForegroundListener extends LifecycleListener {
    default void onBackgrounded(AppForegroundTracker context, EventTime eventTime) {
    }

    default void onEnd(AppForegroundTracker context, EventTime eventTime) {
    }

    default void onForegrounded(AppForegroundTracker context, EventTime eventTime) {
    }

    default void onStarted(AppForegroundTracker context, EventTime eventTime) {
    }
}
