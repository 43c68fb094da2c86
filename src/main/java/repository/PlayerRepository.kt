/*
 * Serves the signed-in user and session housekeeping from preferences, the session store and the
 * account API. setPlaying answers from the kept user unless a refresh is asked for or none is
 * kept; otherwise it requests on the dispatcher and saves the result both as JSON and as the
 * cached model. seekTo and reportError keep and read one version number.
 */
package repository

import app.logout.clearSession
import app.navigation3.PlaybackOption
import app.network.requests.DetailsRequest
import app.network.requests.logoutRequest
import app.remote.PlaybackSession
import app.result.ApiResult
import app.result.Success
import app.network.requests.submitCustomerServiceForm
import app.support.CustomerServiceForm
import app.session.UserSessionStore
import app.util.PersistenceUtils
import cache.ContentCache
import com.quatador.data.datasource.network.model.user.UserResource
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import prefs.AuthPreferences

/**
 * The signed-in user's account as the session reads it: the current user (kept with the session, asked of
 * the account API when a refresh is wanted or none is kept) and signing out.
 */
class PlayerRepository(
    private val remote: DetailsRequest,
    private val authPreferences: AuthPreferences,
    private val sessionStore: UserSessionStore,
    private val dispatcher: CoroutineDispatcher,
    private val cache: ContentCache,
    private val sessionController: app.images.suffix.Resettable,
    private val tracker: Any?,
    private val analytics: Any?,
) : PlaybackSession {
    private val userAdapter = Moshi.Builder().build().adapter(UserResource::class.java)

    /** The current user; [enabled] asks the server again even when one is kept. */
    override suspend fun setPlaying(enabled: Boolean): ApiResult<*> = withContext(dispatcher) {
        val kept = sessionStore.user
        // With enabled false and a kept user, no request is made; for example setPlaying(false)
        // right after a load returns Success of that same user.
        if (!enabled && kept != null) {
            Success(kept)
        } else {
            // The map step keeps the raw resource as JSON under "user", then stores the converted
            // model in cachedUser, so both stores hold the same user.
            PersistenceUtils.executeRequest { logoutRequest(remote) }.map { resource ->
                sessionStore.preferences.sharedPreferences.edit().putString("user", userAdapter.toJson(resource)).apply()
                resource.toUserModel().also { sessionStore.cachedUser = it }
            }
        }
    }

    /** Signs out: the token, the kept user and the favourites go, and the app starts over. */
    override fun stop() {
        // Clearing runs first, so the reset happens with the session already emptied.
        clearSession(authPreferences, cache, sessionStore)
        sessionController.reset()
    }

    /** Keeps the recommended app version the user was told about (see reportError). */
    override suspend fun seekTo(selectedPosition: Int) {
        authPreferences.storage.sharedPreferences.edit().putInt(TOLD_VERSION, selectedPosition).apply()
    }

    /**
     * True only while the stored token has at least one character.
     */
    override fun isBuffering(): Boolean = authPreferences.token.isNotEmpty()

    override suspend fun applyOption(option: PlaybackOption) {
        // Always throws, so any caller of applyOption must expect UnsupportedOperationException.
        throw UnsupportedOperationException("PlaybackSession.applyOption: no caller says what it applies")
    }

    /**
     * contains is checked first, so a stored 0 comes back as 0 while a version never stored comes
     * back as null.
     */
    override suspend fun reportError(): Int? =
        authPreferences.storage.sharedPreferences.let { if (it.contains(TOLD_VERSION)) it.getInt(TOLD_VERSION, 0) else null }

    override suspend fun submit(request: CustomerServiceForm): ApiResult<*> = withContext(dispatcher) {
        PersistenceUtils.executeRequest { submitCustomerServiceForm(remote, request) }
    }

    private companion object {
        const val TOLD_VERSION = "recommendedVersionShown"
    }
}
