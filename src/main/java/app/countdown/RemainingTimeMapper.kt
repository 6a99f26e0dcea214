/*
 * Turns an elapsed tick count into remaining time: with delay 5, tick 2 gives 3.
 */
package app.countdown

import io.reactivex.rxjava3.functions.Function

internal class RemainingTimeMapper(
    private val delay: Long,
) : Function<Long, Long> {
    override fun apply(t: Long): Long {
        return delay - t
    }

}
