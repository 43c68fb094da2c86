/*
 * Drives the account request wrappers through Retrofit built on the app's HttpClient and a Moshi
 * with the section adapters, answered by ContentServer. Covered jobs are email login, favourites,
 * the kids PIN, QR login and play progress. The token field is read by AuthorizationInterceptor on
 * each call, so signIn changes the identity of every later request in the same test. JUnit builds
 * a new instance per test, so each test starts signed out with freshly built lazy services. api
 * starts the server before each Retrofit service is created.
 */
package app.network.requests

import app.catalog.DeviceType
import app.catalog.Favorite
import app.catalog.StreamType
import app.images.suffix.ImageResourceEntry
import app.images.suffix.NameProvider
import app.images.suffix.TypeProvider
import app.network.api.ContentApi
import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.quatador.data.datasource.network.model.auth.QrLoginRequestBody
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.runBlocking
import model.Descriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer

/** The account jobs through the app's request wrappers, its HTTP client and Moshi, answered by stubs/server. */
class RequestWrappersTest {
    /**
     * Empty means signed out; the interceptor lambda reads this field when a request is sent, not
     * when the client is built.
     */
    private var token = ""
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()

    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Lazy, so the server starts and the service is built only when a test first uses it.
     */
    private val userApi by lazy { api("https://customer.mediaapp.example/", UserAccountApi::class.java) }
    private val login by lazy {
        // The login wrappers need both the customer service and the QR login service; the three
        // nulls are further dependencies these calls get without.
        DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null)
    }

    /**
     * Stores the returned token so AuthorizationInterceptor sends it on all later calls of this
     * test.
     */
    private fun signIn(email: String, password: String) = runBlocking { token = emailLogin(login, email, password).token }

    @Test
    fun signInWithEmailAndPassword() = runBlocking {
        // runCatching turns the failed login into its exception; Retrofit reports a non-2xx answer
        // as HttpException, here with code 401.
        val failed = runCatching { emailLogin(login, "anna@example.com", "wrong") }.exceptionOrNull()
        assertEquals(401, (failed as HttpException).code())
        signIn("anna@example.com", "harbour-42")
        // The email returned after sign-in shows that the stored token was sent and matched to the
        // right account.
        assertEquals("anna@example.com", logoutRequest(DetailsRequest(userApi)).email)
    }

    @Test
    fun favouritesAddAndRemove() = runBlocking {
        signIn("ben@example.com", "orchard-7")
        val added = addFavorite(EpgRequest(userApi), Favorite("movies", 101), "createdAt:desc")
        assertEquals(listOf(101), added.map { it.contentId })
        assertEquals("movies", added.single().category)
        // Removing the only favourite must give back an empty list, not the removed entry.
        assertEquals(emptyList<Any>(), removeFavorite(EpgRequest(userApi), Favorite("movies", 101), "createdAt:desc"))
    }

    @Test
    fun kidsPinSetThenLockAndUnlock() = runBlocking {
        signIn("carla@example.com", "meadow-3")
        val pins = ChannelRequest(userApi)
        assertTrue(verifyPinCode(pins, "2468").pinCodeRequired)
        assertNotNull(setPinCode(pins, "").token) // locking needs no PIN
        // A PIN other than the one set is refused with 403, after which the correct PIN still
        // unlocks and returns a token.
        val wrong = runCatching { setPinCode(pins, "1111") }.exceptionOrNull()
        assertEquals(403, (wrong as HttpException).code())
        assertNotNull(setPinCode(pins, "2468").token)
    }

    @Test
    fun signInWithQrCode() = runBlocking {
        // The code is fetched once, signed out, and reused for every later step of this test.
        val code = clearSessionCall(login).loginCode!!
        assertTrue(requestPasswordReset(login, code).url!!.endsWith("code=$code"))
        // Before any device confirms the code, qrLogin answers normally but with a null
        // loginToken.
        assertEquals(null, qrLogin(login, QrLoginRequestBody(code)).loginToken)
        signIn("anna@example.com", "harbour-42") // a signed-in device confirms the code
        // activateLoginCode sends the code together with the signed-in token, which is why the
        // sign-in above must come first.
        assertTrue(activateLoginCode(login, code, token).isSuccessful)
        // Clearing the token makes the last qrLogin run signed out, so the loginToken it gets can
        // only come from the confirmed code.
        token = ""
        assertNotNull(qrLogin(login, QrLoginRequestBody(code)).loginToken)
    }

    @Test
    fun playProgressIsReportedAndReadBack() = runBlocking {
        signIn("ben@example.com", "orchard-7")
        val country = object : Descriptor {
            override val code = 49; override val title = "49"; override val summary = "1"
            override val level = 1; override val description = "DE"
        }
        val names = object : NameProvider { override fun getName() = "app-android" }
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        // ScreenDependencies bundles the content service, the country descriptor, the app name and
        // the device details that sendPlayProgress puts into its request.
        val screen = ScreenDependencies(
            api("https://dcw-app.mediaapp.example/", ContentApi::class.java), country, names, ImageResourceEntry(device, "3.1", "15")
        )
        // In the body's order: end user, content item, owner, content type, StreamType, consumption, position, track.
        sendPlayProgress(screen, "u-1002", 101, "owner-1", "movie", StreamType.VOD, 30, 1800L, null)
        // ToggleCall reads content 101 back; its single item's progress.played must be the 1800
        // position just sent.
        assertEquals(1800L, ToggleCall(screen, 101, null, true, false)().content.single().progress!!.played)
    }
}
