/*
 * Callback interface told, with an untyped object, when something resumes and pauses.
 */
package app.callback;

public interface LifecycleListener {
    void onResumed(Object object);

    void onPaused(Object object);
}
