/*
 * Activates a login code by sending ActivateLoginCode with the auth repository's remote, the code
 * and the loaded token, and reduces the outcome to an ApiResult<Unit> that carries no response
 * body.
 */
package app.repository

import app.mapping.toApiResult
import app.network.requests.ActivateLoginCode
import app.util.PersistenceUtils
import app.result.ApiResult
import error.ErrorResult
import app.result.Failure
import app.result.Success

class PortalCallWithErrorMapping(private val authRepository: AuthRepository, private val code: String) : suspend (kotlinx.coroutines.CoroutineScope) -> ApiResult<Unit> {
    /**
     * The scope argument is not used; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * The token is loaded anew on each invocation, just before the request is built.
     */
    suspend operator fun invoke():
            ApiResult<Unit> =
        PersistenceUtils.executeRequest(
            ActivateLoginCode(
                authRepository.remote,
                code,
                authRepository.loadToken()
            )
        ).toApiResult().let { result ->
            when (result) {
                is Success -> {
                    // A request that completed can still carry an error status.
                    val response = result.value
                    // A non-2xx status becomes a Failure with the status code and message, e.g. a
                    // 404 response yields Failure(ErrorResult(404, message)); any 2xx status
                    // yields Success(Unit).
                    if (response.isSuccessful) Success(Unit) else Failure(
                        ErrorResult(
                            response.code(),
                            response.message()
                        )
                    )
                }

                else -> result as Failure
            }
        }
}
