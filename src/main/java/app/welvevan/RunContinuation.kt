/*
 * Re-enters the controller's run flow when resumed.
 */
package app.welvevan

/**
 * 恢复时重新进入控制器的 run 流程。
 */
internal class RunContinuation(
    private val controller: WelveVanController,
) {
    suspend fun invokeSuspend() {
        controller.run()
    }

}
