package app.remote

/**
 * Each call suspends, so callers must invoke it from a coroutine.
 */
interface RemoteService {
    // Whether a user is signed in; AppRepository and ConsentStore ask it.
    fun isLoggedIn(): Boolean

    suspend fun uploadMedia(
        url: String,
        target: String
    )

    suspend fun fetchUser()

    suspend fun fetchConfig()

    /**
     * The single parameter may carry either a full URL or a lookup key.
     */
    suspend fun fetchPlaylist(
        urlOrKey: String
    )

    suspend fun fetchTrack(
        id: String
    )

    suspend fun fetchHome(): String?

    suspend fun sendEvent(
        event: String
    )
}
