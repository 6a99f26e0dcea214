/*
 * Callback that records a clean time for its clean type, then asynchronously replaces the view
 * model's current CleanResult with a copy carrying a completion message, or an empty message when
 * no files were selected.
 */
package app.cleanup

import app.core.AppContext
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.clean.CleanResult
import app.res.ids.AppResources
import store.prefs.CleanTimeStore
import app.clean.CleanType

internal class CleanDoneLambda(
    private val cleanType: CleanType,
    private val scope: CoroutineScope,
    private val viewModel: CleanViewModel,
    private val selectFiles: List<File>,
    private val formatFileSize: String
) : Function1<Unit, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(unit: Unit) {
        // This runs synchronously before the coroutine starts, so the time is stored even if the
        // later emit fails.
        CleanTimeStore.putCleanTime(cleanType)
        scope.launch {
            // The value is read when the coroutine runs, not at invoke time, and the cast throws
            // if it is not a CleanResult.
            viewModel._cleanModelFlow.emit(
                (viewModel._cleanModelFlow.value as CleanResult).copy(
                    message = if (selectFiles.isNotEmpty())
                        formatFileSize + AppContext.application.getString(AppResources.Strings.has_cleaned)
                    else
                        ""
                )
            )
        }
    }
}
