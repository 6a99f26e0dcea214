/*
 * Forwards each result's lottieProgress downstream; results where it is null are skipped, not
 * emitted.
 */
package app.lottie

import app.clean.CleanResult
import kotlinx.coroutines.flow.FlowCollector

class ProgressFlowCollector(private val downstream: FlowCollector<Int>) :
    FlowCollector<CleanResult> {
    override suspend fun emit(value: CleanResult) {
        value.lottieProgress?.let { downstream.emit(it) }
    }
}
