/*
 * Composes the real home screen over BrowseViewModel, with the fake server's portal pages, and
 * reads the rows of tiles and the top banners out of the composed tree. shown() wires a Koin graph
 * so that the hero section mapper and its banner builder resolve their parameters as the app's DI
 * does; section kinds the pages never reach get objects built without constructors. The test then
 * builds the view model, composes it and polls the UI until enough rows or a banner appear. Each
 * test picks a vertical (null for the home page) and compares the visible texts with the server's
 * content.
 */
package app.browse

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.analytics3.ConsoleLogger
import app.catalog.ContentCategory
import app.content2.PlayerFactory
import app.content2.TemplateFiller
import app.content3.ProviderHolder
import app.content3.SessionHolder
import app.deeplink.NavigationHistory
import app.details2.MediaLoader
import app.flush.PlayerNavigationHandler
import app.di.CommonDefinitions
import app.di.FactoryDefinition
import app.home3.ContentRouter
import app.home3.SectionItemFactory
import app.home3.SectionMapper
import app.images.suffix.ConsentStore
import app.images.suffix.SectionRepository
import app.kids.pin.KidsTabProvider
import app.media.content.ContentTypeMapper
import app.messaging.BooleanStateInit
import app.messaging.SectionHolder
import app.paging.PagingController
import app.paging.PortalPageLoader
import app.remote.EnabledFlag
import app.remote.PlaybackSession
import app.remote.RemoteService
import app.remote.StreamStore
import app.request.Configuration2
import app.sections.TileSectionBuilder
import app.text.ContextResourceProvider
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.fake
import server.serverRepository

/** Browse: the home screen shows the selected vertical's portal page, its sections with their items' titles (the view model's pager, the section mapper). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelTest {
    /** An object of a class whose members the test never reaches (its fields unset). */
    private inline fun <reified T> inert(): T =
        (sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe)
            .allocateInstance(T::class.java) as T

    /**
     * Each call to shown() starts Koin again, so it must be stopped after every test.
     */
    @After
    fun stop() = stopKoin()

    /** The rows of tiles (title and the tiles' titles) the home screen shows for the selected vertical. */
    private fun rowsShown(vertical: ContentCategory?, rowCount: Int): List<Pair<String?, List<String?>>> = shown(vertical, rowCount).first

    /** The rows of tiles, as rowsShown, and the top banners (their texts) shown with them. */
    private fun shown(vertical: ContentCategory?, rowCount: Int): Pair<List<Pair<String?, List<String?>>>, List<List<String?>>> {
        // A new fake-server repository per call, so pages loaded in one test never leak into
        // another.
        val repository = serverRepository()
        val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())
        // A flag that is always off, shared by both HttpConfig variants and the kids tab provider.
        val off = object : EnabledFlag { override fun activeEntry() = false }
        val tabs = KidsTabProvider(app.config.HttpConfig(off), strings)
        val verticals = kids.VerticalsMapper(tabs, strings)
        // the bottom navigation's last vertical is the selected one
        if (vertical != null) tabs.items.add(verticals.toVertical(vertical))
        // Answers every call with false.
        val remote = fake(RemoteService::class.java) { _, _ -> false }
        // Answers every call with null, so there are no stored favourites or sessions.
        val favourites = fake(StreamStore::class.java) { _, _ -> null }
        val labels = ContentTypeMapper()
        // An identity text transformer, so the tile titles in the tree equal the server's titles
        // exactly.
        val tiles = TileSectionBuilder(object : app.messaging.TextTransformer { override fun transform(input: String) = input }, SectionItemFactory(), labels)
        // The navigation history uses an Unconfined dispatcher, so its work runs at once on the
        // calling thread.
        val links = NavigationHistory(emptyList<Any>(), scope.NavigationScope.of(Dispatchers.Unconfined))
        // The section mapper and its top banner's builder (Configuration2) as the app's DI builds them: DiModule's
        // definitions (CommonDefinitions.HERO_SECTION_MAPPER, FactoryDefinition 0) resolving their parameters from
        // Koin. What the home page's sections reach is real; the other section kinds' mappers are inert.
        startKoin {
            // Must be registered before GlobalContext is queried below, and before composing,
            // because the toolbar reads the theme tokens from Koin while composing.
            modules(module {
                single { PlayerFactory() }
                // the theme's tokens (the home toolbar's colours read them through Koin, app.sizing.ThemeValues)
                single<app.sizing.LayoutParams> { app.theme.ScreenSizeSpecs.INSTANCE }
                single<app.resources.ResourceProvider> { strings }
                single { tiles }
                single { links }
                single { app.http.HttpConfig(off) }
                single { app.consent.ConsentStore(remote) }
                single { ContentRouter(fake(app.images.suffix.Checkable::class.java) { _, _ -> false }, consent.ConsentStore(remote), fake(app.home3.EventListener::class.java) { _, _ -> null }) }
                single { fake(app.category.CategoryLoader::class.java) { _, _ -> null } }
                single { fake(app.data.SessionProvider::class.java) { _, _ -> null } }
                single { inert<app.content2.ContentDependencies>() }
                single { inert<app.detail.SectionParams>() }
                single { inert<app.explore.ExploreItemHolder>() }
                single { inert<app.banner.section.BannerSectionDependencies>() }
                single { inert<sections.SimpleSectionMapper>() }
                single { inert<app.sections.CompactSectionBuilder>() }
                single { inert<app.sections.ListSectionBuilder>() }
                single { inert<sections.ListSectionMapper>() }
                single { inert<sections.CardSectionMapper>() }
                single { inert<app.sections2.SimpleSectionItemMapper>() }
                single { inert<app.sections2.SectionItemMapper>() }
                single { inert<app.sections2.CompactSectionItemMapper>() }
                single { inert<app.epg.model.EpgUiFactory>() }
                single { inert<app.banner2.BannerCtaDependencies>() }
                single { inert<app.banner.BannerHeaderDependencies>() }
                single { inert<app.download.ContentTypeTitles>() }
                single { inert<app.download.ContentTypeSubtitles>() }
                single { inert<app.analytics.Analytics>() }
                // the login requests the banner's play button resolves
                single<app.access.DataSource> { app.access.FlowAccessSource() }
                // A factory, not a single, so each request gets a new Configuration2 built from
                // the parameters passed with it.
                factory { FactoryDefinition(0).u(jf.a_2(this), gf.a_2.of(it)) as Configuration2 }
                // Registered as the app registers it; this is the SectionMapper the view model
                // receives.
                single { CommonDefinitions.HERO_SECTION_MAPPER.invoke(jf.a_2(this), gf.a_2.of(it)) as SectionMapper }
            })
        }
        // Resolving here builds the hero mapper from the graph above, so any missing definition
        // fails at this point rather than while composing.
        val sections = GlobalContext.get().get<SectionMapper>()
        // Opening content is the details loader's job; the home page never reaches it here.
        val loader = inert<MediaLoader>()
        // Most collaborators are fakes returning null or false. The ones that carry real data are
        // the portal page loader over the fake server, the tabs and verticals naming the selected
        // vertical, and the resolved sections mapper.
        val viewModel = BrowseViewModel(
            fake(PlayerNavigationHandler::class.java) { _, _ -> null }, ConsoleLogger(), ConsentStore(remote), null, null,
            app.core.binding.HttpConfig(off), null, ProviderHolder(favourites), SessionHolder(favourites), tabs,
            verticals, loader, PortalPageLoader(repository), PagingController(), kids.EmptyMarker(),
            SectionRepository(favourites), sections,
            TemplateFiller(fake(PlaybackSession::class.java) { _, _ -> null }), kids.PlaceholderHolder(),
            links, SectionHolder(), BooleanStateInit(),
            fake(app.images.suffix.TypeProvider::class.java) { _, _ -> null },
        )
        // the home screen composed with the view model, as the home-recommended route composes it
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Composes the home screen for the view model with flags 8.
        e.j_2.a(activity) { composer: Any?, _: Any? -> androidx.work.impl.H_2.r(viewModel, composer, 8); kotlin.Unit }
        val view = ComposeView.of(activity)
        // A row is any Column with exactly two children, a Text title followed by a LazyRow. The
        // result pairs the title with its tiles' texts.
        fun rows() = view.root().all().filter { it.kind == "Column" && it.children.size == 2 && it.children[0].kind == "Text" && it.children[1].kind == "LazyRow" }
            .map { it.children[0].text to it.children[1].children.map { tile -> tile.text } }
        // A banner is found through its Button: every text under the button's grandparent (title
        // or live label, description, button label) becomes one list.
        fun banners() = view.root().all().filter { it.kind == "Button" }.map { button -> button.parent!!.parent!!.all().mapNotNull { it.text } }
        // (no rows asked: until a banner shows)
        repeat(500) { if (rows().size < rowCount || rowCount == 0 && banners().isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // the first page's rows: the next page may already have been appended (composing every item asks for it)
        return rows().take(rowCount) to banners()
    }

    @Test
    fun homeListsThePortalsSectionsAndTheirItems() {
        // the first page (five sections): the top banner (Featured's bannerTop sub-section: its first content), then
        // four rows of tiles
        val (rows, banners) = shown(null, 4)
        // Only the first banner is compared; its texts are the first content's title, description
        // and the "Watch" button label.
        assertEquals(listOf(listOf("Harbour Lights", "A night ferry captain finds a stowaway with a map.", "Watch")), banners.take(1))
        // Titles and tile titles in server order; a row with one tile shows that a single-item
        // section still renders as a row.
        assertEquals(listOf(
            "New films" to listOf("Harbour Lights", "The Quiet Orchard", "Pip the Tugboat"),
            "Series" to listOf("Signal Lost"),
            "Listen" to listOf("Lounge Radio", "Live at the Dock"),
            "Audiobooks" to listOf("The Lighthouse Keeper"),
        ), rows)
    }

    @Test
    fun aVerticalShowsItsOwnPage() {
        // The video vertical's page names its films row "Films", whereas the home page calls the
        // same tiles "New films".
        assertEquals(listOf(
            "Films" to listOf("Harbour Lights", "The Quiet Orchard", "Pip the Tugboat"),
            "Series" to listOf("Signal Lost"),
        ), rowsShown(ContentCategory.VIDEO, 2))
    }

    @Test
    fun theSportPageShowsItsBanner() {
        // Sport's "Live" section is a banner (sectionsubtype bannerTop): the top banner of its first content, a live event
        // (its live label in place of the title)
        assertEquals(listOf(listOf("Live", "Rowing, live from the harbour.", "Watch")), shown(ContentCategory.SPORTS, 0).second.take(1))
    }

    @Test
    fun theAudiobooksPageShowsItsRow() {
        // the audiobooks' explore section (standingPortrait) is a row of tiles
        assertEquals(listOf("Audiobooks" to listOf("The Lighthouse Keeper")), rowsShown(ContentCategory.AUDIOBOOKS, 1))
    }

    @Test
    fun theGamesPageShowsItsRow() {
        // The games vertical's page yields one row with one tile.
        assertEquals(listOf("Games" to listOf("Tile Tower")), rowsShown(ContentCategory.GAMES, 1))
    }
}
