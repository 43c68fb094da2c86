/*
 * Sends one request through an OkHttp client made of ApiParamsInterceptor,
 * AuthorizationInterceptor and a last interceptor that records what reaches it and answers 200
 * without any network. send seeds a stored user, builds the chain around the given token and
 * returns the recorded request, so each test checks only the final URL and headers. Order matters:
 * the two app interceptors run first, in that order, and the recorder sees their combined result.
 */
package app.network

import app.player2.MobileDeviceInfo
import app.session.UserSessionStore
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.TokenStore

/** What every API call carries once the app's interceptors have run in a real OkHttp chain. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: no DI needed here
class ApiInterceptorsTest {
    private fun send(token: String): Request {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0)
        // commit writes synchronously, so the user JSON is stored before UserSessionStore reads
        // it; its id u-7 is what end_user_id must carry.
        prefs.edit().putString("user", """{"id":"u-7"}""").commit()
        val users = UserSessionStore(Moshi.Builder().build(), TokenStore(prefs))
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiParamsInterceptor({ token }, users, MobileDeviceInfo()))
            .addInterceptor(AuthorizationInterceptor { token })
            .addInterceptor { chain ->
                sent = chain.request()
                // Building a Response here without calling proceed ends the chain, so no request
                // leaves the test.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                    .message("OK").body("{}".toResponseBody()).build()
            }.build()
        // The URL starts with jwt=old so the tests can show the interceptors replace that
        // parameter rather than add another.
        client.newCall(Request.Builder().url("https://api.example/content?jwt=old").build()).execute()
        return sent!!
    }

    @Test
    fun signedOutCallsUseThePublicToken() {
        val request = send("")
        assertEquals("public", request.url.queryParameter("jwt"))
        assertEquals("pantaflix", request.url.queryParameter("excludeContentOwner"))
        assertEquals("u-7", request.url.queryParameter("end_user_id"))
        // An empty token must add no Authorization header at all, while the URL still gets a jwt
        // value.
        assertNull(request.header("Authorization"))
    }

    @Test
    fun signedInCallsCarryTheToken() {
        val request = send("abc")
        // queryParameterValues lists every jwt in the URL; a one-element list proves the old value
        // was replaced, not kept beside the new one.
        assertEquals(listOf("abc"), request.url.queryParameterValues("jwt"))
        assertEquals("Bearer abc", request.header("Authorization"))
    }
}
