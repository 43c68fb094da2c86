/*
 * Remote calls for media upload, the user, config, playlist, track, home and event sending. Four
 * of them return an ApiResult, and isLoggedIn is the only member that does not suspend.
 */
package app.remote

interface RemoteService {
    // Whether a user is signed in; AppRepository and ConsentStore ask it.
    fun isLoggedIn(): Boolean

    suspend fun uploadMedia(
        url: String,
        target: String
    ): app.result.ApiResult<*>

    suspend fun fetchUser(): Boolean

    suspend fun fetchConfig(): Any?

    suspend fun fetchPlaylist(
        urlOrKey: String
    ): app.result.ApiResult<*>

    suspend fun fetchTrack(
        id: String
    ): app.result.ApiResult<*>

    suspend fun fetchHome(): String?

    suspend fun sendEvent(
        event: String
    ): app.result.ApiResult<*>
}
