package app.jump3

import app.analytics2.EventReporter
import app.launch.JumpLauncher
import app.logging.LoggerFactory
import app.ui6.AppHolder

/** Runs a trigger's jump: takes the action the app config gives for the trigger's id and hands it to the launcher. */
class JumpScheduler private constructor() {
    private val log = LoggerFactory.getInstance().createTagLogger("jump:scheduler")

    suspend fun jump(id: Int, session: Int) {
        val rule = AppHolder.getInstance().config?.action?.firstOrNull { it.id == id }?.copy()
        log.i("jump $id session $session: ${rule ?: "no action in the config"}")
        EventReporter.sendStartJumpEvent(id)
        if (rule == null) return
        EventReporter.sendJumpPrepareSuccessEvent(rule)
        JumpLauncher.getInstance().tryJump(rule, session)
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: JumpScheduler by lazy { JumpScheduler() }

        @JvmStatic
        fun getInstance(): JumpScheduler = instance
    }
}
