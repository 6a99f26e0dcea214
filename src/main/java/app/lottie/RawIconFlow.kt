package app.lottie

import app.clean.CleanResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The animation resources of the upstream results that carry one. */
class RawIconFlow(private val upstream: Flow<CleanResult>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { value -> value.lottieRaw?.let { collector.emit(it) } }
    }
}
