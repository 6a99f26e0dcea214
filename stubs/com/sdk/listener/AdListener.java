// Stand-in for the ad SDK's ad listener (outside code): one callback per state, each empty unless overridden.
package com.sdk.listener;

import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.tracker.AdTracker;

public interface AdListener extends LifecycleListener {
    default void onClicked(AdTracker context, EventTime eventTime) {
    }

    default void onCreated(AdTracker context, EventTime eventTime) {
    }

    default void onEnd(AdTracker context, EventTime eventTime) {
    }

    default void onLoaded(AdTracker context, EventTime eventTime) {
    }

    default void onRenderStarted(AdTracker context, EventTime eventTime) {
    }

    default void onRendered(AdTracker context, EventTime eventTime) {
    }

    default void onShowed(AdTracker context, EventTime eventTime) {
    }

    default void onStarted(AdTracker context, EventTime eventTime) {
    }
}
