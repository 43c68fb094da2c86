package app.loading

class RetryTask(
    private val viewModel: SessionViewModel,
    private val nestedList: Int
) {
    private val eventStore = viewModel.eventStore

    suspend fun run() {
        // Records the number given to the constructor on the event store's counter.
        eventStore.counter.record(nestedList)
    }
}
