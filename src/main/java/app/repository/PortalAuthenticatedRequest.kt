/*
 * Sends a SubmitCall built from the constructor fields, the repository's screen dependencies and
 * its login state, then maps the response with ResourceFirstPageLoader into the portal's first
 * page.
 */
package app.repository

import app.mapping.toApiResult
import app.network.requests.SubmitCall
import app.util.PersistenceUtils

/**
 * These values go to SubmitCall positionally, so their order here must match SubmitCall's
 * parameter order.
 */
class PortalAuthenticatedRequest(
    private val repository: ContentRepository,
    private val name: String?,
    private val flag: Boolean,
    private val description: String?,
    private val imageUrl: String?,
    private val linkUrl: String?,
    private val visible: Boolean?,
    private val minCount: Int?,
    private val maxCount: Int?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope argument is not used; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * The login state is resolved on each call rather than at construction, and includePlayer is
     * always true.
     */
    suspend operator fun invoke() =
        PersistenceUtils.executeRequest(
            SubmitCall(
                repository.screenDependencies,
                name,
                flag,
                repository.resolveLoginState(),
                description,
                imageUrl,
                linkUrl,
                visible,
                minCount,
                maxCount,
                includePlayer = true
            )
        ).toApiResult().mapSuspending(ResourceFirstPageLoader(repository))
}
