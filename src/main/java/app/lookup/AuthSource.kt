/*
 * Both fetch and setPlaying pass the force flag to the session's setPlaying and return its
 * ApiResult unchanged. tokenProvider is this same object under another name.
 */
package app.lookup

import app.remote.PlaybackSession
import app.result.ApiResult

/**
 * The signed-in user's account as the view models ask for it: the user repository's current user,
 * asked of the server again when [force] is set. MainViewModel reads it as [tokenProvider].
 */
class AuthSource(private val users: PlaybackSession) {
    @JvmField val tokenProvider: AuthSource = this

    suspend fun setPlaying(force: Boolean): ApiResult<*> = users.setPlaying(force)

    suspend fun fetch(force: Boolean): ApiResult<*> = setPlaying(force)
}
