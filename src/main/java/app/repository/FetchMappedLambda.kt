package app.repository

/**
 * Every item of the response is mapped in order, so an empty response gives a successful empty
 * list.
 */
suspend fun fetchMapped(deps: AppRepository, map: Map<String, Any?>): ApiResult<List<Content>> {
    return deps.dataSource.fetchSubscription(map).toApiResult().suspendMap(transform = { wrapper ->
        wrapper.items.map { resource ->
            deps.languageProvider.getLanguage()
            // Mapping always uses the German variant, whatever the language provider returns.
            resource.toContent(
                language = GermanLocaleVariant.GERMAN,
                resolve = { deps.resolver.resolve(it) },
                config = deps.contentConfig
            )
        }
    })
}
