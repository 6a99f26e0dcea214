package app.animation3

import androidx.lifecycle.ViewModel
import app.logging.LoggerFactory
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the launch progress (0..100) and animates it from one value to another.
 */
class ProgressController : ViewModel()
{
    internal val log = LoggerFactory.getInstance().createTagLogger("progress")

    val progressState = MutableStateFlow(0)

    /** Animates the progress over [progressRange] within [maxDuration] ms; returns when it ends. */
    suspend fun runProgress(progressRange: Pair<Int, Int>, maxDuration: Long)
    {
        ProgressRunner(progressRange, maxDuration, this).run()
    }
}
