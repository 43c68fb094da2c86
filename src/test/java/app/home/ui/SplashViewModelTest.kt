/*
 * Runs SplashViewModel's kids-PIN flow against the local stub server, through real Retrofit APIs,
 * repositories and factories. The navigator stub records the routes it receives and a
 * FlowCollector records banner texts. kidLocked asks the server directly for the account's kids
 * lock. Each step is therefore checked by what reached the outside. The work runs on
 * Dispatchers.IO and the main looper, so every step waits with await. await idles the looper and
 * polls until its condition holds or gives up with an AssertionError.
 */
package app.home.ui

import android.os.Looper
import app.analytics3.EventBufferLogger
import app.clock.Analytics
import app.analytics.kidspin.KidsPinCreateScreenSkipTap
import app.config2.PinDismissRoute
import app.config2.PinTimeoutRoute
import app.core2.PlayerAction
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.navigation.events.OpenWebsiteEvent
import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.ChannelRequest
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.network.requests.logoutRequest
import app.repository.AuthRepository
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import cache.CacheStore
import cache.ContentCache
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import event.LoggableVideoAction
import event.SkipKidsPinCodeClicked
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kids.BannerItemFactory
import kids.ItemFactory
import kids.PinDigitBuilder
import kids.ResourcesHolder
import kids.ScreenStateFactory
import app.cache.KidsModeCache
import app.items2.FormattedItemFactory
import app.messaging.SectionHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.AuthPreferences
import prefs.TokenStore
import repository.PlayerRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer
import java.time.Duration

/**
 * The kids PIN through the splash view model, answered by stubs/server: a skipped PIN setup means no PIN; a forgotten PIN
 * the server refuses to send is told on the banner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashViewModelTest {
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    /**
     * One "auth" preferences file backs both roles of the token store. Removing "authToken" from
     * it later signs the requests out.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)

    private fun <T> api(baseUrl: String, type: Class<T>): T {
        // The stub server is started before any API is built on it.
        ContentServer.start()
        // The interceptor reads the token on every request. A token stored or removed later
        // therefore changes later calls without rebuilding the API.
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Lazy, so the server starts only when the first test touches the user API.
     */
    private val userApi by lazy { api("https://customer.mediaapp.example/", UserAccountApi::class.java) }

    private val routes = mutableListOf<String>()
    private val banners = mutableListOf<String>()
    /**
     * Only navigateTo records anything; the test counts routes to see when kids mode is entered
     * and left.
     */
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) { routes += route }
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

    private fun await(done: () -> Boolean) {
        // Up to 2000 rounds, each advancing the looper clock 50 ms and sleeping 10 ms of real
        // time. That covers both main-looper posts and IO-thread work.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    /**
     * A null kidLocked counts as unlocked.
     */
    private fun kidLocked() = runBlocking { logoutRequest(DetailsRequest(userApi)).kidLocked == true }

    private fun signedIn(email: String, password: String): SplashViewModel {
        val auth = AuthRepository(
            DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), UserSessionStore(moshi, tokens),
            object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }
        )
        runBlocking { auth.uploadMedia(email, password) }
        val users = PlayerRepository(DetailsRequest(userApi), authPreferences, UserSessionStore(moshi, tokens), Dispatchers.IO,
            ContentCache(CacheStore()), object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }, null, null)
        val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())
        // Each banner's text is appended, so the last step can compare the whole list.
        val viewModel = SplashViewModel(navigator, EventBufferLogger(Analytics()), ChannelRequest(userApi), users, authPreferences, strings,
            FlowCollector { banners += it.text }, ItemFactory(strings), BannerItemFactory(strings), FormattedItemFactory(strings),
            ScreenStateFactory(PinDigitBuilder(), ResourcesHolder(strings)),
            KidsModeCache(authPreferences, UserSessionStore(moshi, tokens)), SectionHolder())
        // The kids-mode option asks a user without a PIN setup for one first.
        viewModel.onEvent(PinDismissRoute.INSTANCE)
        // Returns once the PIN setup screen is shown.
        await { viewModel.screenState.value }
        return viewModel
    }

    @Test
    fun aSkippedSetupMeansNoPinAndKidsModeIsLeftWithoutOne() {
        val viewModel = signedIn("dora@example.com", "lantern-5")
        // Skipping closes the screen without an error and without navigating anywhere.
        viewModel.onEvent(SkipKidsPinCodeClicked(KidsPinCreateScreenSkipTap.SKIP_TAP))
        await { !viewModel.screenState.value }
        assertFalse(viewModel.errorState.value)
        assertTrue(routes.isEmpty())

        // The Kids entry again: the setup is done, so kids mode is turned on; leaving it asks for no PIN.
        viewModel.onEvent(PinDismissRoute.INSTANCE)
        // With the setup done, the same entry now navigates once, and the server reports the
        // account locked.
        await { routes.size == 1 }
        assertTrue(kidLocked())
        // Leaving kids mode navigates a second time without a PIN prompt. It ends not busy, with
        // the server lock cleared.
        viewModel.onEvent(LoggableVideoAction.instance)
        await { routes.size == 2 }
        assertFalse(viewModel.busyState.value)
        assertFalse(kidLocked())

        // Signed out, the forgotten PIN's request is refused: the error banner.
        prefs.edit().remove("authToken").commit()
        viewModel.onEvent(PinTimeoutRoute.INSTANCE)
        // Waits for exactly one banner, the generic error text.
        await { banners == listOf("Something went wrong") }
    }
}
