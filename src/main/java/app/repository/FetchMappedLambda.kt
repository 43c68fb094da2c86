/*
 * Posts the given map as string pairs through MapPostCall and maps every resource in the response
 * into a domain Content using the German locale variant.
 */
package app.repository

import app.catalog.Content
import app.images.suffix.GermanLocaleVariant
import app.util.PersistenceUtils
import com.quatador.data.datasource.network.model.toDomain

suspend fun fetchMapped(deps: AppRepository, map: Map<*, *>): ApiResult<List<Content>> {
    // Keys and values are turned into text with toString, so mapOf(1 to null) is sent as "1" to
    // "null". Where two keys give the same text, associate keeps the last one.
    return PersistenceUtils.executeRequest(app.network.requests.MapPostCall(deps.remoteSource, map.entries.associate { (k, v) -> k.toString() to v.toString() })).toApiResult().suspendMap(transform = { wrapper ->
        wrapper.content.map { resource ->
            deps.languageProvider.getLocale()
            resource.toDomain(
                language = GermanLocaleVariant.GERMAN,
                findProgress = { deps.apiService.loadProgressRecord(it) },
                contentQuery = deps.converter
            )
        }
    })
}
