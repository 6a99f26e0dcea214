/*
 * Runs when the overall load timer fires and delegates to configLoader.onFlowTimeout.
 */
package app.flow3

import app.coroutine2.SuspendTask

/**
 * 整体load流程超时之后，执行进行超时流程的任务
 */
class LoadTimeoutTask(private val configLoader: ConfigLoader) : SuspendTask {

    override suspend fun run() {
        configLoader.onFlowTimeout()
    }
}
