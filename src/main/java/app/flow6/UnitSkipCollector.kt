/*
 * Skips Unit values and forwards everything else to the downstream collector in the same order.
 */
package app.flow6

import kotlinx.coroutines.flow.FlowCollector

class UnitSkipCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value !is Unit) downstream.emit(value)
    }
}
