/*
 * Runs the app's repositories end to end against ContentServer. They use Retrofit services built
 * on the app's HttpClient with one shared Moshi, an in-memory Room database and
 * SharedPreferences-backed token storage. The token on every request is read from authPreferences
 * when the request is sent, so a sign-in through AuthRepository changes the identity of all calls
 * after it. JUnit creates a new instance per test, so each test gets its own database, caches and
 * lazily built services. Most tests wire their objects from these fields the way the app does and
 * assert on the Success, Failure or Empty results.
 */
package app.repository

import app.account.ConsentStore
import app.catalog.Category
import app.catalog.ContentDetails
import app.catalog.ContentOwnerConfiguration
import app.data.ValueResolver
import app.downloads.queue.DownloadTaskPair
import app.downloads.queue.DownloadTaskState
import app.network.requests.ChannelDependencies
import app.catalog.DeviceType
import app.catalog.Favorite
import app.catalog.PortalPage
import app.catalog.Progress
import app.catalog.StreamType
import app.data.ServiceHolder
import app.images.suffix.ImageResourceEntry
import app.images.suffix.LocaleProvider
import app.images.suffix.NameProvider
import app.images.suffix.TypeProvider
import app.media.content.ContentTypeMapper
import app.network.AuthorizationInterceptor
import app.network.api.ContentApi
import app.network.api.LoginQrCodeApi
import app.network.api.UserAccountApi
import app.network.requests.DetailsDependencies
import app.network.requests.DetailsRequest
import app.network.requests.EpgRequest
import app.network.requests.ScreenDependencies
import app.result.Failure
import app.result.Success
import app.search.fetch
import app.search.items
import app.pageloader.save
import app.settings.epgLimitFetch
import app.settings.epgWindowFetch
import app.section.model.MediaCategory
import app.session.UserSessionStore
import app.trending.MelnoRenTermData
import cache.CacheStore
import cache.ContentCache
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import model.Descriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.AuthPreferences
import prefs.TokenStore
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer
import java.util.Locale

/** The repositories' jobs through the app's requests, HTTP client and Moshi, answered by stubs/server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {
    /**
     * Shared by every service's converter and by the content parser registered with Room, so both
     * parse section types the same way.
     */
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    /**
     * One preferences file backs both TokenStore arguments, and
     * ownerConfigurationsAreSyncedAndRead also clears a fetch time kept in it.
     */
    private val tokens = TokenStore(prefs, prefs)
    /**
     * authPreferences.token is what the interceptor sends, so a token stored here by any
     * repository reaches every service.
     */
    private val authPreferences = AuthPreferences(tokens, tokens, null, null)
    /**
     * One favourites cache is handed to AuthRepository, to each ContentRepositoryImpl and to each
     * PlayerRepository, so they all see the same favourites.
     */
    private val favourites = ContentCache(CacheStore())
    private val sessions = UserSessionStore(moshi, tokens)
    /**
     * A Resettable whose close and reset do nothing, given to the repositories that take one.
     */
    private val restart = object : app.images.suffix.Resettable { override fun close() {}; override fun reset() {} }

    private fun <T> api(baseUrl: String, type: Class<T>): T {
        ContentServer.start()
        // The lambda reads the token per request, so services built before sign-in still send the
        // new token afterwards.
        val client = ClientBuilder().apply { interceptors.add(AuthorizationInterceptor { authPreferences.token }) }
        return Retrofit.Builder().baseUrl(baseUrl).callFactory(HttpClient(client))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
    }

    private val userApi by lazy { api("https://customer.mediaapp.example/", UserAccountApi::class.java) }
    /**
     * Lazy: the first use builds the user and QR login services, which start the server.
     */
    private val auth by lazy {
        AuthRepository(
            DetailsDependencies(userApi, api("https://mediaapp.example/api/", LoginQrCodeApi::class.java), null, null, null),
            authPreferences, Dispatchers.IO, favourites, sessions, restart
        )
    }

    private val parser = app.data.content.ContentResourceParser(moshi)
    /**
     * allowMainThreadQueries lets the runBlocking test code reach Room on the test thread; the
     * parser is registered as the database's type converter.
     */
    private val db = androidx.room.Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), com.quatador.data.db.CliqDatabase::class.java)
        .addTypeConverter(parser).allowMainThreadQueries().build() as com.quatador.data.db.CliqDatabase
    /** The content database over the offline DAOs, as the DI builds it. */
    private val database = app.content.ContentRepository(db.audioDao, db.trackDao, db.artistDao, db.playlistDao, db.historyDao,
        app.di2.DatabaseCloseAction(db))

    private val country = object : Descriptor {
        override val code = 49; override val title = "49"; override val summary = "1"
        override val level = 1; override val description = "DE"
    }
    /**
     * A fixed German locale whose refresh does nothing, so the locale never changes during a test.
     */
    private val locale = object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} }
    private val contentApi by lazy { api("https://dcw-app.mediaapp.example/", ContentApi::class.java) }

    /**
     * Lazy: building content also builds auth and the content service, so the first use of either
     * starts the server.
     */
    private val content by lazy {
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        val screen = ScreenDependencies(
            contentApi, country,
            object : NameProvider { override fun getName() = "app-android" }, ImageResourceEntry(device, "3.1", "15")
        )
        // The { it } argument returns its input unchanged; the database and auth instances are the
        // ones the other tests inspect.
        AppRepository(screen, database, locale, auth, Dispatchers.IO, ContentTypeMapper(), { it }, null,
            ServiceHolder(device), authPreferences, null)
    }

    /**
     * Returns the AuthRepository result, so tests can assert Success or Failure on a sign-in as
     * well as use it for setup.
     */
    private fun signIn(email: String, password: String) = runBlocking { auth.uploadMedia(email, password) }

    /**
     * Maps a Success list to contentItemId values; a Failure or a non-list value fails the test
     * with a ClassCastException.
     */
    private fun ids(result: Any?) = ((result as Success<*>).value as List<*>).map { (it as app.catalog.Content).contentItemId }

    @Test
    fun browsePortalSectionAndCardTypes() = runBlocking {
        // The seven arguments after the page name are all null, so the home page is loaded without
        // a category or other filters.
        val home = (content.update("home", null, null, null, null, null, null) as Success<*>).value as PortalPage
        // "Featured" carries its content in its bannerTop sub-section
        val featured = home.sections.first().subsections!!.first() as app.section.model.Section
        // The list is compared in order, so the featured items must come back as 101, 201, 601
        // exactly.
        assertEquals(listOf(101, 201, 601), featured.content.map { (it as app.catalog.Content).contentItemId })
        // a category no section belongs to gives a page without sections
        val empty = (content.update("home", "none", null, null, null, null, null) as Success<*>).value as PortalPage
        assertEquals(emptyList<Any>(), empty.sections)
        // fetchPage(12) returns one Section, which must carry the title New films.
        val section = (content.fetchPage(12) as Success<*>).value as app.section.model.Section
        assertEquals("New films", section.title)
        // retry() must succeed with a CardTypes value rather than a list of items.
        assertTrue((content.retry() as Success<*>).value is app.section.model.CardTypes)
    }

    @Test
    fun searchTrendingAndSimilar() = runBlocking {
        // With 101,102 as the fifth argument the result holds exactly those ids in that order;
        // with every string empty it is Success of an empty list, not a Failure.
        assertEquals(listOf(101, 102), ids(content.sendBatch(1, 10, "", "", "101,102", "").first()))
        assertEquals(Success(emptyList<Any>()), content.sendBatch(1, 10, "", "", "", "").first())
        val trending = (content.openCategory(MediaCategory.Video) as Success<*>).value as List<*>
        // Every trending term returned for MediaCategory.Video must belong to the movies category.
        assertTrue(trending.all { (it as MelnoRenTermData).categoryId == "movies" })
        // The result for 101 as the second argument must leave 101 itself out.
        assertFalse(101 in ids(content.updateName("", "101")))
    }

    @Test
    fun searchScreenFindsTitlesAndCountsOpenedResults() = runBlocking {
        val search = app.data.ContentFetcher(content)
        // Flattens every section's items in the search result to their titles; getOrNull()!! fails
        // the test on an error result.
        suspend fun titles(query: String) =
            search.fetch("/search", query).getOrNull()!!.items.flatMap { it.content.map { c -> (c as app.catalog.Content).attributes.title } }
        // Matching ignores case and position: light finds both Harbour Lights and The Lighthouse
        // Keeper.
        assertEquals(listOf("Harbour Lights", "The Lighthouse Keeper"), titles("light"))
        assertEquals(emptyList<String>(), titles("zebra"))
        // an opened result is recorded and shows among the vertical's trending terms
        assertTrue(content.saveHistory(102, MediaCategory.Video, "u-1002", "orchard") is Success<*>)
        val trending = (content.fetchSections(MediaCategory.Video) as Success<*>).value as List<*>
        // Trending is read again after saveHistory, so 102 appearing among the terms shows the
        // opened result was recorded.
        assertTrue(102 in trending.map { (it as MelnoRenTermData).contentItemId })
    }

    @Test
    fun detailsAndPlayProgress() = runBlocking {
        signIn("ben@example.com", "orchard-7")
        // The login state string comes from the stored session, so it changes right after the
        // sign-in above.
        assertEquals("logged_in", content.resolveLoginState())
        content.reportPlayback("u-1002", 102, "owner-1", 900L, "movie", null, 30, StreamType.VOD)
        // The reported position is also written locally: loadProgressRecord(102) reads 900
        // straight from Room.
        assertEquals(900L, database.loadProgressRecord(102)!!.played)
        val details = (content.loadCategory(102, null, true, null) as Success<*>).value as app.catalog.Content
        assertEquals(102, details.contentItemId)
        // The loaded details carry the same 900 position in their progress.
        assertEquals(900L, details.progress.played)
        // content the server does not have is a failure, not an exception
        assertTrue(content.loadCategory(999, null, true, null) is Failure)
    }

    @Test
    fun signInAndSignedOutUser() = runBlocking {
        // A wrong password is a Failure result, not a thrown exception, and leaves the user signed
        // out.
        assertTrue(signIn("anna@example.com", "wrong") is Failure)
        assertFalse(auth.isLoggedIn())
        assertEquals("logged_out", content.resolveLoginState())
        assertTrue(signIn("anna@example.com", "harbour-42") is Success<*>)
        assertTrue(auth.isLoggedIn())
        // fetchUser returns true once a session exists.
        assertTrue(auth.fetchUser())
    }

    @Test
    fun signInWithAnotherPlatformsToken() = runBlocking<Unit> {
        // Only a token the server recognises signs in; an unknown one is a Failure and leaves the
        // user signed out.
        assertTrue(auth.sendEvent("someone-elses-token") is Failure)
        assertTrue(auth.sendEvent("anna-id-token") is Success<*>) // anna's Google sign-in
        assertTrue(auth.isLoggedIn())
    }

    @Test
    fun favouritesFollowTheServer() = runBlocking {
        // Built on the shared favourites cache, so flowState shows what the cache holds after each
        // server answer.
        val repository = ContentRepositoryImpl(Dispatchers.IO, EpgRequest(userApi), favourites)
        // signed out: the server refuses and the optimistic add is taken back
        assertTrue(repository.saveFavorite(Favorite("movies", 101)) is Failure)
        // After the refused add, the cache must be back to empty.
        assertEquals(emptyList<String>(), repository.flowState().first())
        signIn("ben@example.com", "orchard-7")
        assertTrue(repository.saveFavorite(Favorite("movies", 101)) is Success<*>)
        // Ids come back as strings even though Favorite takes the id as an Int.
        assertEquals(listOf("101"), repository.getLatestContentSafe())
        assertTrue(repository.removeFavorite(Favorite("movies", 101)) is Success<*>)
        assertEquals(emptyList<String>(), repository.flowState().first())
    }

    @Test
    fun loginCodeIsActivatedBySignedInDevice() = runBlocking {
        // fetchConfig returns the ShareItem whose code the next two calls use.
        val qr = (auth.fetchConfig() as Success<*>).value
        val code = (qr as share.ShareItem).code
        assertTrue(auth.fetchTrack(code) is Success<*>) // nobody has confirmed it: no token yet
        assertFalse(auth.isLoggedIn())
        signIn("anna@example.com", "harbour-42")
        // fetchPlaylist confirms the code with the now signed-in token.
        assertTrue(auth.fetchPlaylist(code) is Success<*>)
    }

    @Test
    fun detailsWithCategoriesAndFavourite() = runBlocking<Unit> {
        signIn("anna@example.com", "harbour-42")
        val favouritesStore = ContentRepositoryImpl(Dispatchers.IO, EpgRequest(userApi), favourites)
        assertEquals(listOf("102"), favouritesStore.getLatestContentSafe()) // anna's favourite, as the server keeps it
        // OwnerConfigRepository reads categories through the content service and country
        // descriptor; the download task pair starts with a null state.
        val categories = OwnerConfigRepository(
            ChannelDependencies(contentApi, country), DownloadTaskPair(DownloadTaskState(null), null), locale, Dispatchers.IO
        )
        // ValueResolver joins the content details, the categories, consent and favourites into one
        // ContentDetails, so the result must show both the movies category and the server-side
        // favourite.
        val resolver = ValueResolver(content, categories, ConsentStore(auth), app.content3.ContentRepository(favouritesStore))
        val details = (resolver.resolveValue(102, null, false) as Success<*>).value as ContentDetails
        assertEquals(listOf("movies"), details.categories.map { (it as Category).categoryId })
        assertTrue(details.isFavorite)
        // An unknown id fails through the resolver too, rather than giving details without
        // content.
        assertTrue(resolver.resolveValue(999, null, false) is Failure)
    }

    @Test
    fun guideListsChannelsWithTheirProgrammes() = runBlocking<Unit> {
        // the TV guide tab's load for its link's query (epg/tv-guide?ids=801,802)
        val channels = app.data.RepositoryBundle(app.data.NavigationRouter(), content, this).epgLimitFetch("ids=801,802")
        // Each Content is a channel; its epg lists its programmes.
        val guide = ((channels as Success<*>).value as List<*>).map { it as app.catalog.Content }
        assertEquals(listOf("Harbour One", "Harbour Two"), guide.map { it.attributes.title })
        // The first channel's programmes are compared in order, so they must come back in exactly
        // this sequence.
        assertEquals(listOf("Morning Tide", "Ferry Tales", "Noon News", "Harbour Lights"), guide[0].epg.map { (it as app.catalog.Epg).title })
    }

    @Test
    fun guideRowsTileTheTimeAxis() = runBlocking<Unit> {
        // Loads the same two channels as the previous test and builds the guide's timeline from
        // them.
        val channels = (app.data.RepositoryBundle(app.data.NavigationRouter(), content, this).epgLimitFetch("ids=801,802") as Success<*>)
            .value as List<*>
        val consent = app.consent.ConsentStore(auth)
        val checkable = object : app.images.suffix.Checkable { override val isEnabled = true; override val isChecked = false }
        val router = app.home3.ContentRouter(checkable, consent) { }
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        val window = app.schedule.ScheduleWindow(
            app.analytics.Analytics(), app.time.TimeProvider(), app.text.ContextResourceProvider(RuntimeEnvironment.getApplication()),
            Dispatchers.Default, router, device, locale, consent, ContentTypeMapper()
        )
        // A callback that does nothing, since this test only inspects the built timeline and never
        // clicks.
        val onEvent = object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = null }
        @Suppress("UNCHECKED_CAST")
        val guide = app.schedule.TimelineBuilder(channels as List<app.catalog.Content>, window, null, MediaCategory.Video, "ids=801,802", onEvent)()
        val rows = guide.tableContent.map { it as app.timing.TableContent }
        assertEquals(listOf("Harbour One", "Harbour Two"), rows.map { it.channelName })
        assertEquals(listOf("Morning Tide", "Ferry Tales", "Noon News", "Harbour Lights"),
            rows[0].epgEvents.filterIsInstance<app.timing.ProgramData>().map { it.title })
        // each row's programmes and gaps run from the axis' start to its end without holes
        for (row in rows) {
            val cells = row.epgEvents.map { it as app.timing.TimeRange }
            assertEquals(guide.timelineStartMillis, cells.first().startTime)
            assertEquals(guide.timelineEndMillis, cells.last().endTime)
            // Adjacent cells must share an edge: each ends exactly where the next starts, so
            // programmes and gaps leave no overlap or hole.
            cells.zipWithNext().forEach { (a, b) -> assertEquals(a.endTime, b.startTime) }
        }
    }

    @Test
    fun nowOnTvShowsTheProgrammeOnAirAndPlaysItsChannel() = runBlocking<Unit> {
        // ScopedBundle takes an Analytics and this coroutine scope, and epgWindowFetch loads only
        // channel 803.
        val channels = (app.data.ScopedBundle(app.data.NavigationRouter(), content, analytics.base.Analytics(), this)
            .epgWindowFetch("ids=803") as Success<*>).value as List<*>
        val consent = app.consent.ConsentStore(auth)
        val checkable = object : app.images.suffix.Checkable { override val isEnabled = true; override val isChecked = false }
        val strings = app.text.ContextResourceProvider(RuntimeEnvironment.getApplication())
        val mapper = app.catalog.mapping.ContentItemMapper(
            strings, app.data.ProgressCalculator(analytics.base.Analytics()), app.content2.PlayerFactory(), ContentTypeMapper(),
            app.content2.ContentTypeIcons(), app.home3.ContentRouter(checkable, consent) { }, consent
        )
        val events = mutableListOf<Any?>()
        // Records every event so the click below can be checked as producing exactly one.
        val onEvent = object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = events.add(p1) }
        @Suppress("UNCHECKED_CAST")
        val tab = with(mapper) { (channels as List<app.catalog.Content>).mapItems(MediaCategory.Video, "ids=803", onEvent) }
        val card = tab.content.single() as solnevo.SolneVoEpgContent
        assertEquals("Harbour Cam", card.contentOwnerName)
        assertEquals("Quay Cam", card.titleLabel)
        // a click on the card plays the channel: the guide's handler gets the play action for it
        (card.onClickState as app.ui.components.VideoEnabledBehavior).onClick.invoke(RuntimeEnvironment.getApplication())
        // The single event must be a Process whose content is channel 803.
        assertEquals(803, (events.single() as app.core2.Process).content.contentItemId)
    }

    @Test
    fun epgEventOpensItsDetails() = runBlocking<Unit> {
        val categories = OwnerConfigRepository(
            ChannelDependencies(contentApi, country), DownloadTaskPair(DownloadTaskState(null), null), locale, Dispatchers.IO
        )
        val favouritesStore = ContentRepositoryImpl(Dispatchers.IO, EpgRequest(userApi), favourites)
        // The same resolver wiring as detailsWithCategoriesAndFavourite, this time fed into the
        // details sheet.
        val resolver = ValueResolver(content, categories, ConsentStore(auth), app.content3.ContentRepository(favouritesStore))
        val strings = app.text.ContextResourceProvider(RuntimeEnvironment.getApplication())
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        val builder = app.download.ContentInfoBuilder(
            app.download.DurationFormatter(strings), app.time.TimeProvider(), strings, app.content2.PlayerFactory(), app.content2.ContentTypeIcons(), device
        )
        // ScreenViewModel publishes its sheet through loadingState, which ActiveItemCoroutine
        // fills in.
        val sheet = app.navigation4.ScreenViewModel(resolver, builder, app.content2.PlayerFactory(), app.content2.ContentTypeIcons())
        // the guide's cell for Harbour One's "Harbour Lights" (EPG id 8104), clicked before it starts
        val cell = app.timing.ProgramData("cell", 801, 8104, 0L, 0L, "Harbour Lights", null, null, "", false, false, app.ui.components.NoneBehavior.INSTANCE)
        // loadingState is read right after execute, so the load must finish before execute
        // returns.
        app.navigation4.ActiveItemCoroutine(sheet, cell, MediaCategory.Video).execute()
        val params = sheet.loadingState.value as app.state.ButtonParams
        // The sheet's label and description come from the details of EPG id 8104, not from the
        // cell's own title.
        assertEquals("Harbour Lights", params.label)
        assertEquals("A night ferry captain finds a stowaway with a map.", params.description)
        // a cell of a content the server does not know leaves the sheet as it was
        app.navigation4.ActiveItemCoroutine(sheet, app.timing.ProgramData("gone", 999, 1, 0L, 0L, "Gone", null, null, "", false, false, app.ui.components.NoneBehavior.INSTANCE), MediaCategory.Video).execute()
        assertEquals(params, sheet.loadingState.value)
    }

    @Test
    fun currentUserAndSignOut() = runBlocking<Unit> {
        // PlayerRepository shares authPreferences, sessions and favourites with auth, so its stop
        // affects every object built here.
        val account = repository.PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, favourites, restart, null, null)
        val loader = app.lookup.Loader(account, auth, ConsentStore(auth))
        assertNull(loader.load()) // signed out: no session
        signIn("anna@example.com", "harbour-42")
        assertEquals("anna@example.com", loader.load()!!.user.email)
        // stop signs out completely: auth then reports logged out, the session store holds no
        // user, and setPlaying fails.
        account.stop()
        assertFalse(auth.isLoggedIn())
        assertNull(sessions.user)
        assertTrue(account.setPlaying(true) is Failure)
    }

    /**
     * A kids-mode flag that is never active and whose setters do nothing, given to PageRefresher.
     */
    private val kidsMode = object : app.remote.ToggleFlag {
        override fun activeEntry() = false
        override suspend fun enable() {}
        override suspend fun disable() {}
        override suspend fun markEnabled(key: String) {}
        override suspend fun markDisabled(key: String) {}
    }

    @Test
    fun aDownloadStartsOnlyForASignedInUser() = runBlocking {
        val account = repository.PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, favourites, restart, null, null)
        // Keys are built from the signed-in session, which is how a download is tied to its user.
        val keys = app.pageloader.KeyBuilder(app.loader.Loader(account, auth, ConsentStore(auth)))
        val started = mutableListOf<String>()
        // the download service (media3's DownloadService behind OfflineDownloadManager) as a device: it starts what it is given
        val service = object : app.result.RemoteClient {
            override suspend fun fetch(key: String, content: app.catalog.Content) =
                app.result.Success<Any>(arrayListOf<Any>(storage.StoredStreamKey(0, 0, 1)), listOf<Byte>(1), 300).also { started += key }
            override suspend fun store(key: String) {}
            override suspend fun remove(key: String) {}
            override suspend fun invalidate(key: String) {}
        }
        val resolver = app.pageloader.PageResolver(service, app.account.Loader(account, auth, ConsentStore(auth)),
            app.pageloader.PageRefresher(content, kidsMode, keys, app.analytics.Analytics()), keys)
        val film = (content.loadCategory(102, null, true, null) as Success<*>).value as app.catalog.Content
        assertTrue(resolver.resolve(film) === app.result.Empty.instance) // signed out: nothing is fetched or stored
        assertEquals(emptyList<String>(), started)
        signIn("ben@example.com", "orchard-7")
        // Once signed in, resolve must succeed, so the service is called exactly once.
        assertTrue(resolver.resolve(film) is Success<*>)
        // The stored entry is found under the same key the service received and keeps its size of
        // 300.
        assertEquals(300, app.pageloader.ItemFinder(content).findItem(started.single())!!.licenseFileSize)
    }

    @Test
    fun downloadsAreStoredFoundAndRemoved() = runBlocking {
        signIn("anna@example.com", "harbour-42")
        val account = repository.PlayerRepository(DetailsRequest(userApi), authPreferences, sessions, Dispatchers.IO, favourites, restart, null, null)
        val session = app.loader.Loader(account, auth, ConsentStore(auth))
        val keys = app.pageloader.KeyBuilder(session)
        // The signed-in user's id, under which the saved downloads are listed.
        val userId = session.loadSession()!!.user.id
        val downloads = app.pageloader.PageRefresher(content, kidsMode, keys, app.analytics.Analytics())
        fun details(id: Int) = runBlocking { (content.loadCategory(id, null, true, null) as Success<*>).value as app.catalog.Content }
        // a series and one of its episodes, the episode's stream keys kept under its own key
        downloads.save(details(201), null, userId, emptyList<Any>(), null, 0)
        downloads.save(details(101), 201, userId, listOf(storage.StoredStreamKey(0, 1, 2)), listOf<Byte>(7, 1), 700)
        val finder = app.pageloader.ItemFinder(content)
        val episode = finder.findItem(keys.buildKey(101))!!
        assertEquals(101, episode.mainContent.contentItemId)
        assertEquals(listOf(storage.StoredStreamKey(0, 1, 2)), episode.streamKeys)
        assertEquals(700, episode.licenseFileSize)
        // The series' own entry must list its stored episode.
        assertEquals(listOf(101), finder.findItem(keys.buildKey(201))!!.episodes.map { it.contentItemId })
        // the downloads list: the user's stored contents
        assertEquals(listOf(201), (content.observeContent(userId).first() as List<*>).map { (it as app.options.ContentOptions).mainContent.contentItemId })
        // loadPair, unlike observeContent above, includes the episode too, in the order 101 then
        // 201.
        assertEquals(listOf(101, 201), (app.pageloader.PagePairLoader(content, session).loadPair().first() as List<*>)
            .map { (it as app.options.ContentOptions).mainContent.contentItemId })
        // removing the series' last episode removes the series too
        app.pageloader.EntryCleaner(content, keys).removeEntries(101, 201)
        assertNull(finder.findItem(keys.buildKey(101)))
        // The series is gone even though only the episode was named first in removeEntries.
        assertNull(finder.findItem(keys.buildKey(201)))
    }

    @Test
    fun ownerConfigurationsAreSyncedAndRead() = runBlocking {
        // Clearing the stored fetch time and the static cachedList keeps earlier runs in the same
        // process from affecting this test.
        prefs.edit().remove("lastFetchOwnersConfigurationTime").commit()
        app.data.ListLoader.cachedList = null
        content.sync()
        content.sync() // at most once a day: the second call fetches nothing
        // loadListOnce fills the static ListLoader.cachedList from the synced configurations.
        app.data.ListLoader(data.ListSource(content)).loadListOnce()
        // The owners must come back in the order north, wave.
        assertEquals(listOf("north", "wave"), app.data.ListLoader.cachedList!!.map { it.contentOwnerId })
    }
}
