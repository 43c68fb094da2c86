/*
 * Gives the repository package its own ApiResult, Success and Failure names, while every value
 * actually built belongs to app.result. The companions' invoke operators make Success(x) and
 * Failure(info) read like constructor calls, yet they return app.result types. The top-level
 * functions are thin forwards to app.result and error.
 */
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
            /**
             * Success(x) yields an app.result.Success holding x; the declared return type is
             * app.result's ApiResult, not this interface.
             */
            operator fun <T> invoke(value: T): app.result.ApiResult<T> = app.result.Success<T>(value)
        }
    }

    interface Failure : ApiResult<Nothing> {
        val apiErrorInfo: Chip?

        companion object {
            // A null apiErrorInfo is accepted and passed straight to app.result.Failure.
            operator fun invoke(apiErrorInfo: Chip?): app.result.Failure = app.result.Failure(apiErrorInfo)
        }
    }
}

/** A failure not tied to an HTTP status, as the content repository builds it. */
fun ApiErrorInfo(message: String? = null, cause: Throwable? = null): error.ApiErrorInfo = error.ApiErrorInfo(message, cause)

/** A call result that is one already (what PersistenceUtils.executeRequest gives). */
fun <T> app.result.ApiResult<T>.toApiResult(): app.result.ApiResult<T> = this

/** A success mapped by a suspending mapper, under the helpers' names (see app.result.ApiResult.mapSuspending). */
suspend fun <T, R> app.result.ApiResult<T>.mapSuccess(transform: suspend (T) -> R): app.result.ApiResult<R> = mapSuspending(transform)

/**
 * The same forward as mapSuccess under a second name; both hand the mapper straight to
 * mapSuspending.
 */
suspend fun <T, R> app.result.ApiResult<T>.suspendMap(transform: suspend (T) -> R): app.result.ApiResult<R> = mapSuspending(transform)

/** A retrofit response as a result (see app.result.toApiResult). */
fun <T> retrofit2.Response<T>.toApiResult(): app.result.ApiResult<T> = app.result.toApiResultOf(this)
