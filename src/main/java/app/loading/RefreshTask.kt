package app.loading

class RefreshTask(
    private val viewModel: SessionViewModel
) {
    private val clock = viewModel.clock

    suspend fun run() {
        // Synchronises everything held by the view model's clock.
        clock.syncAll()
    }
}
