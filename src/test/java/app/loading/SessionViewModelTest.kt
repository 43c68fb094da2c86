/*
 * Builds SessionViewModel from real repositories over the local stub server and checks the
 * version-check outcome for two app versions. The appVersion passed to viewModel is compared with
 * the server's versions. Below the required version yields a dialog whose confirm opens the store
 * listing. Below only the recommended version yields a dialog whose dismissal lets the splash go
 * on to home. The navigator stub records handleNavigationCommand calls and answers true; that
 * record is how the move to home is seen. Proxies from unused fill in collaborators the flow never
 * calls.
 */
package app.loading

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import android.os.SystemClock
import app.analytics3.EventBufferLogger
import app.banner3.ConfirmationDialogUi
import app.catalog.DeviceType
import app.clock.Analytics
import app.core2.PlayerAction
import app.data.ContextProvider
import app.data.CounterHolder
import app.data.ListLoader
import app.data.MediaQueueContainer
import app.data.OwnerConfigurationSource
import app.data.ServiceHolder
import app.data.SyncCoordinator
import app.data.VersionResolver
import app.flush.HomeNavigationCommand
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.home3.DialogButtonFactory
import app.home3.SingleButtonFactory
import app.images.suffix.ImageResourceEntry
import app.images.suffix.LocaleProvider
import app.images.suffix.NameProvider
import app.images.suffix.TypeProvider
import app.media.content.ContentTypeMapper
import app.navigation.events.OpenWebsiteEvent
import app.navigation4.StateHolder
import app.network.api.ContentApi
import app.network.requests.DetailsRequest
import app.network.requests.ScreenDependencies
import app.remote.EnabledFlag
import app.repository.AppRepository
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import cache.CacheStore
import cache.ContentCache
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import model.Descriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
import java.util.Locale

/** The splash job through SessionViewModel: the version check against stubs/server, then home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    private val prefs = app.getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    /**
     * Only the old-version view model and the current one share this list. The final assert shows
     * the old one never sent a command.
     */
    private val commands = mutableListOf<NavigationCommand?>()
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) = Unit
        override fun emitNavigationCommand(command: NavigationCommand?) = Unit
        // Answers true, so the view model sees every command as handled.
        override fun handleNavigationCommand(command: NavigationCommand?): Boolean { commands += command; return true }
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) = Unit
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    private fun <T> api(baseUrl: String, type: Class<T>): T {
        // The stub server is started before any API is built on it.
        ContentServer.start()
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(ClientBuilder()))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    private fun viewModel(appVersion: Int): SessionViewModel {
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        val country = object : Descriptor {
            override val code = 49; override val title = "49"; override val summary = "1"
            override val level = 1; override val description = "DE"
        }
        // The content API, country, app name and image entry that the version check's screen
        // request is built from.
        val screen = ScreenDependencies(api("https://dcw-app.mediaapp.example/", ContentApi::class.java), country,
            object : NameProvider { override fun getName() = "app-android" }, ImageResourceEntry(device, "3.1", "15"))
        val locale = object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} }
        // The identity lambda passes its input through unchanged.
        val content = AppRepository(screen, unused(), locale, unused(), Dispatchers.IO, ContentTypeMapper(), { it }, null,
            ServiceHolder(device), authPreferences, null)
        // The session repository gets a null API and the navigator stub as its resettable.
        val session = PlayerRepository(DetailsRequest(null), authPreferences, UserSessionStore(moshi, tokens), Dispatchers.IO,
            ContentCache(CacheStore()), navigator, null, null)
        // An empty owner list, so the sync loads no owner configurations.
        val owners = object : MediaQueueContainer {
            override val api = object : OwnerConfigurationSource { override suspend fun loadList() = emptyList<app.catalog.ContentOwnerConfiguration>() }
        }
        val resources = ContextResourceProvider(app)
        return SessionViewModel(navigator, EventBufferLogger(Analytics()), VersionResolver(content, session), SingleButtonFactory(resources),
            DialogButtonFactory(resources), ContextProvider(app), CounterHolder(session), appVersion,
            http.HttpConfig(object : EnabledFlag { override fun activeEntry() = false }), SyncCoordinator(content, ListLoader(owners)), StateHolder())
    }

    /** A part the splash job doesn't reach; only the sync's clearing of the content database answers. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        if (m.name == "clear") Unit else throw UnsupportedOperationException(m.name)
    } as T

    private fun await(done: () -> Boolean) {
        // Up to 500 rounds of 50 ms looper time and 10 ms real sleep.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun anOldVersionIsSentToTheStoreARecommendedUpdateSkippedGoesHomeAfterTheSplash() {
        // The server's android versions: required 1, recommended 2.
        val old = viewModel(0)
        await { old.state.value != null }
        val prompt = old.state.value as ConfirmationDialogUi
        assertEquals(app.getString(2131952266), prompt.title)
        // The splash screen shows the prompt; updating opens the app's store listing and closes it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The splash composable is rendered for the old view model, so the prompt can be clicked
        // on screen.
        e.j_2.a(activity) { composer: Any?, _: Any? -> SplashContent.SplashScreen(old, composer, 0) }
        val splash = ComposeView.of(activity)
        println(splash.dump())
        // The dump is the failure message, so a failing run shows the rendered tree.
        assertTrue(splash.dump(), splash.dump().contains(prompt.title))
        splash.click(prompt.confirmationButtonText)
        shadowOf(Looper.getMainLooper()).idle()
        // The store listing is a market URI built from the app's package name.
        assertEquals("market://details?id=${app.packageName}", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(splash.dump(), !splash.dump().contains(prompt.title))

        // Robolectric's uptime is the looper clock that await's idleFor advances.
        val start = SystemClock.uptimeMillis()
        // Version 1 meets the required version but is below the recommended 2.
        val current = viewModel(1)
        await { current.state.value != null }
        val recommended = current.state.value as ConfirmationDialogUi
        assertEquals(app.getString(2131952263), recommended.title)
        recommended.onDismissButtonClicked.invoke()
        await { commands.isNotEmpty() }
        // The move to home comes no sooner than 3750 ms of looper time after this view model was
        // built.
        assertTrue(SystemClock.uptimeMillis() - start >= 3750)
        // Exactly one command, OFF, sent once after the dismissal.
        assertEquals(listOf(HomeNavigationCommand.OFF), commands)
        // Dismissing also clears the dialog state.
        assertEquals(null, current.state.value)
    }
}
