/*
 * Holds a view's latest state and notifies registered ViewListener instances of each change on the
 * AppExecutor worker thread. dispatch stores the state and the event time right away. The posted
 * task then walks the inherited listeners list and sends each ViewListener through
 * processStandardState, which calls the matching callback.
 */
package com.lorradex.lifecycle;

import com.sdk.annotation.BuildInfo;
import com.sdk.core.BaseLifecycle;
import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.listener.ViewListener;
import com.sdk.state.ViewState;
import com.sdk.thread.AppExecutor;
import com.sdk.tracker.ViewTracker;

import java.util.List;

@BuildInfo(
    version = {0, 1, 100, 29}
)
public class ViewLifecycle extends BaseLifecycle<ViewState, ViewTracker> {

    public ViewLifecycle(String traceId, String sessionId) {
        // The tracker is created from the given ids and kept in the inherited tracker field.
        tracker = new ViewTracker(traceId, sessionId);
    }

    /**
     * 派发View事件
     * @param state 新状态
     * @param eventTime 事件发生的精确时间，null则使用当前时间
     */
    public void dispatch(final ViewState state, EventTime eventTime) {
        // Recorded before posting, so currentState is ahead of listeners until the task runs.
        currentState = state;

        // A null eventTime is filled from the clock here, so a dispatch at 5000 ms reports 5000
        // however late the task runs.
        final EventTime finalEventTime = (eventTime != null) ? eventTime : new EventTime(System.currentTimeMillis());

        AppExecutor.workerHandler().post(new Runnable() {
            @Override
            public void run() {
                for (LifecycleListener listener : (List<LifecycleListener>) listeners) {
                    if (listener instanceof ViewListener) {
                        processStandardState(state, (ViewListener) listener, finalEventTime);
                    }
                }
            }
        });
    }

    /**
     * 处理标准状态切换
     * @param state 状态
     * @param listener 监听器
     * @param eventTime 事件时间
     */
    private void processStandardState(ViewState state, ViewListener listener, final EventTime eventTime) {
        // SHOWED, VISIBLED and INVISIBLED each have their own callback; a state without a case is
        // ignored.
        switch (state) {
            case CREATED:
                listener.onCreated(getContext(), eventTime);
                break;
            case STARTED:
                listener.onStarted(getContext(), eventTime);
                break;
            case SHOWED:
                listener.onShowed(getContext(), eventTime);
                break;
            case VISIBLED:
                listener.onVisibled(getContext(), eventTime);
                break;
            case INVISIBLED:
                listener.onInvisibled(getContext(), eventTime);
                break;
            case CLICKED:
                listener.onClicked(getContext(), eventTime);
                break;
            case END:
                listener.onEnd(getContext(), eventTime);
                break;
        }
    }
}
