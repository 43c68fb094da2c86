/*
 * Loads the initial search state, then reruns the search each time the query text changes and
 * stays unchanged for 750 ms.
 */
package app.search

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

class DebouncedSearchJob(private val viewModel: SearchViewModel) {
    suspend fun `run`() {
        viewModel.loadInitialState()
        viewModel.queryText
            .filter { !viewModel.isFirstLaunch.value }
            .debounce(750)
            .distinctUntilChanged()
            .collect { viewModel.searchAndUpdate() }
    }
}
