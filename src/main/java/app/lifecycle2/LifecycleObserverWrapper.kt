/*
 * Adapts an ObserverDelegate to DefaultLifecycleObserver by passing each lifecycle callback, with
 * the same owner, straight to the wrapped delegate. The wrapper adds no state or logic, so
 * callbacks reach the delegate in whatever order the lifecycle dispatches them.
 */
package app.lifecycle2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.lifecycle.ObserverDelegate

/**
 * As a data class, its equality and hash follow the wrapped delegate's, so a new wrapper around
 * the same delegate equals an earlier one.
 */
data class LifecycleObserverWrapper(private val base: ObserverDelegate) : DefaultLifecycleObserver
{
	override fun onCreate(owner : LifecycleOwner)
	{
		base.onCreate(owner)
	}
	
	override fun onResume(owner : LifecycleOwner)
	{
		base.onResume(owner)
	}
	
	override fun onStart(owner : LifecycleOwner)
	{
		base.onStart(owner)
	}
	
	override fun onPause(owner : LifecycleOwner)
	{
		base.onPause(owner)
	}
	
	override fun onStop(owner : LifecycleOwner)
	{
		base.onStop(owner)
	}
	
	override fun onDestroy(owner : LifecycleOwner)
	{
		base.onDestroy(owner)
	}
	
	override fun toString() : String
	{
		return "ObscureDefaultLifecycleObserverWrapper(base=$base)"
	}
}
