/*
 * Suspends while collecting the controller's done flow, handing each result to a
 * DoneFlowCollector.
 */
package app.welvevan

import app.flow5.collectBy

/**
 * 收集完成事件流，交给 DoneFlowCollector 打印结果。
 */
internal class DoneFlowCollectCoroutine(
    private val controller: WelveVanController,
) {
    suspend fun run() {
        controller.loadState.doneFlow.collectBy(
            collector = DoneFlowCollector(controller),
        )
    }

}
