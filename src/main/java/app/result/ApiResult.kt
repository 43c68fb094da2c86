/*
 * Gives API calls one result type. A Retrofit response becomes a result through toApiResultOf,
 * repositories reshape it with map or mapSuspending, and callers read it with getOrNull or its
 * aliases. Every reader ends in valueOrNull, and every mapper ends in a type check on
 * app.result.Success. Failure and the factory functions build the failing side.
 */
package app.result

import error.Chip

/**
 * A call's outcome under the name most repositories use: a Success holding the value, or a Failure
 * holding the error (an error.ApiErrorInfo, or an error.ErrorResult for an HTTP status). One family
 * under every name the files give it: app.result.Success (which also keeps its download-fetch role)
 * and Failure implement the other names (app.network.ApiResult, app.repository.ApiResult,
 * network.ApiResult, api.ApiResult, app.api.ApiResult).
 */
interface ApiResult<out T> : app.network.ApiResult<T>, app.repository.ApiResult<T>, network.ApiResult<T>,
    api.ApiResult<T>, app.api.ApiResult<T>, results.ApiResult<@UnsafeVariance T> {

    /** The value of a success, else null (results.ApiResult's name; Success gives its value). */
    override fun getValue(): @UnsafeVariance T? = valueOrNull()

    /** The value of a success, else null. */
    fun getOrNull(): T? = valueOrNull()

    /**
     * orNull and dataOrNull are further aliases of valueOrNull; through them, a success holding
     * null looks the same as a failure.
     */
    fun orNull(): T? = valueOrNull()

    fun dataOrNull(): T? = valueOrNull()

    /** A success with its value transformed; a failure is passed on unchanged. */
    fun <R> map(transform: (T) -> R): ApiResult<R> = when (this) {
        is app.result.Success<*> -> app.result.Success<R>(transform(this.value as T))
        else -> this as ApiResult<R>
    }

    /** The same as map, under the other names the repositories use. */
    fun <R> mapSuccess(transform: (T) -> R): ApiResult<R> = map(transform)

    /**
     * Another alias of map. The unchecked cast hands a Failure back as it is under any R, since it
     * holds no value to transform.
     */
    fun <R> transform(transform: (T) -> R): ApiResult<R> = map(transform)

    /** The success's value through a suspending mapper; a failure is passed on unchanged. */
    suspend fun <R> mapSuspending(transform: suspend (T) -> R): ApiResult<R> = when (this) {
        is app.result.Success<*> -> app.result.Success<R>(transform(this.value as T))
        else -> this as ApiResult<R>
    }

    /**
     * Marks which request a result answers; the result itself is passed on as it is (nothing in the
     * app's code reads the request back).
     */
    fun withSource(source: Any?): ApiResult<T> = this

    /**
     * Lets callers write ApiResult.Success(value). It always builds app.result.Success, the type
     * that map and mapSuspending check for.
     */
    companion object {
        /** ApiResult.Success(value) as the repositories write it: the one Success class. */
        @JvmStatic
        fun <T> Success(value: T): ApiResult<T> = app.result.Success<T>(value)
    }
}

/** A failed call, carrying the error it ended with. */
open class Failure(@JvmField val error: Chip?) : ApiResult<Nothing>, app.network.ApiResult.Failure,
    app.repository.ApiResult.Failure, network.ApiResult.Error, api.Failure, app.api.Failure {

    /** The error under the name the repositories give it. */
    override val apiErrorInfo: Chip?
        get() = error

    /**
     * Equality and the hash depend only on error, so any two Failure instances, subclasses
     * included, with equal errors are equal; a null error hashes to 0.
     */
    override fun equals(other: Any?): Boolean = other is Failure && other.error == error

    override fun hashCode(): Int = error?.hashCode() ?: 0

    override fun toString(): String = "Failure(error=$error)"
}

/** An HTTP failure: the status code and message the server sent. */
typealias HttpError = error.ErrorResult

/** The HTTP error of a failure (as error.ErrorResult). */
fun ApiError(code: Int?, message: String?): error.ErrorResult = error.ErrorResult(code, message)

/** A failure that ended with the given error. */
fun ErrorResult(error: Chip?): Failure = Failure(error)

/** A failure not tied to an HTTP status: an optional message and the exception behind it. */
fun ApiErrorInfo(message: String? = null, cause: Throwable? = null): error.ApiErrorInfo = error.ApiErrorInfo(message, cause)

/**
 * A retrofit response as a result: a successful response with a body is a Success of the body,
 * anything else a Failure with the HTTP status and message.
 */
fun <T> toApiResultOf(response: retrofit2.Response<T>): ApiResult<T> {
    val body = response.body()
    // A 2xx response with a null body, such as a 204, counts as a failure here and carries its
    // code and message.
    return if (response.isSuccessful && body != null) {
        app.result.Success<T>(body)
    } else {
        Failure(error.ErrorResult(response.code(), response.message()))
    }
}
