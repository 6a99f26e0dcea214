/*
 * Follows a request through its states and tells registered RequestListener instances about each
 * change on the AppExecutor worker thread. dispatch records the state and event time on the
 * caller's thread. It then posts a task that passes each RequestListener from the inherited
 * listeners list to processStandardState.
 */
package com.lorradex.lifecycle;

import com.sdk.annotation.BuildInfo;
import com.sdk.core.BaseLifecycle;
import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.listener.RequestListener;
import com.sdk.state.RequestState;
import com.sdk.thread.AppExecutor;
import com.sdk.tracker.RequestTracker;

import java.util.List;

@BuildInfo(
    version = {0, 1, 100, 13}
)
public class RequestLifecycle extends BaseLifecycle<RequestState, RequestTracker> {

    /**
     * 创建请求生命周期管理器
     * @param traceId 链路追踪ID
     * @param sessionId 业务会话ID
     */
    public RequestLifecycle(String traceId, String sessionId) {
        tracker = new RequestTracker(traceId, sessionId);
    }

    /**
     * 触发请求状态变化
     * @param state 新的请求状态
     * @param eventTime 事件发生的精确时间，null则使用当前时间
     */
    public void dispatch(final RequestState state, EventTime eventTime) {
        // currentState changes now, while listener callbacks wait for the worker.
        currentState = state;

        // Fixing the time here means a null eventTime yields the dispatch time, for example 2000
        // ms even if the task runs at 2030 ms.
        final EventTime finalEventTime = (eventTime != null) ? eventTime : new EventTime(System.currentTimeMillis());

        AppExecutor.workerHandler().post(new Runnable() {
            @Override
            public void run() {
                for (LifecycleListener listener : (List<LifecycleListener>) listeners) {
                    if (listener instanceof RequestListener) {
                        processStandardState(state, (RequestListener) listener, finalEventTime);
                    }
                }
            }
        });
    }

    /**
     * 处理标准状态切换
     * @param state 当前状态
     * @param listener 具体监听器
     * @param eventTime 事件时间
     */
    private void processStandardState(RequestState state, RequestListener listener, final EventTime eventTime) {
        // Only STARTED, REQED, RECEIVED and LOADED have a callback, with REQED mapped to
        // onRequested; other states are dropped without any call.
        switch (state) {
            case STARTED:
                listener.onStarted(getContext(), eventTime);
                break;
            case REQED:
                listener.onRequested(getContext(), eventTime);
                break;
            case RECEIVED:
                listener.onReceived(getContext(), eventTime);
                break;
            case LOADED:
                listener.onLoaded(getContext(), eventTime);
                break;
        }
    }
}
