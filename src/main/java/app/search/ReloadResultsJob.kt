/*
 * Makes the same single searchAndUpdate call that RefreshResultsJob makes.
 */
package app.search

class ReloadResultsJob(private val viewModel: SearchViewModel) {
    suspend fun `run`() {
        viewModel.searchAndUpdate()
    }
}
