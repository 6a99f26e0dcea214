/*
 * Submits each bid loader to the task pool in list order, then calls submitDone to mark submission
 * finished.
 */
package app.flow3

import app.flow3.ConfigLoader.BiddingLauncher.BidLoader
import app.res6.TaskManager

/**
 * 提交 [BidLoader] 的协程
 */
class BidLoaderSubmitCoroutine(private val loaders: List<BidLoader>, private val pool: TaskManager) {

    suspend fun run() {
        loaders.forEach { pool.submitStrict(it) }
        pool.submitDone()
    }
}
