/*
 * Fetches data and either maps it through StateTransformer, or merges it with the user from a
 * playback reset, the toggle flag and the buffering state into a MergedResult.
 */
package app.fetch

import app.details2.StateTransformer
import app.remote.Fetcher
import app.remote.PlaybackSession
import app.remote.ToggleFlag
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.user.session.User

class ResultLoader(
    val fetcher: Fetcher,
    val policy: ToggleFlag,
    val checker: PlaybackSession,
) {
    suspend fun load(): ApiResult<*> = fetcher.fetch().map(StateTransformer(15, this))

    suspend fun loadAndMerge(): ApiResult<*> {
        // The setPlaying(false) result also carries the User. The fetch still runs when it fails,
        // but that Failure is returned unchanged.
        var result: ApiResult<*> = checker.setPlaying(false)
        val fetched: ApiResult<*> = fetcher.fetch()
        if (result !is Failure) {
            if (fetched is Failure) {
                result = fetched
            } else {
                // checkNotNull throws if a non-failure fetch carried no value, and the cast
                // expects a list.
                val list = checkNotNull(fetched.orNull()) as List<*>
                val enabled = policy.isEnabled()
                val buffering = checker.isBuffering()
                val user = result.orNull() as User?
                val pinSet = user != null && user.pinCodeSetupInitialized
                val currentUser = checkNotNull(result.orNull()) as User
                result = Success(MergedResult(list, enabled, buffering, pinSet, currentUser))
            }
        }
        return result
    }
}
