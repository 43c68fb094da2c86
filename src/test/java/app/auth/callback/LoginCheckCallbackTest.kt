/*
 * Builds Retrofit APIs on a client that adds the stored token to each request and uses
 * LoginCheckCallback as its authenticator. It then checks two outcomes: a failed uploadMedia
 * sign-in keeps the token and the restart count, while a logout request clears the token and
 * resets once.
 */
package app.auth.callback

import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.network.requests.logoutRequest
import app.repository.AuthRepository
import app.result.Failure
import app.session.UserSessionStore
import cache.CacheStore
import cache.ContentCache
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.AuthPreferences
import prefs.TokenStore
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer

/** A token the server no longer takes signs the user out on this device; a refused sign-in does not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginCheckCallbackTest {
    private val moshi = Moshi.Builder().build()
    /**
     * One preferences file backs both TokenStore arguments, so the raw authToken written below is
     * what authPreferences.token returns.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val sessions = UserSessionStore(moshi, tokens)
    private var restarts = 0
    /**
     * restarts counts reset() calls, which is how the test sees whether a sign-out happened; close
     * does nothing.
     */
    private val restart = object : app.images.suffix.Resettable { override fun close() {}; override fun reset() { restarts++ } }

    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply {
            // The token is read through a lambda on each request, so a token written after the
            // client is built is still sent.
            interceptors.add(AuthorizationInterceptor { authPreferences.token })
            authenticator = LoginCheckCallback(authPreferences, sessions, ContentCache(CacheStore()), restart)
        }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    @Test
    fun refusedTokenSignsOutButAWrongPasswordDoesNot() = runBlocking<Unit> {
        val userApi = api("https://customer.mediaapp.example/", UserAccountApi::class.java)
        val auth = AuthRepository(
            DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), sessions, restart
        )
        // commit() writes synchronously, so the token is present before the first request.
        prefs.edit().putString("authToken", "expired-token").commit()
        assertTrue(auth.uploadMedia("anna@example.com", "wrong") is Failure)
        assertEquals("expired-token", authPreferences.token) // the sign-in call's 401 is the form's to show
        assertEquals(0, restarts)

        // runCatching drops whatever the logout call throws, since only its effect on the token
        // and the reset count is checked.
        runCatching { logoutRequest(DetailsRequest(userApi)) }
        // The token ends as the empty string, not null.
        assertEquals("", authPreferences.token)
        assertEquals(1, restarts)
    }
}
