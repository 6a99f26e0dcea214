package app.cleanup

private class LoadDeviceStatusAction(private val viewModel: CleanViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadDeviceStatus()
    }

}
