/*
 * Keeps the app's latest foreground state and reports changes to registered AppForegroundListener
 * instances on the AppExecutor worker thread. dispatch records the state and resolves the event
 * time on the caller's thread. A posted task then sends each matching listener through
 * processStandardState for its single callback.
 */
package com.lorradex.lifecycle;

import com.sdk.annotation.BuildInfo;
import com.sdk.core.BaseLifecycle;
import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.listener.AppForegroundListener;
import com.sdk.state.AppForegroundState;
import com.sdk.thread.AppExecutor;
import com.sdk.tracker.AppForegroundTracker;

import java.util.List;

@BuildInfo(
    version = {0, 1, 100, 22}
)
public class AppForegroundLifecycle extends BaseLifecycle<AppForegroundState, AppForegroundTracker> {

    public AppForegroundLifecycle(String traceId, String sessionId) {
        tracker = new AppForegroundTracker(traceId, sessionId);
    }

    /**
     * 派发应用前后台切换事件
     * @param state 新状态
     * @param eventTime 事件发生的精确时间，null则使用当前时间
     */
    public void dispatch(final AppForegroundState state, EventTime eventTime) {
        // Updated before the post, so it can run ahead of what listeners have been told.
        currentState = state;

        // A null eventTime is replaced by the current time in milliseconds.
        final EventTime finalEventTime = (eventTime != null) ? eventTime : new EventTime(System.currentTimeMillis());

        AppExecutor.workerHandler().post(new Runnable() {
            @Override
            public void run() {
                // listeners is read when the task runs, not when dispatch is called.
                for (LifecycleListener listener : (List<LifecycleListener>) listeners) {
                    if (listener instanceof AppForegroundListener) {
                        processStandardState(state, (AppForegroundListener) listener, finalEventTime);
                    }
                }
            }
        });
    }

    /**
     * 处理标准状态切换
     */
    private void processStandardState(AppForegroundState state, AppForegroundListener listener, final EventTime eventTime) {
        // Only STARTED, FOREGROUNDED, BACKGROUNDED and END lead to a callback; anything else is
        // ignored.
        switch (state) {
            case STARTED:
                listener.onStarted(getContext(), eventTime);
                break;
            case FOREGROUNDED:
                listener.onForegrounded(getContext(), eventTime);
                break;
            case BACKGROUNDED:
                listener.onBackgrounded(getContext(), eventTime);
                break;
            case END:
                listener.onEnd(getContext(), eventTime);
                break;
        }
    }
}
