package app.remote

import app.navigation3.PlaybackOption

interface PlaybackSession {
    suspend fun setPlaying(enabled: Boolean): app.result.ApiResult<*>

    fun stop()
    suspend fun seekTo(selectedPosition: Int)


    /**
     * This is synchronous, unlike most other session calls.
     */
    fun isBuffering(): Boolean

    suspend fun applyOption(option: PlaybackOption)

    /** The app version the user was last told about (VersionResolver compares it with the recommended one); null if none. */
    suspend fun reportError(): Int?

    /** Sends the customer-service form (AppViewModel). */
    suspend fun submit(request: app.support.CustomerServiceForm): app.result.ApiResult<*>
}
