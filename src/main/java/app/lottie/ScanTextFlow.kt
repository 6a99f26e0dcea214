/*
 * Flow of scan text strings that collects the upstream clean results anew for each collector,
 * filtering them through ScanTextFlowCollector.
 */
package app.lottie

import app.clean.CleanResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanTextFlow(private val upstream: Flow<CleanResult>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            ScanTextFlowCollector(collector)
        )
    }
}
