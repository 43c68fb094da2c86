/*
 * Chains two remote requests: ClearSessionCall runs first, and its returned loginCode is then sent
 * with RequestPasswordReset, whose result is mapped by MediaMetadataInfo.LOGIN_CODE_MAPPER. If the
 * first call does not succeed, its error is rewrapped in a new Failure and the second request
 * never runs.
 */
package app.repository

import app.mapping.toApiResult
import app.network.requests.ClearSessionCall
import app.network.requests.RequestPasswordReset
import app.util.PersistenceUtils
import app.result.Failure
import app.result.Success

class GeneratedLoginCodeRequest(private val repository: AuthRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope argument is not used; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() =
        when (
            val generatedLoginCodeRequest =
                PersistenceUtils.executeRequest(
                    ClearSessionCall(
                        repository.remote,
                    )
                ).toApiResult()
        ) {
            is Success -> {
                // Runs only on the Success branch, so both calls happen strictly in order.
                PersistenceUtils.executeRequest(
                    RequestPasswordReset(
                        repository.remote,
                        generatedLoginCodeRequest.value.loginCode ?: ""
                    )
                ).toApiResult().map(MediaMetadataInfo.LOGIN_CODE_MAPPER)
            }

            else ->
                Failure((generatedLoginCodeRequest as Failure).error)
        }
}
