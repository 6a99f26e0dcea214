// Stand-in for the ad SDK's app download listener (outside code): one callback per state, each empty unless overridden.
package com.sdk.listener;

import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.tracker.AppDownloadTracker;

public interface AppDownloadListener extends LifecycleListener {
    default void onCreated(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onDownloadCanceled(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onDownloadFailed(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onDownloadFinished(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onDownloadPaused(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onDownloadStarted(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onEnd(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onMarketClosed(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onMarketOpened(AppDownloadTracker context, EventTime eventTime) {
    }

    default void onStarted(AppDownloadTracker context, EventTime eventTime) {
    }
}
