/*
 * Builds the downloads PlayerViewModel from real repositories: user and content APIs on the local
 * content server through Retrofit, an in-memory Room database, and Koin holding the download
 * manager and the session. The test signs a user in, loads one title from the server and saves it
 * to the offline database as a download. It then waits for the view model's list to show that
 * title as its only row. Deleting goes through the delete event and the dialog's confirm callback.
 * The list must empty and the title's key must reach the service's invalidate once. The
 * repositories are lazy, so no server or database exists until the test first touches them.
 */
package app.downloads

import android.os.Looper
import androidx.media3.database.c_2
import androidx.media3.datasource.cache.B_2
import androidx.media3.datasource.cache.E_2
import androidx.media3.exoplayer.offline.t_2
import app.analytics3.EventBufferLogger
import app.catalog.ContentCategory
import app.catalog.DeviceType
import app.data.ServiceHolder
import app.di.DownloadDefinition
import app.event2.DeleteContentDownloadEvent
import app.images.suffix.ImageResourceEntry
import app.images.suffix.LocaleProvider
import app.images.suffix.NameProvider
import app.images.suffix.TypeProvider
import app.kids.pin.KidsTabProvider
import app.lookup.ConsentStore
import app.media.content.ContentTypeMapper
import app.network.AuthorizationInterceptor
import app.network.api.ContentApi
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.network.requests.ScreenDependencies
import app.pageloader.EntryCleaner
import app.pageloader.EntryInvalidator
import app.pageloader.EntryRemover
import app.pageloader.IndexedPageLoader
import app.pageloader.KeyBuilder
import app.pageloader.KeyInvalidator
import app.pageloader.KeySaver
import app.pageloader.PageRefresher
import app.pageloader.save
import app.pageloader.StalePruner
import app.remote.EnabledFlag
import app.remote.ToggleFlag
import app.repository.AppRepository
import app.repository.AuthRepository
import app.result.Success
import app.session.UserSessionStore
import app.text.ContextResourceProvider
import app.variants.NetworkMonitor
import cache.CacheStore
import cache.ContentCache
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kids.VerticalsMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Descriptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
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
import server.fake
import java.io.File
import java.time.Duration
import java.util.Locale

/**
 * The downloads list (the downloads PlayerViewModel, as CommonDefinitions 11 builds it): a title the signed-in user
 * downloaded (stored in the offline database) is its row; deleting it, once confirmed, removes the download and the row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerViewModelTest {
    private val application = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    /**
     * Both TokenStore arguments are this one preferences file, and authPreferences over it is
     * where the interceptor reads the token.
     */
    private val prefs = application.getSharedPreferences("auth", 0)
    private val tokens = TokenStore(prefs, prefs)
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    /**
     * auth and users share this one store instance.
     */
    private val sessions = UserSessionStore(moshi, tokens)
    private val strings = ContextResourceProvider(application)
    /**
     * A Resettable whose close and reset do nothing, given to both repositories.
     */
    private val restart = object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }
    /**
     * Reads Unsafe's private singleton by reflection. allocateInstance creates an object without
     * running any constructor, so every field of what unused returns holds its default value.
     */
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    /** Collaborators the list and the delete never reach (playing a row). */
    private inline fun <reified T> unused(): T = unsafe.allocateInstance(T::class.java) as T

    /**
     * Starts the content server on every call and builds a Retrofit service of the given type with
     * the shared Moshi. The interceptor gets a lambda rather than a value, so it reads
     * authPreferences.token when it runs and picks up a token saved after the service was built.
     */
    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    /**
     * Lazy, so the first repository to need it creates it and auth and users then share the one
     * instance.
     */
    private val userApi by lazy { api("https://customer.mediaapp.example/", UserAccountApi::class.java) }
    /**
     * auth and users each get their own new ContentCache, while the session store and preferences
     * behind them are shared.
     */
    private val auth by lazy {
        AuthRepository(DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, ContentCache(CacheStore()), sessions, restart)
    }
    private val users by lazy { PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, ContentCache(CacheStore()), restart, null, null) }

    /**
     * Main-thread queries are allowed because Room otherwise throws on a query from the main
     * thread, and Robolectric runs the test and the looper-driven work there.
     */
    private val content by lazy {
        val db = androidx.room.Room.inMemoryDatabaseBuilder(application, com.quatador.data.db.CliqDatabase::class.java)
            .addTypeConverter(app.data.content.ContentResourceParser(moshi)).allowMainThreadQueries().build() as com.quatador.data.db.CliqDatabase
        // The repository reads and writes through the DAOs of this one database and closes it
        // through DatabaseCloseAction.
        val database = app.content.ContentRepository(db.audioDao, db.trackDao, db.artistDao, db.playlistDao, db.historyDao, app.di2.DatabaseCloseAction(db))
        // The mobile device type feeds both the image entry and ServiceHolder below.
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        val country = object : Descriptor {
            override val code = 49; override val title = "49"; override val summary = "1"
            override val level = 1; override val description = "DE"
        }
        val screen = ScreenDependencies(api("https://dcw-app.mediaapp.example/", ContentApi::class.java), country,
            object : NameProvider { override fun getName() = "app-android" }, ImageResourceEntry(device, "3.1", "15"))
        // The locale provider always answers Locale.GERMANY and its refresh does nothing.
        AppRepository(screen, database, object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} },
            auth, Dispatchers.IO, ContentTypeMapper(), { it }, null, ServiceHolder(device), authPreferences, null)
    }

    /**
     * fake builds a ToggleFlag whose handler answers false to every call, so kids mode stays off
     * for the page loader and PageRefresher.
     */
    private val kidsMode = fake(ToggleFlag::class.java) { _, _ -> false }

    @After
    fun tearDown() {
        // Undoes the startKoin made inside the test, so the next test can start its own.
        stopKoin()
    }

    /**
     * Each round runs the main looper for 50 ms of its clock, checks the condition, then sleeps 10
     * ms so background dispatchers can post. After 2000 rounds, at least 20 s of sleep, it throws
     * instead of returning.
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
    fun aDownloadedTitleIsARowAndDeletingItRemovesTheDownload() {
        // Signs in through uploadMedia before anything else; loadSession below depends on it,
        // since its result is dereferenced with !!.
        runBlocking { auth.uploadMedia("anna@example.com", "harbour-42") }
        // This one Loader goes into Koin, into KeyBuilder and into the page loader, so all of them
        // see the same signed-in session.
        val session = app.loader.Loader(users, auth, ConsentStore(auth))
        startKoin {
            androidContext(application)
            modules(module {
                single { c_2(androidContext()) }
                single<E_2>(named("download_cache")) { E_2(File(application.filesDir, "downloads"), B_2(), get<c_2>()) }
                single { jf.a_2(this).let { scope -> DownloadDefinition.instance.invoke(scope, scope) as t_2 } }
                single { session }
                // Filled with an instance made without a constructor, so any call on it would see
                // only default fields.
                single<app.home3.ContentItemMapper> { unused() }
            })
        }
        // The same KeyBuilder later rebuilds the key for id 102 that the final assertion expects.
        val keys = KeyBuilder(session)
        val userId = runBlocking { session.loadSession()!!.user.id }
        // Both casts fail the test unless the server answers with a Success holding a Content.
        val film = runBlocking { (content.loadCategory(102, null, true, null) as Success<*>).value as app.catalog.Content }
        // Stores the title for this user as a download; the last argument, 300, comes back as the
        // row's totalFileSize.
        runBlocking { PageRefresher(content, kidsMode, keys, app.analytics.Analytics()).save(film, null, userId, emptyList<Any>(), null, 300) }

        // The download service as a device: what it is told to drop.
        val dropped = mutableListOf<String>()
        // fetch throws because nothing here starts a download, and store and remove do nothing.
        // invalidate records its key, so the test sees exactly which downloads were dropped.
        val service = object : app.result.RemoteClient {
            override suspend fun fetch(key: String, content: app.catalog.Content) = throw UnsupportedOperationException()
            override suspend fun store(key: String) {}
            override suspend fun remove(key: String) {}
            override suspend fun invalidate(key: String) { dropped += key }
        }
        // One cleaner shared by KeyInvalidator and EntryInvalidator.
        val cleaner = EntryCleaner(content, keys)
        val logger = EventBufferLogger(app.clock.Analytics())
        val kidsTabs = KidsTabProvider(app.config.HttpConfig(fake(EnabledFlag::class.java) { _, _ -> false }), strings)
        // The remover, saver and both invalidators all wrap the recording service, so any drop the
        // delete makes lands in dropped. The download manager is the manager of the t_2 singleton
        // taken from Koin.
        val viewModel = PlayerViewModel(fake(app.flush.PlayerNavigationHandler::class.java) { _, _ -> null }, logger, null, false,
            "Downloads", IndexedPageLoader(content, keys, session, kidsMode), logger, VerticalsMapper(kidsTabs, strings),
            org.koin.core.context.GlobalContext.get().get<t_2>().manager, unused(), AnonymousDialogState(strings),
            DialogSelectionState(strings), ErrorDialogState(strings), EntryRemover(service, keys), KeySaver(service, keys),
            KeyInvalidator(service, keys, cleaner), EntryInvalidator(service, keys, cleaner), StalePruner(content, keys, app.analytics.Analytics()),
            NetworkMonitor(application), DownloadedContentHolderA(strings), DownloadedContentHolderB(strings))

        // The list is filled asynchronously from the offline database, so the looper is driven
        // until a non-empty value appears.
        await { viewModel.availableTracksState.value?.isNotEmpty() == true }
        // single() also proves the saved title is the only row.
        val row = viewModel.availableTracksState.value!!.single()
        assertEquals(102, row.content.contentItemId)
        assertEquals(300, row.totalFileSize)

        viewModel.handleEvent(DeleteContentDownloadEvent(102, null))
        // Invoking the confirm callback directly acts as the user's tap; the delete is checked
        // only after it.
        viewModel.dialogState.value!!.onConfirmationClick.invoke()
        await { viewModel.availableTracksState.value?.isEmpty() == true }
        // dropped must equal a one-element list, so the delete invalidated this title's key
        // exactly once and nothing else.
        assertEquals(listOf(runBlocking { keys.buildKey(102) }), dropped)
    }
}
