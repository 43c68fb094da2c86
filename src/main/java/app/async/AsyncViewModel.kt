package app.async

/**
 * A loaded value under the name the search view model builds its results by (an empty success
 * when content is blocked); a Success is an app.network.ApiResult.Success, so readers of either
 * name see the value.
 */
class AsyncViewModel private constructor() {
    data class Success<out T>(override val value: T) : app.network.ApiResult.Success<T>
}
