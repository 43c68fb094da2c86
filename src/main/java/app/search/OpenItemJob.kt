/*
 * Fetches results for the vertical carried by a vertical-selection event, as its media type.
 */
package app.search

import app.catalog.toMediaType

class OpenItemJob(
    private val viewModel: SearchViewModel,
    private val item: app.search.events.SearchVerticalEvent,
) {
    suspend fun `run`() {
        viewModel.fetchResults(item.vertical.id.toMediaType())
    }
}
