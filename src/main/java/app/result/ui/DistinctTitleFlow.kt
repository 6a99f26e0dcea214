/*
 * Turns a flow of clean results into a flow of their titles, reading the upstream only while this
 * flow is itself collected.
 */
package app.result.ui

import app.clean.CleanResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the non-null result titles of the upstream flow
class DistinctTitleFlow(private val flow: Flow<CleanResult>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect {
            val resultTitle = it.resultTitle
            // Null titles are dropped; repeated titles still pass through unchanged.
            if (resultTitle != null) {
                collector.emit(resultTitle)
            }
        }
    }
}
