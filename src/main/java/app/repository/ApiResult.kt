package app.repository

import error.Chip

/**
 * The call outcome under the name the content repository's files use (no import: this package).
 * Success and Failure are types here so "is ApiResult.Success" reads as they write it; building one
 * gives the one family's classes (app.result.Success, app.result.Failure).
 */
interface ApiResult<out T> {
    interface Success<out T> : ApiResult<T> {
        val value: T

        companion object {
            operator fun <T> invoke(value: T): app.result.ApiResult<T> = app.result.Success<T>(value)
        }
    }

    interface Failure : ApiResult<Nothing> {
        val apiErrorInfo: Chip?

        companion object {
            operator fun invoke(apiErrorInfo: Chip?): app.result.Failure = app.result.Failure(apiErrorInfo)
        }
    }
}

/** A failure not tied to an HTTP status, as the content repository builds it. */
fun ApiErrorInfo(message: String? = null, cause: Throwable? = null): error.ApiErrorInfo = error.ApiErrorInfo(message, cause)

/** A retrofit response as a result (see app.result.toApiResult). */
fun <T> retrofit2.Response<T>.toApiResult(): app.result.ApiResult<T> = app.result.toApiResultOf(this)
