/*
 * Flow of progress values that collects the upstream clean results anew for each collector,
 * passing them through ProgressFlowCollector.
 */
package app.lottie

import app.clean.CleanResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProgressFlow(private val upstream: Flow<CleanResult>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(
            ProgressFlowCollector(collector)
        )
    }
}
