/*
 * Success and Error are only interfaces here. Success(value) builds an app.result.Success, so
 * results made through this name are the app.result types.
 */
package network

/**
 * The call outcome under the name the category and video-metadata loaders use; building a Success
 * gives the one family's class (app.result.Success), a failure is an app.result.Failure.
 */
interface ApiResult<out T> {
    interface Success<out T> : ApiResult<T> {
        val value: T

        companion object {
            operator fun <T> invoke(value: T): app.result.ApiResult<T> = app.result.Success<T>(value)
        }
    }

    interface Error : ApiResult<Nothing>
}
