/*
 * Builds DownloadsViewModel with real auth and user repositories on the local content server and a
 * navigator that records commands. It also takes Firebase-backed data-collection toggling and a
 * RefreshPolicy whose delay decides whether the consent prompt is due. viewModel() starts Koin
 * with auth as the RemoteService and the home routes, so it runs once per test and tearDown stops
 * Koin. The first test reads the guest shell, picks a vertical, then signs in and reloads until
 * the guest state ends. The second test makes the prompt due at once, dismisses it and checks that
 * collection ends up off both in the hub and in stored preferences.
 */
package app.flow

import android.content.Context
import android.os.Looper
import app.analytics3.EventBufferLogger
import app.banner3.ConfirmationDialogUi
import app.catalog.ContentCategory
import app.clock.Analytics
import app.config.HttpConfig
import app.core2.PlayerAction
import app.data.RefreshPolicy
import app.downloads.DownloadsRepository
import app.firebase.FirebaseComponents
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.OpenVerticalCommand
import app.flush.PlayerNavigationHandler
import app.home.ui.SplashViewModel
import app.kids.pin.HomeScreenUi
import app.kids.pin.KidsTabProvider
import app.kids.pin.Vertical
import app.messaging.BooleanStateInit
import app.messaging.MenuAnimationInit
import app.messaging.MessagingInit
import app.messaging.SectionHolder
import app.navigation.events.OpenWebsiteEvent
import app.network.AuthorizationInterceptor
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.ChannelRequest
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.parcel.Success
import app.playback.DataCollectionToggler
import app.remote.DelayControl
import app.remote.EnabledFlag
import app.remote.RemoteService
import app.repository.AuthRepository
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import app.tracking.FirebaseHub
import app.variants.NetworkMonitor
import cache.CacheStore
import cache.ContentCache
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter
import com.google.firebase.perf.FirebasePerformance
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kids.ResourceHolderH
import kids.ResourceHolderL
import kids.VerticalsConfig
import kids.VerticalsMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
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
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * The home shell's view model (DownloadsViewModel, built as ViewModelCreator 3 builds it) against stubs/server: its
 * HomeScreenUi (guest or signed in, the verticals, the bottom-bar routes; a vertical picked opens it), and the
 * logging-consent prompt when the refresh policy says it is due.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadsViewModelTest {
    private val application = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    /**
     * One preferences file backs both parts of TokenStore; authPreferences over it supplies the
     * token the interceptor reads on each request.
     */
    private val prefs = application.getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val strings = ContextResourceProvider(application)
    /**
     * Registered in Koin under home_screens; the first test expects this exact list back as
     * homeRoutes.
     */
    private val tabs = listOf<Any>("home_recommended", "favorites")

    /**
     * Starts the content server on every call and attaches an interceptor whose lambda reads the
     * current token when a request is made.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    private val userApi by lazy { api("https://customer.mediaapp.example/", UserAccountApi::class.java) }
    /**
     * auth and users each build their own UserSessionStore, both over the same tokens.
     */
    private val auth by lazy {
        AuthRepository(DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), UserSessionStore(moshi, tokens),
            object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} })
    }
    private val users by lazy {
        PlayerRepository(DetailsRequest(userApi), authPreferences, UserSessionStore(moshi, tokens), Dispatchers.IO,
            ContentCache(CacheStore()), object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }, null, null)
    }

    private val commands = mutableListOf<NavigationCommand?>()
    /**
     * handleNavigationCommand records every command and reports it handled. The flow getters
     * throw, so a test fails if the shell asks for them.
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
     * Kept as fields so the consent test can read the hub's toggle and the stored Crashlytics flag
     * after the dialog is dismissed.
     */
    private val hub = FirebaseHub()
    private val crashPrefs = application.getSharedPreferences("crashlytics", Context.MODE_PRIVATE)
    /**
     * Crashlytics is built directly over a core whose DataCollectionArbiter stores its flag in
     * crashPrefs.
     */
    private val toggler = DataCollectionToggler(hub, FirebaseComponents(FirebaseAnalytics.getInstance(application),
        FirebaseCrashlytics(CrashlyticsCore(DataCollectionArbiter(crashPrefs))), FirebasePerformance()))

    /**
     * promptDueAt becomes the DelayControl's delay that RefreshPolicy reads: Long.MAX_VALUE keeps
     * the consent prompt from coming due in the test, and 0 makes it due at once.
     */
    private fun viewModel(promptDueAt: Long): DownloadsViewModel {
        // Koin is started here, so each test may call viewModel only once before tearDown.
        startKoin { modules(module { single<RemoteService> { auth }; single(named("home_screens")) { tabs } }) }
        // Every method of this proxy answers false, so the kids flag is off. A method with another
        // primitive return type would fail to unbox the Boolean.
        val kidsFlag = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EnabledFlag::class.java)) { _, _, _ -> false } as EnabledFlag
        val kidsTabs = KidsTabProvider(HttpConfig(kidsFlag), strings)
        // All ContentCategory values are offered, which gives the six verticals the first test
        // lists.
        val verticals = VerticalsConfig(VerticalsMapper(kidsTabs, strings), kidsTabs, ContentCategory.values().toList(),
            ResourceHolderH(strings), strings)
        val delay = object : DelayControl { override var delay = promptDueAt }
        val policy = RefreshPolicy(delay, analytics.Analytics(), content.Loader(users, auth, app.lookup.ConsentStore(auth)), Dispatchers.IO)
        // The FlowCollector given here drops every value it is sent.
        val splash = SplashViewModel(navigator, EventBufferLogger(Analytics()), ChannelRequest(userApi), users, authPreferences, strings,
            kotlinx.coroutines.flow.FlowCollector {}, kids.ItemFactory(strings), kids.BannerItemFactory(strings), app.items2.FormattedItemFactory(strings),
            kids.ScreenStateFactory(kids.PinDigitBuilder(), kids.ResourcesHolder(strings)),
            app.cache.KidsModeCache(authPreferences, UserSessionStore(moshi, tokens)), SectionHolder())
        return DownloadsViewModel(navigator, EventBufferLogger(Analytics()), DownloadsRepository(), verticals, splash,
            NetworkMonitor(application), toggler, ResourceHolderL(strings), MenuAnimationInit(), BooleanStateInit(), SectionHolder(),
            MessagingInit(), policy)
    }

    /**
     * Runs the main looper 50 ms of its clock per round and sleeps 10 ms between checks. After
     * 2000 rounds, at least 20 s, it throws.
     */
    private fun await(done: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    /**
     * Null while itemsState is not a parcel Success; a Success holding something other than a
     * HomeScreenUi fails the cast instead.
     */
    private fun DownloadsViewModel.ui() = (itemsState.value as? Success)?.value as HomeScreenUi?

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theHomeShellShowsAGuestThenTheSignedInUserAndOpensAPickedVertical() {
        val viewModel = viewModel(Long.MAX_VALUE)
        await { viewModel.ui() != null }
        val guest = viewModel.ui()!!
        assertTrue(guest.isGuestUser)
        assertFalse(guest.isKidsMode)
        // The order matters: index 2 is Music, the vertical picked below.
        assertEquals(listOf("Discover", "Movies and series", "Music", "Sport", "Audiobooks", "Games"),
            guest.verticals.map { (it as Vertical).name })
        assertEquals(tabs, guest.homeRoutes)
        assertEquals("Sport", guest.sportVerticalPillTitle)

        guest.onNewVerticalSelected.invoke(guest.verticals[2])
        // single() checks the navigator got exactly one command, and the cast checks it is an
        // OpenVerticalCommand carrying Music.
        assertEquals(guest.verticals[2], (commands.single() as OpenVerticalCommand).vertical)

        // Signed in, the shell is refreshed (EmptyAction) and no longer shows a guest.
        runBlocking { auth.uploadMedia("ben@example.com", "orchard-7") }
        viewModel.onEvent(app.core2.EmptyAction.INSTANCE)
        // The reload is asynchronous, so the looper is driven until the new UI reports a non-guest
        // user.
        await { viewModel.ui()?.isGuestUser == false }
        // With the delay at Long.MAX_VALUE, no prompt is pending after the reload.
        assertNull(viewModel.selectedItem.value)
    }

    @Test
    fun theLoggingConsentPromptShowsWhenDueAndTheAnswerIsApplied() {
        val viewModel = viewModel(0L)
        // With a zero delay the prompt appears without any user action, as soon as the looper
        // runs.
        await { viewModel.selectedItem.value != null }
        val prompt = viewModel.selectedItem.value as ConfirmationDialogUi
        // Dismissing is the refusing answer: the dialog clears and collection is switched off.
        prompt.onDismissButtonClicked.invoke()
        assertNull(viewModel.selectedItem.value)
        assertFalse(hub.toggle.enabled)
        // getBoolean defaults to true, so reading false shows the flag was actually written.
        assertFalse(crashPrefs.getBoolean("firebase_crashlytics_collection_enabled", true))
    }
}
