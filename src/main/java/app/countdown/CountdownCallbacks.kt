/*
 * Passes each tick to the optional time callback, then to the end callback when it is zero.
 */
package app.countdown

import androidx.core.util.Consumer

internal class CountdownCallbacks(
    private val timeCallback: Consumer<Long>?,
    private val endCallback: Consumer<Long>?,
) : (Long) -> Unit {

    override fun invoke(time: Long) {
        timeCallback?.accept(time)
        if (time == 0L) endCallback?.accept(time)
    }

}
