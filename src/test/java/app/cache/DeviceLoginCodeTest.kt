/*
 * Drives validateCode against the fake server's device-login endpoints after a real sign-in,
 * collecting the events it emits through an EventChannel. AuthRepository is built over two
 * Retrofit APIs that share one token store, so the token saved by the sign-in is attached to every
 * later request by the interceptor. Each check subscribes before validation starts and takes
 * exactly the expected number of events. The test covers three cases: a malformed code, the TV's
 * own code before it is used, and the same code after the TV has taken its token.
 */
package app.cache

import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.repository.AuthRepository
import app.result.Failure
import app.result.Success
import app.session.UserSessionStore
import cache.CacheStore
import cache.ContentCache
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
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

/** The device-login sheet's code check (the TV's code typed on the phone), answered by stubs/server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceLoginCodeTest {
    private val moshi = Moshi.Builder().build()
    /**
     * One preferences file backs both token slots and the auth preferences, so every component
     * sees the same token.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)

    /**
     * Starts the fake server before building each client, so an API can be used as soon as it
     * exists.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        // The interceptor reads the token again on every request, so calls made after sign-in
        // carry the new token.
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Lazy, so the server starts and the APIs are built only on first use.
     */
    private val auth by lazy {
        AuthRepository(
            DetailsDependencies(api("https://customer.mediaapp.example/", UserAccountApi::class.java),
                api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), UserSessionStore(moshi, tokens),
            object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }
        )
    }

    /**
     * The collector starts undispatched, so it is already subscribed when validateCode emits and
     * no early event is lost. take(count) ends collection after exactly `count` events, and await
     * returns them in order.
     */
    private fun check(code: String, count: Int): List<Any?> = runBlocking {
        val channel = EventChannel(this, StateHolder(auth))
        val seen = async(start = CoroutineStart.UNDISPATCHED) { channel.events.take(count).toList() }
        validateCode(code, channel)
        seen.await()
    }

    @Test
    fun signedInPhoneConfirmsTheTvCodeOnceAndRefusesOthers() {
        // Signs in with the fake server's account, which stores the token used by the following
        // calls.
        runBlocking { auth.uploadMedia("carla@example.com", "meadow-3") }
        // The code the TV would display, taken from the config endpoint for the signed-in session.
        val code = ((runBlocking { auth.fetchConfig() } as Success<*>).value as share.ShareItem).code

        // A two-letter code yields a single NOT_VALID with no LOADING before it, so it is refused
        // before any request.
        assertEquals(listOf(Success(ValidityState.NOT_VALID)), check("AB", 1))
        // The lowercase form is accepted, so case does not affect validation; a request is made,
        // hence LOADING then VALID.
        assertEquals(listOf(Success(ValidityState.LOADING), Success(ValidityState.VALID)), check(code.lowercase(), 2))

        // Exchanging the code for the TV's token consumes it on the server.
        runBlocking { auth.fetchTrack(code) } // the TV takes its token: the code is used up
        // The second event is the result; the first is the LOADING state.
        val refused = check(code, 2)[1]
        assertTrue(refused is Failure)
        assertEquals(404, ((refused as Failure).error as app.result.HttpError).code)
    }
}
