// Stand-in for the ad SDK's video player listener (outside code): one callback per state, each empty unless overridden.
package com.sdk.listener;

import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.tracker.VideoPlayerTracker;

public interface VideoPlayerListener extends LifecycleListener {
    default void onBuffered(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onCompleted(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onCreated(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onEnd(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onInitialized(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onPaused(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onPlayed(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onPrepared(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onStarted(VideoPlayerTracker context, EventTime eventTime) {
    }

    default void onStopped(VideoPlayerTracker context, EventTime eventTime) {
    }
}
