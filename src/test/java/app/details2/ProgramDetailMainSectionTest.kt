/*
 * Builds a ProgramDetailViewModel over Retrofit clients that call the in-process ContentServer,
 * then clicks the main section's favourite toggle and checks the server's favourites list. Every
 * client's interceptor reads its token from authPreferences, so auth setup and content requests
 * share one TokenStore. Collaborators that loading never touches are objects allocated without
 * constructors. The main looper is advanced in small slices until the view model publishes the
 * state under test.
 */
package app.details2

import android.os.Looper
import app.account.ConsentStore
import app.catalog.Content
import app.catalog.Episodes
import app.data.ValueResolver
import app.downloads.queue.DownloadTaskPair
import app.downloads.queue.DownloadTaskState
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.ChannelDependencies
import app.network.requests.DetailsDependencies
import app.network.requests.EpgRequest
import app.repository.AuthRepository
import app.repository.ContentRepositoryImpl
import app.repository.OwnerConfigRepository
import app.section.model.MediaCategory
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import cache.CacheStore
import cache.ContentCache
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import model.Descriptor
import org.junit.Assert.assertEquals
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
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer
import server.fake
import server.serverRepository

/** Content details: the main section shows the title and description, and its favourite toggle changes what the server holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgramDetailMainSectionTest {
    /**
     * One Moshi instance, with the section type and subtype adapters, serves every Retrofit
     * converter and the UserSessionStore.
     */
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    /**
     * One preferences file fills both TokenStore arguments, and this TokenStore fills both
     * AuthPreferences slots, so all token reads and writes meet in one place.
     */
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    private val favourites = ContentCache(CacheStore())
    private val restart = object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }

    /**
     * Calls ContentServer.start() on every invocation, before the client is built. The interceptor
     * gets a lambda over authPreferences.token rather than a fixed token, so it can see a token
     * stored after the client was made.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(app.network.AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Lazy, so the first use inside a test is what starts the server, not construction of the test
     * class.
     */
    private val userApi by lazy { api("https://customer.mediaapp.example/", UserAccountApi::class.java) }
    private val auth by lazy {
        AuthRepository(DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, favourites, UserSessionStore(moshi, tokens), restart)
    }
    private val country = object : Descriptor {
        override val code = 49; override val title = "49"; override val summary = "1"
        override val level = 1; override val description = "DE"
    }
    private val locale = object : app.images.suffix.LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} }

    /** Collaborators that loading the details never reaches (the download and playback steps). */
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    /**
     * allocateInstance makes the object without running any constructor, leaving every field at
     * its default. These objects only fill slots that loading the details never calls.
     */
    private inline fun <reified T> unused(): T = unsafe.allocateInstance(T::class.java) as T

    /** The episode rows' builder over a download manager of the device (the view model listens for its removals). */
    private fun episodeRows() = RuntimeEnvironment.getApplication().let { device ->
        app.download.ItemBuilder(null, app.download.DownloadStateResolver(androidx.media3.exoplayer.offline.t_2(device, androidx.media3.database.c_2(device),
            unused<androidx.media3.datasource.cache.E_2>(), androidx.media3.datasource.DefaultHttpDataSource.Factory(), Runnable::run), null),
            null, null, null)
    }

    /**
     * Each call builds fresh clients plus a categories repository and a favourites repository, and
     * both feed the ValueResolver. Two view models in one test therefore share only the
     * class-level fields.
     */
    private fun viewModel(contentId: Int): ProgramDetailViewModel {
        val contentApi = api("https://dcw-app.mediaapp.example/", app.network.api.ContentApi::class.java)
        val categories = OwnerConfigRepository(ChannelDependencies(contentApi, country), DownloadTaskPair(DownloadTaskState(null), null), locale, Dispatchers.IO)
        val favouritesStore = ContentRepositoryImpl(Dispatchers.IO, EpgRequest(userApi), favourites)
        val resolver = ValueResolver(serverRepository(), categories, ConsentStore(auth), app.content3.ContentRepository(favouritesStore))
        val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())
        // The navigation and analytics proxies return null and connectivity always reports true.
        // The text transformer hands back its first argument unchanged, and the id codec returns
        // null.
        return ProgramDetailViewModel(
            fake(app.flush.PlayerNavigationHandler::class.java) { _, _ -> null }, fake(analytics.base.StateListener::class.java) { _, _ -> null },
            contentId, null, MediaCategory.Video, resolver, unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), fake(connectivity.ConnectivityMonitor::class.java) { _, _ -> true }, DownloadWarningDialogs(strings),
            kids.ItemFactory(strings), unused(), app.data.DataHolder(null), unused(),
            app.download.DependencyBundle(unused(), strings, app.download.ContentTypeTitles(), app.download.ContentTypeSubtitles(), null,
                app.content2.PlayerFactory(), app.content2.ContentTypeIcons(), app.media.content.ContentTypeMapper()),
            app.download.NotificationDeps(strings, app.download.ContactSource(), app.download.ItemResources(strings), null,
                http.HttpConfig(object : app.remote.EnabledFlag { override fun activeEntry() = false }), app.media.content.ContentTypeMapper(),
                app.download.NotificationFactory(), app.download.ProfileStore(), app.download.DurationFormatter(strings)),
            app.download.PlayerBundle(episodeRows(), unused(), unused(),
                sections.SimpleSectionMapper(fake(app.messaging.TextTransformer::class.java) { _, a -> a[0] }, unused(),
                    fake(app.codec.IdCodec::class.java) { _, _ -> null }), strings),
        )
    }

    /**
     * Runs up to times rounds. While done() is false, each round advances the main looper by 50 ms
     * and sleeps 20 ms so IO-dispatched work can progress; once done() is true the remaining
     * rounds do nothing. It never fails by itself, so a timeout shows up as a failed assertion in
     * the caller. The default 500 rounds add up to about 10 s of sleep.
     */
    private fun idleUntil(times: Int = 500, done: () -> Boolean) {
        repeat(times) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } }
    }

    private fun state(viewModel: ProgramDetailViewModel) = viewModel.uiState.value as DetailsUiState

    /**
     * Null until the main section state is a Success; after that, its value cast to the main
     * section's UI state.
     */
    private fun main(viewModel: ProgramDetailViewModel) =
        (state(viewModel).mainSectionUiState as? app.parcel.Success)?.value as app.details3.DetailsMainSectionUiState?

    /** Waits for the section mapping step: the main section and its favourite toggle. */
    @Test
    fun mainSectionShowsTheTitleAndItsFavouriteToggleChangesTheServer() = kotlinx.coroutines.runBlocking<Unit> {
        // Runs before any view model exists, on the same authPreferences and TokenStore that the
        // interceptor reads.
        auth.uploadMedia("anna@example.com", "harbour-42")
        // A second repository over the same userApi and favourites cache, used here only to read
        // the server's latest favourites.
        val favouritesStore = ContentRepositoryImpl(Dispatchers.IO, EpgRequest(userApi), favourites)
        val movie = viewModel(101)
        idleUntil { main(movie) != null }
        assertTrue(main(movie)!!.title.contains("Harbour Lights"))
        assertEquals("A night ferry captain finds a stowaway with a map.", main(movie)!!.description.description)
        assertEquals(false, main(movie)!!.isFavorite)
        // Invoked with false, which matches isFavorite before the click.
        main(movie)!!.favoriteClick.invoke(false)
        var saved = false
        // Polls up to 100 times. Each pass runs idleUntil(2) { false }, which is two 50 ms looper
        // advances and two 20 ms sleeps, then checks whether the server's latest list contains
        // 101. The !! fails if that list comes back null.
        repeat(100) { if (!saved) { idleUntil(2) { false }; saved = favouritesStore.getLatestContentSafe()!!.contains("101") } }
        assertTrue(saved)
        // The click also changes the view model's own favourite state, not only the server's list.
        assertEquals(true, main(movie)!!.isFavorite)
    }
}
