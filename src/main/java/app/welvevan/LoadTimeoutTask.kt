/*
 * Runs the controller's timeout handling when the load timer fires.
 */
package app.welvevan

import app.coroutine2.SuspendTask

/**
 * 负责处理加载超时，先抢占 mark，再交给控制器执行超时逻辑。
 */
class LoadTimeoutTask internal constructor(
    private val outer: WelveVanController.LoadTimeout,
    private val controller: WelveVanController,
) : SuspendTask {
    override suspend fun run() {
        // When markOn returns false, the task returns without calling onLoadTimeout.
        if (!outer.mark.markOn()) return
        controller.onLoadTimeout()
    }

}
