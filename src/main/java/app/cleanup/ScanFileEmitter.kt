/*
 * Publishes one file's absolute path as the model's detailPath, keeping other fields.
 */
package app.cleanup

import java.io.File
import kotlinx.coroutines.channels.ReceiveChannel

internal class ScanFileEmitter(
    private val tickerChannel: ReceiveChannel<Unit>,
    private val viewModel: CleanViewModel,
    private val file: File,
) { suspend fun emit() {
    // Suspends until the ticker yields, so path updates are paced by its ticks.
    tickerChannel.receive()
    viewModel._cleanModelFlow.emit(
        viewModel._cleanModelFlow.value.copy(
            detailPath = file.absolutePath
        )
    )
}

}
