/*
 * Lets the waterfall wait continue only while each result succeeded, is still loading and has
 * priceEcpm above the bid eCPM; otherwise it throws CancellationException to stop collection.
 */
package app.flow3

import app.entity.Payload
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import kotlin.Result

internal class PriceGateCollector(private val bidEcpm: Double) : FlowCollector<Result<Payload>> {

    override suspend fun emit(value: Result<Payload>) {
        if (value.isFailure) {
            throw CancellationException("")
        } else {
            val payload = value.getOrThrow()
            // Equal prices cancel: 10.0 against a 10.0 bid is not strictly higher.
            if (!(payload.rit.priceEcpm > bidEcpm && payload.isLoading)) {
                throw CancellationException("")
            }
        }
    }
}
