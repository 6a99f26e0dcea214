package com.drakeet.purewriter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** A lifecycle observer that is registered through [ObscureLifecycleEventObserverWrapper], never directly. */
fun interface ObscureLifecycleEventObserver {
  fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

/** The observer the Lifecycle holds: it passes each event on to the wrapped observer. */
class ObscureLifecycleEventObserverWrapper(
  private val observer: ObscureLifecycleEventObserver
) : LifecycleEventObserver {
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    observer.onStateChanged(source, event)
  }
}
