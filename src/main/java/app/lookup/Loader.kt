/*
 * Builds a UserSessionInfo from the user returned by setPlaying(false) and the fetched home data,
 * returning null when consent is not allowed or setPlaying does not succeed.
 */
package app.lookup

import app.remote.PlaybackSession
import app.remote.RemoteService
import app.result.Success
import app.user.session.User
import app.user.session.UserSessionInfo

open class Loader(
    val session: PlaybackSession,
    val repository: RemoteService,
    val fetcher: ConsentStore,
    ) {
    suspend fun load(): UserSessionInfo? {
        if (!fetcher.consent.allowed()) {
            return null
        }
        val result = session.setPlaying(false)
        if (result !is Success) {
            return null
        }
        // A Success from setPlaying must hold a User; as throws ClassCastException otherwise.
        val user = result.value as User
        val data = repository.fetchHome()
        return UserSessionInfo(user, data)
    }
}
