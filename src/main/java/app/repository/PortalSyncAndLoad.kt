package app.repository

import app.mapping.toApiResult
import app.network.requests.DeleteCall
import app.persistence.PersistenceUtils

class PortalSyncAndLoad(private val repository: ContentRepository, private val portalId: String) {

    /**
     * Runs the request, then maps a successful wrapper to its first page; failures pass through
     * unmapped.
     */
    suspend operator fun invoke() =
        PersistenceUtils.executeRequest(
            DeleteCall(
                repository.screenDependencies, portalId
            )
        ).toApiResult().mapSuspending(PortalFirstPageLoader(repository))
}
