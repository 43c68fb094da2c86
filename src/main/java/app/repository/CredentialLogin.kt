/*
 * Email and password sign-in run by AuthRepository.uploadMedia: the remote login response is
 * tagged LOGIN and passed to handleAuthResponse, which saves or rejects its token.
 */
package app.repository

import app.mapping.toApiResult
import app.result.ApiResult
import kotlinx.coroutines.CoroutineScope

internal class CredentialLogin(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> {
        val response = repository.remote.login(email, password)
        return repository.handleAuthResponse(response.toApiResult().withSource(AuthRequest.LOGIN))
    }
}
