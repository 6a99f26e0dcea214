/*
 * Forwards each Result unchanged to the downstream collector, whether it holds a success or a
 * failure.
 */
package app.flow6

import kotlinx.coroutines.flow.FlowCollector

class ResultBoxCollector<T>(private val downstream: FlowCollector<Result<T>>) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        downstream.emit(value)
    }
}
