/*
 * Re-exposes an upstream flow of Result values by collecting through ResultBoxedCollector, which
 * passes each one along unchanged.
 */
package app.flow6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultBoxedFlow<T>(private val upstream: Flow<Result<T>>) : Flow<Result<T>> {
    override suspend fun collect(collector: FlowCollector<Result<T>>) {
        upstream.collect(ResultBoxedCollector(collector))
    }
}
