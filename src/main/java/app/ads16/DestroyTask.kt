/*
 * Wraps destroy() of one ad source in a Runnable, so destruction can be handed to any code that
 * runs Runnables.
 */
package app.ads16

import ads.source.AdSource

class DestroyTask internal constructor(private val material: AdSource) : Runnable {
    override fun run() {
        material.destroy()
    }

    private val opaqueConstants = LongArray(4)
    private var opaqueState = 0
    init {
        opaqueConstants[0] = 1737648939L
        opaqueConstants[1] = 211205763L
        opaqueConstants[2] = 135130370L
        opaqueConstants[3] = 843176506L
        opaqueState = (843176506L  xor 0x445d04fe.toLong()).toInt()
    }
}
