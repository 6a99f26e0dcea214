/*
 * Finishes a successful flow by notifying success, stopping the loader and reporting space
 * results. RESULT_SUCCESS_TO_FAIL comes first when notifySuccess returns 2.
 */
package app.flow3

import app.results.SpaceResults

class FlowDoneCoroutine(private val configLoader: ConfigLoader) {

    suspend fun run() {
        val skp = configLoader.notifySuccess()
        configLoader.stop()
        if (skp != 2) {
            configLoader.onSpaceFlowDone(SpaceResults.RESULT_SUCCESS, SpaceResults.RESULT_SUCCESS)// callback 业务
        } else configLoader.onSpaceFlowDone(SpaceResults.RESULT_SUCCESS_TO_FAIL, SpaceResults.RESULT_SUCCESS)// callback 业务
    }
}
