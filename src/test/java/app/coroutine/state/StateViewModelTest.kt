/*
 * Builds the profile page's StateViewModel from real repositories pointed at the fake server,
 * waits for the signed-in user's page, then sends the log-out event. All auth components share one
 * preferences file, TokenStore and UserSessionStore, so the log-out can be checked through that
 * shared state: empty token, no cached user, and a LogOut command recorded by the navigator.
 * Sign-in must come before the view model is built, because the view model starts loading the user
 * as soon as it exists. await() drives the main looper until the page appears, or fails after
 * about two thousand rounds.
 */
package app.coroutine.state

import android.os.Looper
import app.clock.Analytics
import app.analytics3.EventBufferLogger
import app.catalog.DeviceType
import app.config2.PinSetupRoute
import app.core2.PlayerAction
import app.data.ServiceHolder
import app.flush.HomeNavigationCommand
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.home.ui.SplashViewModel
import app.images.suffix.Checkable
import app.images.suffix.ImageResourceEntry
import app.images.suffix.LocaleProvider
import app.images.suffix.NameProvider
import app.images.suffix.TypeProvider
import app.lookup.AuthSource
import app.lookup.ConsentStore
import app.lookup.LocalStore
import app.media.content.ContentTypeMapper
import app.messaging.SectionHolder
import app.messaging.ShareTextBuilder
import app.navigation.events.OpenWebsiteEvent
import app.navigation4.PlaybackController
import app.network.AuthorizationInterceptor
import app.network.api.ContentApi
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.ChannelRequest
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.network.requests.ScreenDependencies
import app.pageloader.SummaryLoader
import app.prefetch.ProfileStateFactory
import app.remote.ToggleFlag
import app.repository.AppRepository
import app.repository.AuthRepository
import app.result.Success
import app.session.UserSessionStore
import app.sync3.AccountInfo
import app.sync3.MediaCache
import app.sync3.MediaStore
import app.text.ContextResourceProvider
import app.user.LoggedInUser
import cache.CacheStore
import cache.ContentCache
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Descriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import server.fake
import java.time.Duration
import java.util.Locale

/** The profile page (StateViewModel, as ViewModelCreator builds it) for a user signed in on stubs/server, and its log-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StateViewModelTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * The section type adapters are registered so that section responses from the content API
     * parse.
     */
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    /**
     * A single preferences file behind both token slots; the log-out assertions read it back
     * through authPreferences.
     */
    private val prefs = application.getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val sessions = UserSessionStore(moshi, tokens)
    private val strings = ContextResourceProvider(application)
    /**
     * A no-op restart hook handed to the repositories that take one.
     */
    private val restart = object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }

    /**
     * Starts the fake server before each client; the interceptor reads the token again on every
     * request, so calls made after sign-in are authenticated.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * A single user API shared by the auth repository, the player repository and the channel
     * request.
     */
    private val userApi by lazy { api("https://customer.mediaapp.example/", UserAccountApi::class.java) }
    private val auth by lazy {
        AuthRepository(DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), sessions, restart)
    }
    /**
     * User data over the same preferences and session store as `auth`, so both see the same
     * signed-in user.
     */
    private val users by lazy { PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, ContentCache(CacheStore()), restart, null, null) }

    /** The downloads the profile counts: the content repository over an empty offline database. */
    private val downloads by lazy {
        // An in-memory offline database with no rows, so the downloads count is zero.
        val db = androidx.room.Room.inMemoryDatabaseBuilder(application, com.quatador.data.db.CliqDatabase::class.java)
            .addTypeConverter(app.data.content.ContentResourceParser(moshi)).allowMainThreadQueries().build() as com.quatador.data.db.CliqDatabase
        val database = app.content.ContentRepository(db.audioDao, db.trackDao, db.artistDao, db.playlistDao, db.historyDao, app.di2.DatabaseCloseAction(db))
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        // Country descriptor with code 49 and description "DE".
        val country = object : Descriptor {
            override val code = 49; override val title = "49"; override val summary = "1"
            override val level = 1; override val description = "DE"
        }
        // The content API on its own base URL, with fixed app name and version strings.
        val screen = ScreenDependencies(api("https://dcw-app.mediaapp.example/", ContentApi::class.java), country,
            object : NameProvider { override fun getName() = "app-android" }, ImageResourceEntry(device, "3.1", "15"))
        // Combines the screen dependencies, the empty downloads database and the shared auth state
        // into the repository the summary loader reads.
        AppRepository(screen, database, object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} },
            auth, Dispatchers.IO, ContentTypeMapper(), { it }, null, ServiceHolder(device), authPreferences, null)
    }

    /**
     * Records every command passed to handleNavigationCommand, in order.
     */
    private val commands = mutableListOf<NavigationCommand?>()
    /**
     * Only handleNavigationCommand does anything; the two flow getters throw, so any code path
     * collecting them fails the test.
     */
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) = Unit
        override fun emitNavigationCommand(command: NavigationCommand?) = Unit
        override fun handleNavigationCommand(command: NavigationCommand?): Boolean { commands += command; return true }
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) = Unit
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    /**
     * Each round advances the main looper by 50 ms of virtual time, checks the condition, then
     * sleeps 10 ms. After 2000 misses it throws instead of returning.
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
    fun theSignedInUsersProfileShowsAndLogOutClearsTheSession() {
        // Must run before the view model is created, so its first load finds a token and a cached
        // user.
        runBlocking { auth.uploadMedia("dora@example.com", "lantern-5") }
        // The session loader over the same user and auth repositories, shared by the share text
        // and the summary loader.
        val session = content.Loader(users, auth, ConsentStore(auth))
        // Kids mode and the kids-mode toggle: no stored setting implements them in this build (off).
        val kidsMode = fake(ToggleFlag::class.java) { _, _ -> false }
        val kidsToggle = fake(Checkable::class.java) { _, _ -> false }
        val profile = ProfileStateFactory(strings, AccountInfo("3.1", "15"), kidsMode, MediaStore(strings), kidsToggle,
            ShareTextBuilder(session, strings))
        val playback = PlaybackController(application, fake(app.audioplayer.PlayerView2::class.java) { _, _ -> null },
            fake(app.player.PlayerController::class.java) { _, _ -> null }, app.audioplayer.PlaybackController())
        // The splash view model takes part in the log-out through the same navigator, preferences
        // and session store.
        val splash = SplashViewModel(navigator, EventBufferLogger(Analytics()), ChannelRequest(userApi), users, authPreferences, strings,
            kotlinx.coroutines.flow.FlowCollector {}, kids.ItemFactory(strings), kids.BannerItemFactory(strings), app.items2.FormattedItemFactory(strings),
            kids.ScreenStateFactory(kids.PinDigitBuilder(), kids.ResourcesHolder(strings)),
            app.cache.KidsModeCache(authPreferences, sessions), SectionHolder())
        // Starts loading the page state as soon as it is constructed.
        val viewModel = StateViewModel(AuthSource(users), ConsentStore(auth), profile, MediaCache(strings), LocalStore(authPreferences, sessions),
            playback, SummaryLoader(downloads, session, kidsMode), navigator, EventBufferLogger(Analytics()), splash, SectionHolder())

        // Waits until the pending state is a Success carrying a LoggedInUser.
        await { (viewModel.pendingState.value as? Success<*>)?.value is LoggedInUser }
        val page = (viewModel.pendingState.value as Success<*>).value as LoggedInUser
        // The name comes from the fake server's account for the signed-in user.
        assertEquals("Dora", page.name)

        // PinSetupRoute is the event that triggers the log-out here; the three assertions below
        // check its effects.
        viewModel.handleEvent(PinSetupRoute.INSTANCE)
        // Log-out leaves an empty token, not a missing one.
        assertEquals("", authPreferences.token)
        assertNull(sessions.cachedUser)
        // Exactly one command is recorded, LogOut, so the log-out issued no other navigation.
        assertEquals(listOf<NavigationCommand?>(HomeNavigationCommand.LogOut), commands)
    }
}
