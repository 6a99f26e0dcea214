/*
 * Starts one coroutine per file that publishes the file's path once the ticker allows, and records
 * that job in the shared holder.
 */
package app.cleanup

import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

internal class ScanFileLauncher(
    private val scanJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val tickerChannel: ReceiveChannel<Unit>,
    private val viewModel: CleanViewModel,
) : (File) -> Unit {
    override fun invoke(file: File) {
        // Each call overwrites the holder, so only the most recently launched job stays reachable
        // through it.
        scanJob.element = scope.launch {
            ScanFileEmitter(tickerChannel, viewModel, file).emit()
        }
    }

}
