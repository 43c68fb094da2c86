/*
 * Loads content with the page size, refresh flag and a request key resolved at each invocation,
 * then maps a successful response into a section through SectionResourceLoader.
 */
package app.repository

import app.mapping.toApiResult
import kotlinx.coroutines.CoroutineScope

internal class LoadAndRenderContent(
    private val owner: AppRepository,
    private val pageSize: Int,
    private val refreshRequested: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val remoteSource = owner.remoteSource
        val requestKey = owner.resolveRequestKey()
        val response = remoteSource.getContent(pageSize, refreshRequested, requestKey)
        return response.toApiResult().mapSuccess(SectionResourceLoader(owner))
    }
}
