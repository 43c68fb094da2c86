/*
 * A holder with a private constructor whose nested Success extends app.network.ApiResult.Success.
 * Calling AsyncViewModel.Success(x) goes through the companion's invoke and returns a new
 * app.result.Success wrapping x.
 */
package app.async

/**
 * A loaded value under the name the search view model builds its results by (an empty success
 * when content is blocked): one more name of the call-result family, so AsyncViewModel.Success(x)
 * builds the one app.result.Success and readers of any of the family's names see the value.
 */
class AsyncViewModel private constructor() {
    interface Success<out T> : app.network.ApiResult.Success<T> {
        companion object {
            operator fun <T> invoke(value: T): app.result.ApiResult<T> = app.result.Success<T>(value)
        }
    }
}
