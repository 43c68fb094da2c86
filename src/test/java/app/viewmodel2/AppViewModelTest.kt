/*
 * Drives the customer-service form's view model against real Retrofit clients answered by
 * ContentServer and checks both its replies and the analytics it sends. After sign-in, one user
 * repository feeds the view model and the analytics' common parameters, and EventStore forwards
 * each event to a FirebaseEventLogger over the process's FirebaseAnalytics instance, whose
 * recorded names and parameters the test reads back. The form is sent twice, first with no message
 * and then with one, and each send is matched to the next value on the view model's events flow.
 */
package app.viewmodel2

import android.os.Looper
import analytics.base.EventStore
import app.account.Loader
import app.analytics3.FirebaseEventLogger
import app.analytics3.ScopeItem
import app.data.RequestBuilder
import app.settings.HttpConfig
import com.google.firebase.analytics.FirebaseAnalytics
import app.core2.PlayerAction
import app.data.SourceHolder
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.lookup.AuthSource
import app.lookup.ConsentStore
import app.menu.ClockSource
import app.menu.MenuResources
import app.menu.MenuStateFactory
import app.navigation.events.OpenWebsiteEvent
import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.repository.AuthRepository
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import cache.CacheStore
import cache.ContentCache
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The customer-service form through its view model, answered by stubs/server; its send events reach the event sender. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppViewModelTest {
    private val moshi = Moshi.Builder().build()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    /**
     * AuthPreferences reads its token from TokenStore, the same store UserSessionStore gets, so
     * the sign-in below makes every later request carry a token.
     */
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())

    /**
     * Each request reads authPreferences.token through the lambda, so the user API built before
     * sign-in still sends the token stored by uploadMedia.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Navigation is not under test: every call is ignored, and the flow getters throw so any use
     * of them surfaces.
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

    /** The Firebase stand-in is one per process: the events this test sent are not left for the next test. */
    @After
    fun tearDown() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.run { eventNames.clear(); eventParams.clear() }
    }

    /**
     * Up to 2000 rounds of 50 ms of looper time and 10 ms of real sleep let main-thread and IO
     * work alternate; the wait fails with "not reached" after about 20 s of real time.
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
    fun signedInUsersFormIsFilledInAndSentAnEmptyMessageIsRefused() {
        val userApi = api("https://customer.mediaapp.example/", UserAccountApi::class.java)
        val sessions = UserSessionStore(moshi, tokens)
        // One no-op Resettable is shared by the auth and user repositories.
        val restart = object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }
        val auth = AuthRepository(DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), sessions, restart)
        // Sign-in comes before anything reads the user, so the profile requests are authenticated.
        runBlocking { auth.uploadMedia("dora@example.com", "lantern-5") }
        val users = PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, ContentCache(CacheStore()), restart, null, null)
        val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        // The remote flag always answers false, and the common request parameters draw on the user
        // and auth repositories through Loader.
        val common = RequestBuilder(HttpConfig(object : app.remote.EnabledFlag { override fun activeEntry() = false }), Loader(users, auth, ConsentStore(auth)))
        // The Unconfined scope starts each event's coroutine in the caller's thread and runs it
        // there until its first suspension.
        val sender = EventStore(lazyOf(common), listOf(FirebaseEventLogger(firebase, ScopeItem())), CoroutineScope(Dispatchers.Unconfined))
        val viewModel = AppViewModel(ConsentStore(auth), AuthSource(users), MenuStateFactory(strings, MenuResources(strings)), v4.AppConfig(),
            SourceHolder(users), ClockSource(), navigator, sender)
        // The form is filled from the profile asynchronously; a non-empty email shows that load
        // has finished.
        await { viewModel.state.value.email.isNotEmpty() }
        assertEquals("Dora Roth", viewModel.state.value.name)

        // Triggers send, then collects the next value of events on IO while await spins the
        // looper, and returns that value once it has arrived.
        fun send(): Int {
            viewModel.state.value.onSend.invoke()
            val answer = CoroutineScope(Dispatchers.IO).async { viewModel.events.first() }
            await { answer.isCompleted }
            return runBlocking { answer.await() }
        }
        // The first available topic is chosen before either send, and the last assertions expect
        // it in the send event's parameters.
        viewModel.state.value.onSelectedTopic.invoke(viewModel.state.value.availableTopics[0] as String)
        assertEquals(R.string.cs005, send()) // no message yet: the server refuses it
        viewModel.state.value.onMessageChanged.invoke("The player stops after a minute.")
        // With a message set, the same form now yields cs002 instead of cs005.
        assertEquals(R.string.cs002, send())
        val events = firebase.a.eventNames
        await { "contact_support" in events } // the common parameters load the session first
        // The first send's error is recorded before the second send's event, so these are the last
        // two names, in that order.
        assertEquals(listOf("customer_support_screen_send_error", "contact_support"), events.takeLast(2))
        // The last recorded parameters belong to contact_support and carry the chosen topic and
        // the form as method.
        val click = firebase.a.eventParams.last()
        assertEquals(viewModel.state.value.availableTopics[0], click.getString("topic"))
        assertEquals("customer_care_form", click.getString("method"))
    }
}
