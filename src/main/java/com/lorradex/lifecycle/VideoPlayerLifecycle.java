/*
 * Tracks a video player's latest state and forwards each change to registered VideoPlayerListener
 * instances on the AppExecutor worker thread. The constructor creates a VideoPlayerTracker for the
 * trace and session ids. dispatch saves the state and timestamp and posts a task in which
 * processStandardState turns the state into one callback per matching listener.
 */
package com.lorradex.lifecycle;

import com.sdk.annotation.BuildInfo;
import com.sdk.core.BaseLifecycle;
import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.listener.VideoPlayerListener;
import com.sdk.state.VideoPlayerState;
import com.sdk.thread.AppExecutor;
import com.sdk.tracker.VideoPlayerTracker;

import java.util.List;

@BuildInfo(
    version = {0, 1, 100, 53}
)
public class VideoPlayerLifecycle extends BaseLifecycle<VideoPlayerState, VideoPlayerTracker> {

    public VideoPlayerLifecycle(String traceId, String sessionId) {
        // Each lifecycle owns a new tracker held in the field inherited from BaseLifecycle.
        tracker = new VideoPlayerTracker(traceId, sessionId);
    }

    /**
     * 派发视频播放器状态事件
     * @param state 新状态
     * @param eventTime 事件发生的精确时间，null则使用当前时间
     */
    public void dispatch(final VideoPlayerState state, EventTime eventTime) {
        // Set synchronously, so a later read sees this state even if listeners have not yet been
        // called.
        currentState = state;

        // With a null eventTime, every listener shares one timestamp taken here rather than one
        // per callback.
        final EventTime finalEventTime = (eventTime != null) ? eventTime : new EventTime(System.currentTimeMillis());

        AppExecutor.workerHandler().post(new Runnable() {
            @Override
            public void run() {
                for (LifecycleListener listener : (List<LifecycleListener>) listeners) {
                    if (listener instanceof VideoPlayerListener) {
                        // Runs once per VideoPlayerListener, in list order, on the worker thread.
                        processStandardState(state, (VideoPlayerListener) listener, finalEventTime);
                    }
                }
            }
        });
    }

    /**
     * 处理标准状态切换
     */
    private void processStandardState(VideoPlayerState state, VideoPlayerListener listener, final EventTime eventTime) {
        // Ten states have callbacks, with getContext() called at each callback; any other state
        // does nothing.
        switch (state) {
            case CREATED:
                listener.onCreated(getContext(), eventTime);
                break;
            case INITIALIZED:
                listener.onInitialized(getContext(), eventTime);
                break;
            case STARTED:
                listener.onStarted(getContext(), eventTime);
                break;
            case PREPARED:
                listener.onPrepared(getContext(), eventTime);
                break;
            case PLAYED:
                listener.onPlayed(getContext(), eventTime);
                break;
            case BUFFERED:
                listener.onBuffered(getContext(), eventTime);
                break;
            case PAUSED:
                listener.onPaused(getContext(), eventTime);
                break;
            case STOPPED:
                listener.onStopped(getContext(), eventTime);
                break;
            case COMPLETED:
                listener.onCompleted(getContext(), eventTime);
                break;
            case END:
                listener.onEnd(getContext(), eventTime);
                break;
        }
    }
}
