/*
 * Checks each paired waterfall and bidding result; when both failed, it logs, stops the loader,
 * reports a fallback error code and throws CancellationException.
 */
package app.flow3

import app.entity.Payload
import app.status3.ErrorCode
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import kotlin.Result

class AllFailCollector(private val configLoader: ConfigLoader) : FlowCollector<Pair<Result<Payload>, Result<Payload>>> {

    override suspend fun emit(value: Pair<Result<Payload>, Result<Payload>>) {
        if (value.first.isFailure && value.second.isFailure) {
            configLoader.getSugar().w(
                "${configLoader.getCtx()}",
                "",
            )
            configLoader.stop()// Waterfall 和 Bidding 均失败，直接终止
            configLoader.fallback(ErrorCode(500001, ""))
            // The throw ends collection of the combined flow once the fallback has been reported.
            throw CancellationException("")
        }
    }
}
