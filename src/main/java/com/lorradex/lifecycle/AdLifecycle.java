/*
 * Holds an ad's latest state and relays each change to registered AdListener instances on the
 * worker thread from AppExecutor. dispatch stores the state, fixes the timestamp and posts a task.
 * That task walks the inherited listeners list and passes each AdListener to processStandardState,
 * which picks the one callback for the state.
 */
package com.lorradex.lifecycle;

import com.sdk.annotation.BuildInfo;
import com.sdk.core.BaseLifecycle;
import com.sdk.core.EventTime;
import com.sdk.core.LifecycleListener;
import com.sdk.listener.AdListener;
import com.sdk.state.AdState;
import com.sdk.thread.AppExecutor;
import com.sdk.tracker.AdTracker;

import java.util.List;

@BuildInfo(
        version = {0, 1, 100, 169}
)
public class AdLifecycle extends BaseLifecycle<AdState, AdTracker> {

    /**
     * 创建广告生命周期管理器
     * @param traceId 链路追踪ID
     * @param sessionId 业务会话ID
     */
    public AdLifecycle(String traceId, String sessionId) {
        tracker = new AdTracker(traceId, sessionId);
    }

    /**
     * 触发广告状态变化
     * @param state 新的广告状态
     * @param eventTime 事件发生的精确时间，null则使用当前时间
     */
    public void dispatch(final AdState state, EventTime eventTime) {
        // Set on the caller's thread before posting, so currentState already shows the new state
        // while listener callbacks are still queued.
        currentState = state;

        // Taken before posting so listeners get the dispatch moment: a call at 1000 ms whose task
        // runs at 1050 ms still reports 1000.
        final EventTime finalEventTime = (eventTime != null) ? eventTime : new EventTime(System.currentTimeMillis());

        AppExecutor.workerHandler().post(new Runnable() {
            @Override
            public void run() {
                for (LifecycleListener listener : (List<LifecycleListener>) listeners) {
                    // Listeners of other lifecycle types are skipped.
                    if (listener instanceof AdListener) {
                        processStandardState(state, (AdListener) listener, finalEventTime);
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
    private void processStandardState(AdState state, AdListener listener, final EventTime eventTime) {
        // One callback per state, with getContext() read when the task runs; any state without a
        // case triggers nothing.
        switch (state) {
            case CREATED:
                listener.onCreated(getContext(), eventTime);
                break;
            case STARTED:
                listener.onStarted(getContext(), eventTime);
                break;
            case LOADED:
                listener.onLoaded(getContext(), eventTime);
                break;
            case RENDER_STARTED:
                listener.onRenderStarted(getContext(), eventTime);
                break;
            case RENDERED:
                listener.onRendered(getContext(), eventTime);
                break;
            case SHOWED:
                listener.onShowed(getContext(), eventTime);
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
