/*
 * Receives the list a big-file scan produced and, in a coroutine of the given scope, publishes it
 * through the view model's model flow.
 */
package app.cleanup

import app.bigfile.BigFile
import app.clean.CleanType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Ends a big-file scan: shows the big files found. */
internal class BigFilesProgress(
    private val cleanType: CleanType,
    private val scope: CoroutineScope,
    private val viewModel: CleanViewModel,
) : (List<BigFile>) -> Unit {

    override fun invoke(bigFiles: List<BigFile>) {
        scope.launch {
            // Copies the current model so its other fields stay as they are.
            viewModel._cleanModelFlow.emit(
                viewModel._cleanModelFlow.value.copy(cleanType = cleanType, bigFiles = bigFiles, isScanning = false)
            )
        }
    }
}
