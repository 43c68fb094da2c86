package app.repository

import app.mapping.toApiResult
import app.network.requests.NextPageCall
import app.persistence.PersistenceUtils

class PortalSectionItemFetch(
    private val repository: ContentRepository,
    private val portalId: String,
    private val sectionId: String
) {
    /**
     * Fetches the next page for one section of this portal and maps it with the section item
     * mapper.
     */
    suspend operator fun invoke() =
        PersistenceUtils.executeRequest(
            NextPageCall(
                repository.screenDependencies, portalId, sectionId
            )
        ).toApiResult().map(MediaMetadataInfo.SECTION_ITEM_MAPPER)
}
