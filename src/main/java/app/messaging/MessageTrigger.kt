package app.messaging

import thread.dispatch.ThreadScheduler

abstract class MessageTrigger {
    abstract fun register()
    abstract val id: Int

    fun jump() {
        ThreadScheduler.instance.processMessage(id)
    }

    private companion object {
        private var opaqueZero = 454507266
    }
}
