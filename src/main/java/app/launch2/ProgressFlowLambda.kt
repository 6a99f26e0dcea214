/*
 * Feeds each value of the fragment's progress state into ProgressCollector.
 */
package app.launch2

internal suspend fun LaunchFragment.collectProgress() {
    viewModel.progressState.collect(ProgressCollector)
}
