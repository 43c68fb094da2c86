/*
 * Builds the sign-in view model with real repositories and a navigator that only records emitted
 * commands and routes. The repositories' Retrofit clients talk to ContentServer, and tokens are
 * stored in Robolectric SharedPreferences. Each test feeds the view model events in order (start,
 * e-mail, password, submit) and polls its state with await, since the repositories run on
 * Dispatchers.IO. The stored token and the recorded navigation show whether sign-in succeeded and
 * where it led.
 */
package app.main2

import android.os.Looper
import app.analytics3.EventBufferLogger
import app.cache.CodeRepository
import app.catalog.DeviceType
import app.clock.Analytics
import app.config.HttpConfig
import app.content3.RepositoryHolder
import app.core2.PlayerAction
import app.epg3.EpgTab
import app.data.NotificationRepository
import app.event.NavigationRequest
import app.event.ScreenRoute
import app.event.ScreenStarted
import app.event.UiMessage
import app.factory.ShareMessageBuilder
import app.factory.ShareResources
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.images.suffix.MapProvider
import app.images.suffix.TypeProvider
import app.mapping.ContextHolder
import app.mapping.EmailFieldValidator
import app.mapping.TextFieldValidator
import app.messaging.SectionHolder
import app.navigation.events.OpenWebsiteEvent
import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.parcel.Error
import app.remote.EnabledFlag
import app.remote.StreamStore
import app.repository.AuthRepository
import app.resources2.ResourceActionsProvider
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import app.validation.EmailDelegate
import app.validation.TextDelegate
import cache.CacheStore
import cache.ContentCache
import com.squareup.moshi.Moshi
import error.ErrorResult
import forms.validation.BlankInputValidator
import forms.validation.EmptyInputFieldValidator
import forms.validation.FormStateCombiner
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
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
import server.fake
import server.serverRepository
import java.time.Duration

/** The e-mail sign-in through its view model, answered by stubs/server: a wrong password shows the server's error, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().build()
    /**
     * One private "auth" preferences file backs both TokenStore arguments, so every stored value
     * lands in the place authPreferences.token reads.
     */
    private val prefs = app.getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val sessions = UserSessionStore(moshi, tokens)
    private val strings = ContextResourceProvider(app)
    /**
     * Records every command the view model emits, null included; the first test expects exactly
     * one null.
     */
    private val commands = mutableListOf<NavigationCommand?>()
    private val routes = mutableListOf<String>()

    /**
     * Starts ContentServer before building each API. The interceptor asks authPreferences for the
     * token on every request, so a token stored after sign-in is sent with later requests.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Only emitNavigationCommand and emitRoute record anything. The flow getters throw
     * UnsupportedOperationException, so a view model that asked for them would fail these tests.
     */
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) = Unit
        override fun emitNavigationCommand(command: NavigationCommand?) { commands.add(command) }
        override fun handleNavigationCommand(command: NavigationCommand?) = false
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) { routes.add(route) }
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    /**
     * Polls up to 2000 times. Each round advances the main looper's clock by 50 ms, runs what is
     * due and checks done, then sleeps 10 ms of real time so the IO threads can progress. If done
     * is still false after about 100 s of looper time, it fails.
     */
    private fun await(done: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    private fun viewModel(): MainViewModel {
        val restart = object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }
        val userApi = api("https://customer.mediaapp.example/", UserAccountApi::class.java)
        // The user account API and the QR login API have different base URLs, so each gets its own
        // Retrofit instance. Both repositories run on Dispatchers.IO, which is why the tests poll.
        val auth = AuthRepository(DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), sessions, restart)
        val users = repository.PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, ContentCache(CacheStore()), restart, null, null)
        // The favourites store answers flowState with a flow of one empty list and every other
        // call with null.
        val favourites = fake(StreamStore::class.java) { name, _ -> if (name == "flowState") flowOf(emptyList<String>()) else null }
        return MainViewModel(navigator, EventBufferLogger(Analytics()),
            EmptyInputFieldValidator(TextFieldValidator(TextDelegate(), strings)), BlankInputValidator(EmailFieldValidator(EmailDelegate(), strings)),
            FormStateCombiner(), ResourceActionsProvider(strings), ShareResources(strings), CodeRepository(auth, users),
            RepositoryHolder(favourites), NotificationRepository(serverRepository()), fake(Disposable::class.java) { _, _ -> null }, Action {},
            SectionHolder(), object : TypeProvider { override val type = DeviceType.MOBILE },
            ShareMessageBuilder(strings, object : MapProvider { override val values = emptyMap<Any, Any>() }),
            HttpConfig(object : EnabledFlag { override fun activeEntry() = false }), ContextHolder(app))
    }

    @Test
    fun wrongPasswordShowsTheErrorThenTheRightOneSignsIn() {
        val viewModel = viewModel()
        // Events go in this order: start the screen, give the e-mail, then give the password text,
        // which epgState's input echoes.
        viewModel.dispatchEvent(ScreenStarted.INSTANCE)
        viewModel.dispatchEvent(NavigationRequest("carla@example.com"))
        viewModel.dispatchEvent(UiMessage("wrong"))
        // Waits until the password has reached the state, so the submit below uses it.
        await { (viewModel.epgState.value as app.screen.ValidationResult).input == "wrong" }
        // ScreenRoute submits the sign-in. The server rejects this password, so contentState
        // becomes an Error carrying a 401 result and no token is stored.
        viewModel.dispatchEvent(ScreenRoute.INSTANCE)
        await { viewModel.contentState.value is Error }
        val error = (viewModel.contentState.value as Error).error as ErrorResult
        assertEquals(401, error.code)
        assertTrue(authPreferences.token.isNullOrEmpty())

        viewModel.dispatchEvent(UiMessage("meadow-3"))
        await { (viewModel.epgState.value as app.screen.ValidationResult).input == "meadow-3" }
        viewModel.dispatchEvent(ScreenRoute.INSTANCE)
        // Polls the recorded commands, because the command comes only after the sign-in on IO
        // finishes.
        await { commands.isNotEmpty() }
        assertEquals(listOf<NavigationCommand?>(null), commands) // no destination waiting: back to where sign-in was opened
        assertTrue(authPreferences.token.isNotEmpty())
    }

    @Test
    fun aDestinationWaitingForTheSignInOpensAfterIt() {
        val viewModel = viewModel()
        // Set before the screen starts, so the view model holds the destination through the whole
        // sign-in.
        viewModel.pendingDestination = EpgExtendedRoute("news & sport", EpgTab.TvGuide, null)
        viewModel.dispatchEvent(ScreenStarted.INSTANCE)
        viewModel.dispatchEvent(NavigationRequest("carla@example.com"))
        viewModel.dispatchEvent(UiMessage("meadow-3"))
        await { (viewModel.epgState.value as app.screen.ValidationResult).input == "meadow-3" }
        viewModel.dispatchEvent(ScreenRoute.INSTANCE)
        await { routes.isNotEmpty() }
        // The destination becomes a form-encoded route: "news & sport" becomes news+%26+sport, the
        // tab is written by its name, and the null section category leaves sectionCategory empty.
        assertEquals(listOf("epgExtended/?query=news+%26+sport&tab=TvGuide&sectionCategory="), routes)
        // With a destination waiting, emitRoute is used instead of a navigation command.
        assertTrue(commands.isEmpty())
    }
}
