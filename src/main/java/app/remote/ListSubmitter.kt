/*
 * Submits a list of values and returns the ApiResult of the call.
 */
package app.remote


interface ListSubmitter {
    suspend fun submitList(values: List<*>): app.result.ApiResult<*>
}
