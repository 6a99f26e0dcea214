/*
 * Keeps one optional BulletListener and passes each fire call to it, with this object as the
 * source.
 */
package app.event

import app.module2.ModuleStarter
import game.combat.BulletListener

/**
 * 抽象事件发射器，允许通过监听器实现派发事件。
 *
 * @see BulletListener
 */
abstract class EventSource : ModuleStarter {

    private var listener: BulletListener? = null

    fun setListener(newListener: BulletListener?): BulletListener? {
        // Setting the current listener again returns null rather than that listener.
        if (newListener == listener) {
            return null
        }
        val previous = listener
        listener = newListener
        return previous
    }

    fun fire(data: Any?) {
        listener?.onBulletFired(this, data)
    }
}
