/*
 * Runs the device-code sheet's view model against real Retrofit clients whose calls ContentServer
 * answers, so sign-in, code fetch and code use all pass through the HTTP layer. A user signs in
 * through AuthRepository first, which stores a token that AuthorizationInterceptor then sends on
 * later calls. Two sheets are built over the same repository: the first confirms the fetched code,
 * and after the code is redeemed the second gets the same code refused. State arrives through
 * coroutines on Dispatchers.IO, so the await helper polls while spinning the main looper.
 */
package app.ui.pin

import android.os.Looper
import app.analytics3.EventBufferLogger
import app.cache.EventChannel
import app.cache.StateHolder
import app.clock.Analytics
import app.core2.PlayerAction
import app.epg.mapping.EpgItemMapper
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.navigation.events.OpenWebsiteEvent
import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.repository.AuthRepository
import app.result.Success
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import cache.CacheStore
import cache.ContentCache
import com.squareup.moshi.Moshi
import device.login.DeviceLoginStarted
import device.login2.DeviceLoginState
import http.ClientBuilder
import http.HttpClient
import kids.PinDigitBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.AuthPreferences
import prefs.TokenStore
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer
import java.time.Duration

/** The TV device-code sheet through its view model, answered by stubs/server: a code confirms once, a used code is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SheetViewModelTest {
    private val moshi = Moshi.Builder().build()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    /**
     * TokenStore gets the same preferences for both arguments, so whatever it writes lands in one
     * file that the interceptor's token read also sees.
     */
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())

    /**
     * The interceptor is given a lambda rather than a token, so each request reads
     * authPreferences.token as it is then; clients built before sign-in still send the token
     * stored later.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Every navigation call is ignored; the two flow getters throw, so any use of them by the view
     * model surfaces as an exception.
     */
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) = Unit
        override fun emitNavigationCommand(command: NavigationCommand?) = Unit
        override fun handleNavigationCommand(command: NavigationCommand?) = false
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) = Unit
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    /**
     * Each of up to 2000 rounds advances the looper's clock by 50 ms and then sleeps 10 ms of real
     * time so IO work can run; a wait fails after about 20 s of real time, which is 100 s of
     * looper time.
     */
    private fun await(done: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun tvCodeConfirmedOnceThenRefusedAsUsed() {
        val auth = AuthRepository(
            DetailsDependencies(api("https://customer.mediaapp.example/", UserAccountApi::class.java),
                api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), UserSessionStore(moshi, tokens),
            object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} })
        // Signing in first stores the token that the code fetch and confirmation requests below
        // need.
        runBlocking { auth.uploadMedia("carla@example.com", "meadow-3") }
        // fetchConfig answers with a Success whose value is a ShareItem; its code is the one both
        // sheets enter.
        val code = ((runBlocking { auth.fetchConfig() } as Success<*>).value as share.ShareItem).code

        // Each call builds a fresh view model, so the second attempt starts from the initial state
        // rather than from the first sheet's success.
        fun sheet(): SheetViewModel = SheetViewModel(EpgItemMapper(PinDigitBuilder(), strings),
            EventChannel(CoroutineScope(Dispatchers.IO), StateHolder(auth)), navigator, EventBufferLogger(Analytics()))
        fun state(viewModel: SheetViewModel) = viewModel.uiStateFlow.value as DeviceLoginState

        val phone = sheet()
        phone.onEvent(DeviceLoginStarted(code))
        // Confirmation runs on IO, so the success flag is polled rather than read right after
        // onEvent.
        await { state(phone).isSuccess }
        assertEquals(strings.getString(2131952316), state(phone).readyToStreamLabel)

        runBlocking { auth.fetchTrack(code) } // the TV takes its token: the code is used up
        // A new sheet entering the same, now spent, code must end in the error state.
        val again = sheet()
        again.onEvent(DeviceLoginStarted(code))
        await { state(again).isError }
        assertEquals(strings.getString(2131952315), state(again).errorLabel)
        // Even on error the sheet keeps one indicator per character of the entered code.
        assertTrue(state(again).pinIndicators.size == code.length)
    }
}
