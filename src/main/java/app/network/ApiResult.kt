/*
 * Because T is covariant, a Failure, typed as ApiResult<Nothing>, counts as an ApiResult of any
 * type. That lets one failure object serve every request.
 */
package app.network

/**
 * A request's outcome under the name the details loaders use: a success holding the value, or a failure.
 * Interfaces, so that the result classes the repositories make (app.result.ApiResult's Success and Failure)
 * can be these too: one object serves both names.
 */
interface ApiResult<out T> {
    interface Success<out T> : ApiResult<T> {
        val value: T
    }

    interface Failure : ApiResult<Nothing>

    /** The value of a success, else null. */
    fun valueOrNull(): T? = (this as? Success<T>)?.value
}
