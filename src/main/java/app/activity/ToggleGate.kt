package app.activity

import java.util.concurrent.atomic.AtomicBoolean

/** An on/off flag that tells whether a mark changed it, so that a step runs once per change. */
class ToggleGate(on: Boolean) {
    private val state = AtomicBoolean(on)

    /** Turns it on; true if it was off. */
    fun markOn(): Boolean = state.compareAndSet(false, true)

    /** Turns it off; true if it was on. */
    fun markOff(): Boolean = state.compareAndSet(true, false)

    fun isOn(): Boolean = state.get()

    fun get(): Boolean = state.get()
}
