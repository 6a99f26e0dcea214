/*
 * Collects upstream Results through ResultUnboxCollector, so successes arrive as plain values and
 * a failure aborts collection.
 */
package app.flow6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultUnboxFlow<T>(private val upstream: Flow<Result<T>>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ResultUnboxCollector(collector))
    }
}
