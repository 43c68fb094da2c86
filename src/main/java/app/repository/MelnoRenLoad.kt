/*
 * Builds the query for a MediaCategory with owner.mapper, fetches the matching MelnoRen terms from
 * owner.remoteSource, and maps a successful response through TrendingTermMapper.
 */
package app.repository

import app.mapping.toApiResult
import app.section.model.MediaCategory
import kotlinx.coroutines.CoroutineScope

internal class MelnoRenLoad(
    private val owner: AppRepository,
    private val category: MediaCategory
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val remoteSource = owner.remoteSource
        val query = owner.mapper.queryFor(category)
        val response = remoteSource.getMelnoRen(query)
        return response.toApiResult().mapSuccess(TrendingTermMapper(owner))
    }
}
