package app.config

import android.util.Log
import kotlinx.coroutines.CancellationException

/** Error handlers for the ad flows collected with collectBy. */
object AdConfig {
    /** A cancellation (also the one a collector throws to stop early) ends quietly; other errors go on up. */
    val ON_ERROR_IGNORE_CANCEL: suspend (Throwable) -> Unit = { if (it !is CancellationException) throw it }

    /** A cancellation ends quietly; other errors are logged and the flow ends. */
    val ON_ERROR_LITE_CANCEL: suspend (Throwable) -> Unit = {
        if (it !is CancellationException) Log.w("AdConfig", "flow ended by an error", it)
    }
}
