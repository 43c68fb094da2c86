/*
 * Result types for API calls. Success carries a value, Failure carries none. Calling
 * Success(value) through the companion builds an app.result.Success. The Response extension
 * converts a retrofit response by delegating to app.result.toApiResultOf.
 */
package api

/**
 * The call outcome under the names the login-code files use (ApiResult, Success, Failure); one
 * family with app.result.ApiResult, whose Success and Failure are these too.
 */
interface ApiResult<out T>

interface Success<out T> : ApiResult<T> {
    val value: T

    companion object {
        /**
         * The companion's operator invoke lets callers write Success(value). The value is wrapped
         * in app.result.Success and returned typed as app.result.ApiResult.
         */
        operator fun <T> invoke(value: T): app.result.ApiResult<T> = app.result.Success<T>(value)
    }
}

interface Failure : ApiResult<Nothing>

/** A retrofit response as a result (see app.result.toApiResultOf). */
fun <T> retrofit2.Response<T>.toApiResult(): app.result.ApiResult<T> = app.result.toApiResultOf(this)
