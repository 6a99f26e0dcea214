package app.lifecycle

import androidx.lifecycle.LifecycleOwner

/** Receives the lifecycle events that LifecycleObserverWrapper passes on. */
interface ObserverDelegate {
    fun onCreate(owner: LifecycleOwner)
    fun onStart(owner: LifecycleOwner)
    fun onResume(owner: LifecycleOwner)
    fun onPause(owner: LifecycleOwner)
    fun onStop(owner: LifecycleOwner)
    fun onDestroy(owner: LifecycleOwner)
}
