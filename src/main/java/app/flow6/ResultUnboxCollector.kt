/*
 * Emits the success value of each Result, and a failed Result throws its stored exception instead.
 */
package app.flow6

import kotlinx.coroutines.flow.FlowCollector

class ResultUnboxCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        downstream.emit(value.getOrThrow())
    }
}
