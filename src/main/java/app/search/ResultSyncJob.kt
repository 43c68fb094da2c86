/*
 * Copies what the cache store loads into the view model's lastSelection flow.
 */
package app.search

class ResultSyncJob(private val viewModel: SearchViewModel) {
    suspend fun `run`() {
        viewModel.lastSelection.value = viewModel.cacheStore.load()
    }
}
