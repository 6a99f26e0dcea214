/*
 * Wraps a junk scan as a suspend function value: it gives loadJunkFiles a ScanFileLauncher built
 * from the shared job holder, scope and ticker, and returns the list loadJunkFiles produces.
 */
package app.cleanup

import app.junk.JunkFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

internal class JunkScanTask(
    private val viewModel: CleanViewModel,
    private val scanJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val tickerChannel: ReceiveChannel<Unit>
) : suspend () -> List<JunkFile> {
    override suspend fun invoke(): List<JunkFile> =
        viewModel.loadJunkFiles(
            ScanFileLauncher(
                scanJob, scope, tickerChannel, viewModel
            )
        )
}
