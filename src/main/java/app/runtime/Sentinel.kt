package app.runtime

import android.app.Application
import app.event.EventSource
import app.factory5.EventListener
import app.module2.ModuleStarter
import app.battery5.BatteryMonitor
import app.unlock2.UnlockTrigger
import game.combat.BulletListener
import java.util.concurrent.CopyOnWriteArrayList

/** Watches the phone (screen unlock, battery) through its monitors and tells each callback the source of every event. */
class Sentinel : BulletListener {
    private val callbacks = CopyOnWriteArrayList<EventListener>()
    private var started = false

    fun registerCallback(callback: EventListener) {
        callbacks.addIfAbsent(callback)
    }

    @Synchronized
    fun start(app: Application) {
        if (started) return
        started = true
        listOf<EventSource>(UnlockTrigger(), BatteryMonitor()).forEach {
            it.setListener(this)
            it.start(app)
        }
    }

    override fun onBulletFired(bullet: ModuleStarter, shooter: Any?) {
        callbacks.forEach { it.onEvent(true, bullet.type.source) }
    }

    companion object {
        val instance: Sentinel by lazy(SentinelFactory)
    }
}
