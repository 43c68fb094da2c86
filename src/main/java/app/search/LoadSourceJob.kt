/*
 * Refetches results for the vertical the navigation source currently reports.
 */
package app.search

import app.catalog.toMediaType

class LoadSourceJob(private val viewModel: SearchViewModel) {
    suspend fun `run`() {
        viewModel.fetchResults(viewModel.navigationSource.currentVertical().id.toMediaType())
    }
}
