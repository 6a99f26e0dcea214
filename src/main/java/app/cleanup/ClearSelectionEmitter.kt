/*
 * Resets the model's detailPath to an empty string, keeping every other field.
 */
package app.cleanup

internal class ClearSelectionEmitter(
    private val viewModel: CleanViewModel
) {
    suspend fun emit() {
        viewModel._cleanModelFlow.emit(viewModel._cleanModelFlow.value.copy(detailPath =  ""))
    }
}
