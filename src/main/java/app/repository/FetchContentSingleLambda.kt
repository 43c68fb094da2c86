package app.repository

/**
 * Returns a failure when the response maps to no content, so callers never see a success holding
 * null.
 */
suspend fun fetchContentSingle(
    deps: AppRepository,
    pageSize: Int,
    cursor: Int?,
    refresh: Boolean,
    fetcher: MediaCategory
): ApiResult<Content?> {
    // The listable source is queried for the language on every call, and refresh is passed through
    // as the force flag.
    val remote = deps.dataSource.fetchContent(
        pageSize = pageSize,
        cursor = cursor,
        language = deps.listableSource.fetchListable(),
        force = refresh
    ).toApiResult()

    // Only the first resource of the response is mapped
    return when (val result = remote.suspendMap(transform = { wrapper ->
        wrapper.items.firstOrNull()?.let { resource ->
            deps.languageProvider.getLanguage()
            // Only the first item is mapped; any further items in the response are dropped.
            resource.toContent(
                language = GermanLocaleVariant.GERMAN,
                resolve = { deps.resolver.resolve(it) },
                config = deps.contentConfig,
                category = fetcher
            )
        }
    })) {
        is ApiResult.Success ->
            result.value?.let { ApiResult.Success(value = it) }
                ?: ApiResult.Failure(
                    apiErrorInfo = ApiErrorInfo(
                        message = "ContentRepositoryImpl.getContentSingle Successful response with no content"
                    )
                )

        is ApiResult.Failure ->
            result
    }
}
