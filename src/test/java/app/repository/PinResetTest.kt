/*
 * Calls fetchApiResult with a ChannelRequest over UserAccountApi, first signed out and then after
 * an email login. The result must turn from a Failure carrying an ApiErrorInfo with a message into
 * a Success of Unit. AuthorizationInterceptor reads the token field on each call, so setting it
 * between the two calls is what changes the outcome.
 */
package app.repository

import app.network.AuthorizationInterceptor
import app.network.api.UserAccountApi
import app.network.requests.ChannelRequest
import app.network.requests.DetailsDependencies
import app.network.requests.emailLogin
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer

/** The kids-PIN reset through fetchApiResult: a reset the server refuses is a failure with its message. */
class PinResetTest {
    private var token = ""
    /**
     * Lazy, so ContentServer starts only when the test first builds the service; this one uses a
     * plain Moshi with no extra adapters.
     */
    private val userApi by lazy {
        ContentServer.start()
        Retrofit.Builder().baseUrl("https://customer.mediaapp.example/")
            .callFactory(HttpClient(ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { token }) }))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build().create(UserAccountApi::class.java)
    }

    @Test
    fun aPinResetIsRefusedSignedOutAndSentSignedIn() = runBlocking {
        val refused = fetchApiResult(ChannelRequest(userApi))
        assertTrue(refused is app.result.Failure)
        // The refusal must come back as a value with a non-empty message, not as a thrown
        // HttpException.
        assertTrue(((refused as app.result.Failure).error as error.ApiErrorInfo).message!!.isNotEmpty())
        token = emailLogin(DetailsDependencies(userApi, null, null, null, null), "anna@example.com", "harbour-42").token
        assertEquals(Unit, (fetchApiResult(ChannelRequest(userApi)) as app.result.Success<*>).value)
    }
}
