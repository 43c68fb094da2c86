/*
 * Gives the reducers one static masked copy over SearchUiState. Only bits 0, 1 and 5 are applied,
 * to searchResults, isUILoading and placeholderResults, and every other argument is ignored.
 */
package app.search

/**
 * The search screen's state under the name its reducers (ItemsStateReducer, LoadingReducer) take and give it by:
 * SearchUiState is that state. `copy$default` is the reducers' copy: a field whose mask bit is clear takes its
 * argument, the others keep their values. By the reducers' calls (read so where the decompiled arguments and masks
 * disagree): bit 0 the trending terms (the first argument), bit 1 the loading flag, bit 5 the suggestions' rows (the
 * list argument of ItemsStateReducer kind 0, which maps a query-less page, what fetchSuggestions loads).
 */
abstract class SearchState {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: SearchState, results: Any?, loading: Boolean, a2: Any?, a3: Any?, sections: Any?, a5: Boolean,
            a6: Any?, a7: Any?, mask: Int,
        ): SearchState {
            // The cast throws for any SearchState that is not a SearchUiState. For example, mask 1
            // keeps searchResults and takes both loading and sections from the arguments.
            val current = state as SearchUiState
            return current.copy(
                searchResults = if (mask and 1 == 0) results else current.searchResults,
                isUILoading = if (mask and 2 == 0) loading else current.isUILoading,
                placeholderResults = if (mask and 32 == 0) sections else current.placeholderResults,
            )
        }
    }
}
