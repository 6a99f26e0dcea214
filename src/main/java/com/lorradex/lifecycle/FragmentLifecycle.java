/*
 * Stores a fragment's latest state and delivers each change to registered FragmentListener
 * instances on the AppExecutor worker thread. The constructor makes a FragmentTracker from the
 * trace and session ids. dispatch saves the state and event time, and the posted task passes every
 * FragmentListener in the inherited listeners list to processStandardState, which calls the
 * callback named for the state.
 */
package com.lorradex.lifecycle;

import com.sdk.annotation.BuildInfo;
import com.sdk.core.BaseLifecycle;
import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.listener.FragmentListener;
import com.sdk.state.FragmentState;
import com.sdk.thread.AppExecutor;
import com.sdk.tracker.FragmentTracker;

import java.util.List;

@BuildInfo(
    version = {0, 1, 100, 35}
)
public class FragmentLifecycle extends BaseLifecycle<FragmentState, FragmentTracker> {

    public FragmentLifecycle(String traceId, String sessionId) {
        tracker = new FragmentTracker(traceId, sessionId);
    }

    /**
     * 派发Fragment事件
     * @param state 新状态
     * @param eventTime 事件发生的精确时间，null则使用当前时间
     */
    public void dispatch(final FragmentState state, EventTime eventTime) {
        // Visible to other code as soon as dispatch is called, before listeners run.
        currentState = state;

        // Resolved before posting: with a null eventTime, the time is the clock at dispatch, not
        // when the worker reaches the task.
        final EventTime finalEventTime = (eventTime != null) ? eventTime : new EventTime(System.currentTimeMillis());

        AppExecutor.workerHandler().post(new Runnable() {
            @Override
            public void run() {
                for (LifecycleListener listener : (List<LifecycleListener>) listeners) {
                    // Other listener types sharing the list receive nothing.
                    if (listener instanceof FragmentListener) {
                        processStandardState(state, (FragmentListener) listener, finalEventTime);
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
    private void processStandardState(FragmentState state, FragmentListener listener, final EventTime eventTime) {
        // VISIBLED and INVISIBLED go to onVisibled and onInvisibled; unlisted states cause no
        // call.
        switch (state) {
            case CREATED:
                listener.onCreated(getContext(), eventTime);
                break;
            case ATTACHED:
                listener.onAttached(getContext(), eventTime);
                break;
            case FOCUSED:
                listener.onFocused(getContext(), eventTime);
                break;
            case VISIBLED:
                listener.onVisibled(getContext(), eventTime);
                break;
            case INVISIBLED:
                listener.onInvisibled(getContext(), eventTime);
                break;
            case DETACHED:
                listener.onDetached(getContext(), eventTime);
                break;
            case END:
                listener.onEnd(getContext(), eventTime);
                break;
        }
    }
}
