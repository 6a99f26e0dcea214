/*
 * Turns lock-state reports into unlock events of type UNLOCK. start registers a listener on the
 * shared notifier that logs every report, then starts the notifier.
 */
package app.unlock2

import android.content.Context
import app.event.EventSource
import app.logging.LoggerFactory
import app.monitor.MonitorType
import screenlock.LockStateNotifier

class UnlockTrigger : EventSource() {
    private val logger = LoggerFactory.getInstance().createTagLogger("")

    override fun getType(): MonitorType = MonitorType.UNLOCK

    override fun start(context: Context) {
        LockStateNotifier.getInstance().addCallback { lock ->
            logger.i("" + lock)
            // 仅在解锁时触发
            if (!lock) fire("")
        }
        LockStateNotifier.getInstance().start()
    }

    companion object
}
