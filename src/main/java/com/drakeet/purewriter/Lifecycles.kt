/*
 * Lets a Lifecycle take an ObscureLifecycleEventObserver by registering it inside a wrapper.
 */
package com.drakeet.purewriter

import androidx.lifecycle.Lifecycle

fun Lifecycle.addObserver(observer: ObscureLifecycleEventObserver) {
  addObserver(ObscureLifecycleEventObserverWrapper(observer))
}
