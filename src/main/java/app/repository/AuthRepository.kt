/*
 * Implements RemoteService sign-in on top of EmailLoginRemote and AuthPreferences. The suspend
 * overrides other than fetchTrack run their call object, or loadToken, on the injected dispatcher
 * through withContext. The login paths (uploadMedia, fetchTrack, sendEvent) tag the remote
 * response with an AuthRequest source and pass it to handleAuthResponse. That method stores the
 * token under "authToken", where loadToken and isLoggedIn read it, or ends the session if the
 * token has already expired.
 */
package app.repository

import app.auth.model.TokenPayload
import app.auth.storage.AuthPreferences
import cache.ContentCache
import app.logout.clearSession
import com.quatador.data.datasource.local.tokenDecoder.expiration
import app.mapping.toApiResult
import app.network.EmailLoginRemote
import app.remote.RemoteService
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.session.UserSessionStore
import app.images.suffix.Resettable
import com.quatador.data.datasource.network.model.auth.QrLoginRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AuthRepository(
    val remote: EmailLoginRemote,
    @JvmField val authStorage: AuthPreferences,
    val scope: CoroutineDispatcher,
    val cache: ContentCache,
    val sessionStore: UserSessionStore,
    val sessionController: Resettable
) : RemoteService {
    override suspend fun uploadMedia(email: String, password: String) =
        withContext(scope, CredentialLogin(this, email, password))

    override suspend fun fetchUser() =
        withContext(scope, NonEmptyCheck(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)

    override suspend fun fetchConfig() =
        withContext(scope, GeneratedLoginCodeRequest(this))

    override suspend fun fetchPlaylist(request: String) =
        withContext(scope, PortalCallWithErrorMapping(this, request))

    /**
     * Unlike the other suspend overrides it does not switch to scope, so the QR login runs in the
     * caller's context.
     */
    override suspend fun fetchTrack(loginCode: String): ApiResult<*> {
        val requestBody = QrLoginRequestBody(loginCode)
        val response = remote.qrLogin(requestBody)
        return handleAuthResponse(response.toApiResult().withSource(AuthRequest.QR_LOGIN))
    }

    /** fetchTrack under the name its resume frame (StateContinuation) calls. */
    suspend fun refreshSession(loginCode: String): ApiResult<*> = fetchTrack(loginCode)

    override suspend fun fetchHome() =
        withContext(scope) { loadToken() }

    override suspend fun sendEvent(query: String) =
        withContext(scope, SearchWithFilter(this, query, DefaultSearchFilter))

    /** The signed-in user's token, empty when signed out. */
    fun loadToken(): String = authStorage.getToken()

    // Signed in while a token is stored (handleAuthResponse saves it under "authToken"; a code not yet confirmed
    // answers an empty one).
    override fun isLoggedIn(): Boolean =
        loadToken().isNotEmpty()

    fun handleAuthResponse(response: ApiResult<*>): ApiResult<*> {
        // The success value must be a TokenPayload or null, or this cast throws; with no token,
        // storage is left alone and the response is returned as is.
        val payload = response.getOrNull() as TokenPayload?
        val token = payload?.token
        val storage = authStorage
        if (token != null) {
            val decoded = storage.tokenDecoder.decode(token)
            if (decoded != null) {
                // Example: an expiration of 1,000 seconds becomes 1,000,000 ms, and the token
                // counts as expired once the clock is at or past that.
                val expiration = decoded.expiration
                // Expiration is in seconds; an already expired token ends the session.
                if (expiration != null && expiration * 1000L <= System.currentTimeMillis()) {
                    // Clears stored session data, then closes the session controller, and returns
                    // before the expired token can be saved.
                    clearSession(storage, cache, sessionStore)
                    sessionController.close()
                    return ErrorResult(ApiError(532, ""))
                }
            }
        }
        // Reached when the token is unexpired, could not be decoded or carries no expiration;
        // apply() writes the preference asynchronously.
        if (token != null) {
            storage.tokenStore.preferences.edit().putString("authToken", token).apply()
        }
        return response
    }
}
