package app.lifecycle6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * An implementation of a thread-safe Callback system where Callbacks can be added and removed.
 *
 * @param <T> The type of Callback to notify
 */
class CallbackRegistry<T> {

    /**
     * Interface to be notified when items are added or removed from the registry.
     */
    interface ItemChangeListener<CB> {
        fun onItemAdded(item: CB)
        fun onItemRemoved(item: CB)
    }

    private val callbackMap = linkedMapOf<T, Any>()

    private var itemChangedCallback: ItemChangeListener<T>? = null

    /**
     * Set the callback to be notified when items are added and removed from the Registry.
     */
    fun setItemChangedCallback(itemChangedCallback: ItemChangeListener<T>?) {
        this.itemChangedCallback = itemChangedCallback
    }

    /**
     * Adds a listener to this registry. If the listener is already in this registry
     * no changes are made and false is returned.
     *
     * @param callback the listener to add in this registry
     * @return true if the listener was added, false if it was already in this registry.
     */
    @Synchronized
    fun addCallback(callback: T): Boolean {
        if (callbackMap[callback] != null) {
            return false
        }

        callbackMap[callback] = this

        itemChangedCallback?.onItemAdded(callback)
        return true
    }

    /**
     * Adds a listener to this registry and removes it again once the [owner]'s
     * [Lifecycle] reaches the destroyed state. If the listener is already in this
     * registry no changes are made and false is returned.
     * @param callback the listener to add in this registry
     * @param owner the owner whose [Lifecycle] bounds the registration
     * @return true if the callback was added to the registry.
     */
    @Synchronized
    fun addCallback(
        callback: T,
        owner: LifecycleOwner
    ): Boolean {
        if (!addCallback(callback)) {
            return false
        }
        val observer = LifecycleCallbackObserver(callback, this)
        observer.attach(owner)
        return true
    }

    /**
     * Removes a listener from this registry. If the listener is not in this registry,
     * no changes are made and false is returned.
     *
     * @param callback the listener to remove from this registry
     * @return true if the listener was removed, false if it was not found in this registry.
     */
    @Synchronized
    fun removeCallback(callback: T): Boolean {
        return if (callbackMap[callback] != null) {
            callbackMap.remove(callback)
            itemChangedCallback?.onItemRemoved(callback)
            true
        } else {
            false
        }
    }

    /**
     * Returns the registered callbacks.
     */
    @Synchronized
    fun getAllCallbacks(): Set<T> {
        return callbackMap.keys
    }

    /**
     * LifecycleEventObserver that removes [cb] from [registry] once the observed
     * [Lifecycle] reaches the destroyed state.
     */
    private class LifecycleCallbackObserver<CB>(
        private val cb: CB,
        private val registry: CallbackRegistry<CB>
    ) : LifecycleEventObserver {
        fun attach(owner: LifecycleOwner) {
            owner.lifecycle.addObserver(this)
        }

        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event.targetState == Lifecycle.State.DESTROYED) {
                registry.removeCallback(cb)
            }
        }
    }
}
