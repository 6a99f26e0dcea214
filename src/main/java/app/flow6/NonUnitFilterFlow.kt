/*
 * Delegates collection to the upstream flow through NonUnitFilterCollector, so collectors never
 * receive Unit values.
 */
package app.flow6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonUnitFilterFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(NonUnitFilterCollector(collector))
    }
}
