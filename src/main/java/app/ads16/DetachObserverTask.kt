/*
 * Runnable that removes a destroy-on-state observer from a lifecycle. It also clears the show
 * flow's reference to this task, but only if that reference still points here.
 */
package app.ads16

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import lifecycle.DestroyOnStateObserver

/**
 * Removes the observer from the lifecycle and clears the show flow's pending detach task if it
 * is this one.
 */
class DetachObserverTask internal constructor(
    private val lifecycle: Lifecycle,
    private val observer: DestroyOnStateObserver,
    private val owner: AdShowController
) : Runnable {
    override fun run() {
        lifecycle.removeObserver(observer as LifecycleObserver)
        // The class does not override equals, so this is an identity check. An older task that
        // runs late therefore does not clear a newer task stored in onDetachLifecycle.
        if (owner.showFlow.onDetachLifecycle == this) {
            owner.showFlow.onDetachLifecycle = null
        }
    }

    private val opaqueConstants = LongArray(7)
    private var opaqueState = 0
    init {
        opaqueConstants[0] = 2087998133L
        opaqueConstants[1] = 1935867432L
        opaqueConstants[2] = 1636451379L
        opaqueConstants[3] = 906954912L
        opaqueConstants[4] = 2075970836L
        opaqueConstants[5] = 1244151112L
        opaqueConstants[6] = 1737055248L
        opaqueState = (1737055248L  xor 0x44c7271e.toLong()).toInt()
    }
}
