/*
 * Declares the call-result interfaces. Success(value) builds none of this file's types but an
 * app.result.Success, returned as app.result.ApiResult.
 */
package app.api

/**
 * The call outcome under the names the splash and item-fetch files use (ApiResult, Success,
 * Failure); one family with app.result.ApiResult, whose Success and Failure are these too.
 */
interface ApiResult<out T>

interface Success<out T> : ApiResult<T> {
    val value: T

    companion object {
        operator fun <T> invoke(value: T): app.result.ApiResult<T> = app.result.Success<T>(value)
    }
}

interface Failure : ApiResult<Nothing>
