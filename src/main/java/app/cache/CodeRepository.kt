/*
 * Sends three kinds of remote request and passes each reply through resolve, so the caller gets
 * either the remote failure unchanged or, on success, the local session's own result.
 */
package app.cache

import api.ApiResult
import api.Failure
import api.Success
import app.remote.PlaybackSession
import app.remote.RemoteService

internal class CodeRepository(
    val remote: RemoteService,
    private val local: PlaybackSession
) {

    suspend fun requestPair(id: String, type: String): ApiResult<*> =
        resolve(remote.uploadMedia(id, type))

    suspend fun requestByKey(key: String): ApiResult<*> =
        resolve(remote.fetchTrack(key))

    suspend fun requestByName(name: String): ApiResult<*> =
        resolve(remote.sendEvent(name))

    /**
     * On Success the remote payload is dropped, and only the result of setPlaying(true) is
     * returned.
     */
    suspend fun resolve(apiResult: ApiResult<*>): ApiResult<*> {
        return when (apiResult) {
            is Success -> local.setPlaying(true)
            is Failure -> apiResult
            // api.ApiResult is an open interface family here (app.result.ApiResult), so the compiler needs an else.
            else -> apiResult
        }
    }
}
