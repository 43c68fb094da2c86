/*
 * Looks up a portal item by id with NameLookupCall on the repository's screen dependencies, turns
 * the response into an ApiResult and maps it with MediaMetadataInfo.PORTAL_ITEM_MAPPER.
 */
package app.repository

import app.mapping.toApiResult
import app.network.requests.NameLookupCall
import app.util.PersistenceUtils

class PortalItemFetch(private val repository: ContentRepository, private val portalId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope argument is not used; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() =
        PersistenceUtils.executeRequest(
            NameLookupCall(
                repository.screenDependencies,
                portalId
            )
        ).toApiResult().map(MediaMetadataInfo.PORTAL_ITEM_MAPPER)
}
