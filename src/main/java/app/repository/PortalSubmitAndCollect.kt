/*
 * Runs one search request and emits its mapped outcome into a flow collector, so each invocation
 * emits exactly one ApiResult of Content items.
 */
package app.repository

import app.catalog.Content
import app.mapping.toApiResult
import app.network.requests.SearchCall
import app.util.PersistenceUtils
import app.result.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class PortalSubmitAndCollect(
    private val repository: ContentRepository,
    private val page: Int,
    private val size: Int,
    private val query: String,
    private val sort: String,
    private val lang: String,
    private val filter: String
) : suspend (FlowCollector<ApiResult<List<Content>>>) -> Unit {
    /**
     * Arguments not taken from the constructor are fixed here, and the response is mapped by
     * ContentListLoader, so each Content is built in the current language.
     */
    override suspend operator fun invoke(
        result: FlowCollector<ApiResult<List<Content>>>
    ) = result.emit(
        PersistenceUtils.executeRequest(
            SearchCall(
                repository.screenDependencies,
                page,
                size,
                query,
                "",
                sort,
                lang,
                filter,
                false,
                null
            )
        ).toApiResult().mapSuspending(ContentListLoader(repository))
    )
}
