package app.ads15

import app.activity.ToggleGate

/** The steps an ad has been through, each marked once. */
class AdStateHistory {
    val showPerformed = ToggleGate(false)
    val shown = ToggleGate(false)
    val loaded = ToggleGate(false)
    val finished = ToggleGate(false)
}
