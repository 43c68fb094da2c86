/*
 * Fetches one page of search results from owner.remoteSource, passing query, paging, category and
 * sort order with both trailing flags false, and maps a successful response through
 * ContentItemMapper.
 */
package app.repository

import app.mapping.toApiResult
import kotlinx.coroutines.CoroutineScope

internal class ContentSearchLoad(
    private val owner: AppRepository,
    private val page: Int,
    private val pageSize: Int,
    private val category: String,
    private val sortOrder: String,
    private val query: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val remoteSource = owner.remoteSource
        val response = remoteSource.getSearchResults(query, page, pageSize, category, sortOrder, false, false)
        return response.toApiResult().mapSuccess(ContentItemMapper(owner))
    }
}
