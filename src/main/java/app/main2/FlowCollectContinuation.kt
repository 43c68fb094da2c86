package app.main2

import app.catalog.Favorite
import app.result.Success
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun MainViewModel.flowCollect() {
    // The server's favourites go into the store first (first commit: dataSource.load(), the server's list as a flow).
    contentRepository.dataSource.getLatestContentSafe()
    // Consecutive equal results are dropped before reaching pageIds.
    val flow = contentRepository.dataSource.flowState().distinctUntilChanged()
    flow.collect { ids -> pageIds(Success(ids.mapNotNull { it.toIntOrNull() }.map { Favorite("", it) })) }
}
