/*
 * Submits each waterfall loader to the task pool in list order, then calls submitDone once all are
 * submitted.
 */
package app.flow3

import app.flow3.ConfigLoader.WaterfallLauncher.WaterfallLoader
import app.res6.TaskManager

/**
 * 提交 [WaterfallLoader] 到执行池的协程
 */
class LoaderSubmitCoroutine(
    private val loaders: List<WaterfallLoader>,
    private val pool: TaskManager,
) {

    suspend fun run() {
        for (loader in loaders) pool.submitStrict(loader)
        pool.submitDone()
    }
}
