package app.flow3

import app.entity.Payload
import kotlin.Result

/**
 * 将 Waterfall 和 Bidding 的结果合并为一个 Pair
 */
class CombineResultsLambda {

    fun combine(waterfall: Result<Payload>, bidding: Result<Payload>) = waterfall to bidding
}
