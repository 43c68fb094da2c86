/*
 * Signs a user in through AuthRepository, then loads that user through PlayerRepository; both talk
 * to ContentServer over HTTP clients taken from Koin by name. The test module supplies auth
 * preferences, the session store, caches, a Resettable and device values, next to the second
 * module handed to startKoin. One TokenStore on shared preferences backs both AuthPreferences and
 * UserSessionStore, so the token kept at sign-in is what the later load reads. ContentServer.start
 * and startKoin must both run before api is called.
 */
package app.ui.lambdas

import app.catalog.DeviceType
import app.images.suffix.MapProvider
import app.images.suffix.Resettable
import app.images.suffix.TypeProvider
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.repository.AuthRepository
import app.session.UserSessionStore
import app.user.session.User
import cache.CacheStore
import cache.ContentCache
import com.squareup.moshi.Moshi
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.AuthPreferences
import prefs.TokenStore
import repository.PlayerRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer

/** Sign-in through the network module's HTTP clients: the token the server gives is kept and sent on, so the user loads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkModuleTest {
    /**
     * One shared-preferences file backs both TokenStore slots.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val sessions = UserSessionStore(Moshi.Builder().build(), tokens)
    /**
     * A Resettable that does nothing, given both to Koin and to each repository.
     */
    private val restart = object : Resettable { override fun close() {}; override fun reset() {} }

    @After
    fun stop() = stopKoin()

    /**
     * Builds a Retrofit service on the Koin HTTP client with the given name, converting bodies
     * with Koin's Moshi; Koin must already be started.
     */
    private fun <T> api(client: String, baseUrl: String, type: Class<T>): T {
        val koin = GlobalContext.get()
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(koin.get<HttpClient>(named(client)))
            .addConverterFactory(MoshiConverterFactory.create(koin.get<Moshi>())).build().create(type)
    }

    @Test
    fun signInKeepsTheTokenAndTheClientsSendIt() = runBlocking<Unit> {
        ContentServer.start()
        startKoin {
            modules(module {
                single { authPreferences }
                single { sessions }
                single { ContentCache(CacheStore()) }
                single<Resettable> { restart }
                single<TypeProvider> { object : TypeProvider { override val type = DeviceType.MOBILE } }
                // The header map holds one fixed pair, and the device type is fixed to mobile.
                single<MapProvider> { object : MapProvider { override val values = mapOf("X-App" to "android") } }
            }, s9.a_2.U1(SchemaModuleInitializer(null, 6)).real)
        }
        // The account API uses the customer client, and the QR login API below uses the other
        // named client.
        val userApi = api("CUSTOMER_CLIENT", "https://customer.mediaapp.example/", UserAccountApi::class.java)
        val auth = AuthRepository(DetailsDependencies(userApi, api("CLIQ_API_CLIENT", "https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), sessions, restart)
        // uploadMedia is called with an email and a password; afterwards a non-empty token must be
        // kept in the preferences.
        auth.uploadMedia("carla@example.com", "meadow-3")
        assertTrue(authPreferences.token.isNotEmpty())

        val users = PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, ContentCache(CacheStore()), restart, null, null)
        // setPlaying(true) must succeed with the signed-in user, which needs the kept token to be
        // sent with the request.
        assertEquals("carla@example.com", (users.setPlaying(true).getOrNull() as User).email)
    }
}
