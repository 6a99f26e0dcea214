/*
 * Forwards each result's lottieScanTv downstream; results where it is null emit nothing.
 */
package app.lottie

import app.clean.CleanResult
import kotlinx.coroutines.flow.FlowCollector

class ScanTextFlowCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<CleanResult> {
    override suspend fun emit(value: CleanResult) {
        value.lottieScanTv?.let { downstream.emit(it) }
    }
}
