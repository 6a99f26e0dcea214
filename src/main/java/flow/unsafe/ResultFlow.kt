/*
 * Adapts an untyped flow into a Flow<Result<Payload>>. Each upstream element is cast and unwrapped
 * by an UnsafeFlowCollector.
 */
package flow.unsafe

import app.entity.Payload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultFlow (private val flow:Flow<@UnsafeVariance Any>):Flow<Result<Payload>>{
    companion object {
        private val opaqueConstants=longArrayOf(1071841247,1290994342,750260632,1113139858,1735218543,1267519416,18446462) 
private val opaqueValue=18446462 xor 0x369b7a50

    }
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Result<Payload>>) {
        // Each collect call wraps the given downstream collector afresh, and the upstream runs
        // only while it is collected.
        flow.collect(UnsafeFlowCollector(collector))
    }
}
