// Stand-in for the ad SDK's view listener (outside code): one callback per state, each empty unless overridden.
package com.sdk.listener;

import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.tracker.ViewTracker;

public interface ViewListener extends LifecycleListener {
    default void onClicked(ViewTracker context, EventTime eventTime) {
    }

    default void onCreated(ViewTracker context, EventTime eventTime) {
    }

    default void onEnd(ViewTracker context, EventTime eventTime) {
    }

    default void onInvisibled(ViewTracker context, EventTime eventTime) {
    }

    default void onShowed(ViewTracker context, EventTime eventTime) {
    }

    default void onStarted(ViewTracker context, EventTime eventTime) {
    }

    default void onVisibled(ViewTracker context, EventTime eventTime) {
    }
}
