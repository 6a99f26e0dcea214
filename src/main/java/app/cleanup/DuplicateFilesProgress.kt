/*
 * Receives the groups a duplicate-file scan produced and, in a coroutine of the given scope, hands
 * them to DuplicateFilesUpdateStep, then marks the scan as ended for the given type.
 */
package app.cleanup

import app.clean.CleanType
import app.duplicate.DuplicateGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Ends a duplicate-file scan: shows the groups found. */
internal class DuplicateFilesProgress(
    private val cleanType: CleanType,
    private val scope: CoroutineScope,
    private val viewModel: CleanViewModel,
) : (List<DuplicateGroup>) -> Unit {

    override fun invoke(groups: List<DuplicateGroup>) {
        scope.launch {
            // Called before the emit below, in the same coroutine.
            DuplicateFilesUpdateStep(viewModel, groups).run()
            viewModel._cleanModelFlow.emit(
                viewModel._cleanModelFlow.value.copy(cleanType = cleanType, isScanning = false)
            )
        }
    }
}
