/*
 * Fetches items for one section of a portal with NextPageCall, using the portal id and section id,
 * and maps the ApiResult with MediaMetadataInfo.SECTION_ITEM_MAPPER.
 */
package app.repository

import app.mapping.toApiResult
import app.network.requests.NextPageCall
import app.util.PersistenceUtils

class PortalSectionItemFetch(
    private val repository: ContentRepository,
    private val portalId: String,
    private val sectionId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope argument is not used; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() =
        PersistenceUtils.executeRequest(
            NextPageCall(
                repository.screenDependencies, portalId, sectionId
            )
        ).toApiResult().map(MediaMetadataInfo.SECTION_ITEM_MAPPER)
}
