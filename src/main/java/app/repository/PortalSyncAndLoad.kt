/*
 * Sends DeleteCall for a portal id, then maps the returned portal wrapper with
 * PortalFirstPageLoader to its first page, which is null when the portal has no pages.
 */
package app.repository

import app.mapping.toApiResult
import app.network.requests.DeleteCall
import app.util.PersistenceUtils

class PortalSyncAndLoad(private val repository: ContentRepository, private val portalId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope argument is not used; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() =
        PersistenceUtils.executeRequest(
            DeleteCall(
                repository.screenDependencies, portalId
            )
        ).toApiResult().mapSuspending(PortalFirstPageLoader(repository))
}
