/*
 * Sends one paged ToggleCall request and maps the first resource of the response into a domain
 * Content. It uses the German locale variant, progress records from apiService and the converter.
 * An empty response becomes a Failure instead of a Success holding null, so a Success from here
 * always carries a Content.
 */
package app.repository

import app.catalog.Content
import app.images.suffix.GermanLocaleVariant
import app.section.model.MediaCategory
import app.util.PersistenceUtils
import com.quatador.data.datasource.network.model.toDomainContent

suspend fun fetchContentSingle(
    deps: AppRepository,
    pageSize: Int,
    cursor: Int?,
    refresh: Boolean,
    fetcher: MediaCategory?
): ApiResult<Content?> {
    // pageSize, cursor and refresh are passed to ToggleCall unchanged.
    val remote = PersistenceUtils.executeRequest(
        app.network.requests.ToggleCall(deps.remoteSource,
        pageSize,
        cursor,
        refresh, true)
    ).toApiResult()

    // Only the first resource of the response is mapped
    return when (val result = remote.suspendMap(transform = { wrapper ->
        wrapper.content.firstOrNull()?.let { resource ->
            deps.languageProvider.getLocale()
            // The section category comes from fetcher, which may be null, while imageKey and
            // sectionId are always null.
            resource.toDomainContent(
                language = GermanLocaleVariant.GERMAN,
                findProgress = { deps.apiService.loadProgressRecord(it) },
                contentQuery = deps.converter,
                sectionCategory = fetcher, imageKey = null, sectionId = null
            )
        }
    })) {
        is ApiResult.Success<*> ->
            (result.value as Content?)?.let { ApiResult.Success(value = it) }
                ?: ApiResult.Failure(
                    apiErrorInfo = ApiErrorInfo(
                        message = "ContentRepositoryImpl.getContentSingle Successful response with no content"
                    )
                )

        else ->
            result as ApiResult<Content?>
    }
}
