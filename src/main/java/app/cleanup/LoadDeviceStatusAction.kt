/*
 * Adapts the view model's device-status load into a plain suspend () -> Unit callable.
 */
package app.cleanup

internal class LoadDeviceStatusAction(private val viewModel: CleanViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadDeviceStatus()
    }

}
