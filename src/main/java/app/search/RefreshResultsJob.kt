/*
 * Reruns the current query against the selected vertical and republishes its sections.
 */
package app.search

class RefreshResultsJob(private val viewModel: SearchViewModel) {
    suspend fun `run`() {
        viewModel.searchAndUpdate()
    }
}
