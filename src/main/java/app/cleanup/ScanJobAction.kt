/*
 * Finishes a junk scan: it cancels the scan job held in the shared reference and the ticker
 * channel, then emits one model with the found files, scanning off and the clean button's text.
 */
package app.cleanup

import app.clean.CleanType
import app.core.AppContext
import app.junk.JunkFile
import app.res.ids.AppResources.Strings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/** Ends a junk scan: stops the path updates and shows the files found, ready to clean. */
internal class ScanJobAction(
    private val scanJob: Ref.ObjectRef<Job?>,
    private val tickerChannel: ReceiveChannel<Unit>,
    private val cleanType: CleanType,
    private val junk: List<JunkFile>,
    private val viewModel: CleanViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The reference may hold no job, and then only the ticker is cancelled.
        scanJob.element?.cancel()
        tickerChannel.cancel()
        viewModel._cleanModelFlow.emit(
            viewModel._cleanModelFlow.value.copy(
                cleanType = cleanType,
                junkFiles = junk,
                isScanning = false,
                cleanButtonText = AppContext.getApplication().getString(Strings.clean),
            )
        )
    }
}
