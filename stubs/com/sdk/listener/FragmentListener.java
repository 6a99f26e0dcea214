// Stand-in for the ad SDK's fragment listener (outside code): one callback per state, each empty unless overridden.
package com.sdk.listener;

import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.tracker.FragmentTracker;

public interface FragmentListener extends LifecycleListener {
    default void onAttached(FragmentTracker context, EventTime eventTime) {
    }

    default void onCreated(FragmentTracker context, EventTime eventTime) {
    }

    default void onDetached(FragmentTracker context, EventTime eventTime) {
    }

    default void onEnd(FragmentTracker context, EventTime eventTime) {
    }

    default void onFocused(FragmentTracker context, EventTime eventTime) {
    }

    default void onInvisibled(FragmentTracker context, EventTime eventTime) {
    }

    default void onVisibled(FragmentTracker context, EventTime eventTime) {
    }
}
