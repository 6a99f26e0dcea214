/*
 * Clears the shown detail path in a separately launched coroutine, then deletes each selected file
 * in list order without waiting for that emission.
 */
package app.cleanup

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DeleteSelectedFiles(
    private val scope: CoroutineScope,
    private val selectFiles: List<File>,
    private val viewModel: CleanViewModel
) {
    suspend operator fun invoke() {
        scope.launch {
            ClearSelectionEmitter(viewModel).emit()
        }
        selectFiles.forEach {
            it.delete()

        }
    }

}
