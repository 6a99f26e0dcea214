/*
 * Callback pair fired on pause and on resume, each passing one untyped extra value.
 */
package app.lifecycle4;

public interface LifecycleListener {
    void onPaused(Object extra);

    void onResumed(Object extra);
}
