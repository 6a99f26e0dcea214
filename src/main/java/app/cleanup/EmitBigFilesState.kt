/*
 * Suspend callable that pushes a given big-file list into the view model's state flow.
 */
package app.cleanup

import app.bigfile.BigFile
import kotlinx.coroutines.CoroutineScope

private class EmitBigFilesState(
    private val viewModel: CleanViewModel,
    private val bigFiles: List<BigFile>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Other state fields carry over from the current value; only bigFiles changes.
        viewModel._cleanModelFlow.emit(
            viewModel._cleanModelFlow.value.copy(bigFiles = bigFiles)
        )
    }

}
