/*
 * Captures a show request together with its source, container and lifecycle owner. This lets
 * performShow run later as a plain Runnable, using the arguments fixed when the task was built.
 */
package app.ads16

import androidx.lifecycle.LifecycleOwner
import app.view5.ActivityContainer
import ads.source.AdSource

class PerformShowTask(
    private val request: AdShowRequest, private val source: AdSource,
    private val container: ActivityContainer, private val lifecycleOwner: LifecycleOwner
) : Runnable {
    override fun run() {
        request.performShow(source, container, lifecycleOwner)
    }

    private val opaqueConstants = LongArray(4)
    private var opaqueState = 0
    init {
        opaqueConstants[0] = 1109287844L
        opaqueConstants[1] = 1334476598L
        opaqueConstants[2] = 665836473L
        opaqueConstants[3] = 385648955L
        opaqueState = (385648955L  xor 0x3c6bbd19.toLong()).toInt()
    }
}
