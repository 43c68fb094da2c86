/*
 * Turns a ContentApi submit call into ApiResult<Unit>. A success whose raw HTTP response is not
 * successful becomes a Failure that carries the response message.
 */
package app.repository

suspend fun fetchApiResult(api: ContentApi): ApiResult<Unit> =
    when (val result = api.submit().toApiResult()) {
        is ApiResult.Success ->
            if (result.value.raw().isSuccessful)
                // Reached only when the raw response code is in the 2xx range; for example, a 404
                // takes the else branch.
                ApiResult.Success(value = Unit)
            else
                ApiResult.Failure(
                    apiErrorInfo = ApiErrorInfo(
                        message = result.value.raw().message
                    )
                )

        else ->
            result as ApiResult.Failure
    }
