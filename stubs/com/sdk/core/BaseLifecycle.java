// Stand-in for the ad SDK's lifecycle base (outside code): current state, trace context and registered listeners.
package com.sdk.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseLifecycle<S, T extends BaseTracker> {
    protected volatile S currentState;
    protected T tracker;
    protected final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }

    public S getCurrentState() {
        return currentState;
    }

    /** The trace context handed to each listener callback. */
    public T getContext() {
        return tracker;
    }
}
