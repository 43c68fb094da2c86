/*
 * Login step behind AuthRepository.sendEvent: calls remote.getLogin with the query and a
 * SocialPlatform filter, tags the response GET_LOGIN and passes it to handleAuthResponse.
 */
package app.repository

import app.mapping.toApiResult
import app.result.ApiResult
import app.auth.SocialPlatform
import kotlinx.coroutines.CoroutineScope

internal class SearchWithFilter(
    private val repository: AuthRepository,
    private val query: String,
    private val filter: SocialPlatform
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> {
        val response = repository.remote.getLogin(query, filter)
        return repository.handleAuthResponse(response.toApiResult().withSource(AuthRequest.GET_LOGIN))
    }
}
