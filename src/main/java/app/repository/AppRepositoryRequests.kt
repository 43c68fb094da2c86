/*
 * Each class packages one AppRepository call as a suspending lambda that ignores its
 * CoroutineScope. It runs a request through PersistenceUtils.executeRequest against the
 * repository's remoteSource and maps the result with a ResourceMapper2 mapper or a
 * ContentListLoader. SearchMoviesError instead turns a throwable into an emitted failure, and two
 * classes return a fixed failure without sending any request.
 */
package app.repository

import app.network.requests.fetchProfile
import app.network.requests.postWatchHistory
import app.result.ApiResult
import app.util.PersistenceUtils
import kotlinx.coroutines.CoroutineScope

/** An audiobook's playlist by its URL. */
class FetchUserProfile(private val repository: AppRepository, private val url: String) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        PersistenceUtils.executeRequest { fetchProfile(repository.remoteSource, url) }.map(ResourceMapper2.audiobookMapper)
}

/** The required and recommended app versions of a platform. */
class MapServerFiles(private val repository: AppRepository, private val platform: String) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        PersistenceUtils.executeRequest { postWatchHistory(repository.remoteSource, platform) }.map(ResourceMapper2.portalVersionMapper)
}

/** The content list whose texts match the query. */
class FetchCredits(private val repository: AppRepository, private val query: String) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        PersistenceUtils.executeRequest(app.network.requests.SearchCall(repository.remoteSource, 1, 10, "", "", "order,asc", "", query, false, false))
            .mapSuspending(ContentListLoader(repository))
}

/** A search flow that fails emits the failure as its last value. */
class SearchMoviesError(private val repository: AppRepository) : suspend (kotlinx.coroutines.flow.FlowCollector<ApiResult<*>>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<ApiResult<*>>, cause: Throwable) =
        collector.emit(app.result.Failure(app.result.ApiErrorInfo(cause.message, cause)))
}

/** No request of the content API answers these two members; a call gets a failure that says so. */
class FetchPoster(private val repository: AppRepository, private val id: String, private val seriesId: String) : suspend (CoroutineScope) -> ApiResult<*> {
    /**
     * Returns at once with a fixed message; no request is sent, so no network error can arise
     * here.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        app.result.Failure(app.result.ApiErrorInfo("AppRepository.vote has no request behind it"))
}

/**
 * Shaped like FetchPoster: the key is never sent, and every call gets the same fixed failure.
 */
class FetchSubtitlesList(private val repository: AppRepository, private val key: String) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        app.result.Failure(app.result.ApiErrorInfo("AppRepository.uploadMedia has no request behind it"))
}

/** The contents like the given one (SaveCall: content/{id}/similar, the content itself excluded), as contents. */
class FetchSimilar(
    private val repository: AppRepository, private val id: String, private val limit: Int, private val page: Int,
    private val category: String?, private val sort: String?, private val showProgress: Boolean?, private val onlyDuplicated: Boolean?,
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        PersistenceUtils.executeRequest(app.network.requests.SaveCall(repository.remoteSource, id, limit, page, category, sort, showProgress, onlyDuplicated))
            .mapSuspending(ContentListLoader(repository))
}
