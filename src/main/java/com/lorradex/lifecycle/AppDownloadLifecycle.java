/*
 * Tracks the latest app-download state and forwards each change to registered AppDownloadListener
 * instances on the AppExecutor worker thread. The constructor attaches an AppDownloadTracker built
 * from the trace and session ids. dispatch records the state and timestamp, then a posted task
 * filters the inherited listeners list and lets processStandardState turn the state into one
 * callback.
 */
package com.lorradex.lifecycle;

import com.sdk.annotation.BuildInfo;
import com.sdk.core.BaseLifecycle;
import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.listener.AppDownloadListener;
import com.sdk.state.AppDownloadState;
import com.sdk.thread.AppExecutor;
import com.sdk.tracker.AppDownloadTracker;

import java.util.List;

@BuildInfo(
    version = {0, 1, 100, 7}
)
public class AppDownloadLifecycle extends BaseLifecycle<AppDownloadState, AppDownloadTracker> {

    public AppDownloadLifecycle(String traceId, String sessionId) {
        // tracker is inherited from BaseLifecycle; each instance gets a new tracker for its own
        // ids.
        tracker = new AppDownloadTracker(traceId, sessionId);
    }

    /**
     * 派发应用下载状态事件
     * @param state 新状态
     * @param eventTime 事件发生的精确时间，null则使用当前时间
     */
    public void dispatch(final AppDownloadState state, EventTime eventTime) {
        // Written immediately, so readers of currentState see this state even before any listener
        // has been called.
        currentState = state;

        // A null eventTime becomes the current clock in milliseconds, fixed here rather than when
        // the task runs.
        final EventTime finalEventTime = (eventTime != null) ? eventTime : new EventTime(System.currentTimeMillis());

        // dispatch only queues the work and does not call any listener itself.
        AppExecutor.workerHandler().post(new Runnable() {
            @Override
            public void run() {
                for (LifecycleListener listener : (List<LifecycleListener>) listeners) {
                    if (listener instanceof AppDownloadListener) {
                        processStandardState(state, (AppDownloadListener) listener, finalEventTime);
                    }
                }
            }
        });
    }

    /**
     * 处理标准状态切换
     */
    private void processStandardState(AppDownloadState state, AppDownloadListener listener, final EventTime eventTime) {
        // Market and download states each map to their own callback; a state with no case produces
        // no call.
        switch (state) {
            case CREATED:
                listener.onCreated(getContext(), eventTime);
                break;
            case STARTED:
                listener.onStarted(getContext(), eventTime);
                break;
            case MARKET_OPENED:
                listener.onMarketOpened(getContext(), eventTime);
                break;
            case MARKET_CLOSED:
                listener.onMarketClosed(getContext(), eventTime);
                break;
            case DOWNLOAD_STARTED:
                listener.onDownloadStarted(getContext(), eventTime);
                break;
            case DOWNLOAD_PAUSED:
                listener.onDownloadPaused(getContext(), eventTime);
                break;
            case DOWNLOAD_FAILED:
                listener.onDownloadFailed(getContext(), eventTime);
                break;
            case DOWNLOAD_CANCELED:
                listener.onDownloadCanceled(getContext(), eventTime);
                break;
            case DOWNLOAD_FINISHED:
                listener.onDownloadFinished(getContext(), eventTime);
                break;
            case END:
                listener.onEnd(getContext(), eventTime);
                break;
        }
    }
}
