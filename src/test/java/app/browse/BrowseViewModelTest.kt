package app.browse

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.analytics3.ConsoleLogger
import app.banner3.CardsSection
import app.catalog.ContentCategory
import app.content2.PlayerFactory
import app.content2.TemplateFiller
import app.content3.ProviderHolder
import app.content3.SessionHolder
import app.contentitem.ui.SmallTile
import app.deeplink.NavigationHistory
import app.details2.MediaLoader
import app.flush.PlayerNavigationHandler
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
import app.sections.TileSectionBuilder
import app.text.ContextResourceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.fake
import server.serverRepository

/** Browse: the selected vertical's portal page lists its sections with their items' titles (the view model's pager, the section mapper). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> unused(): T = null as T

    /** The rows of tiles (title and the tiles' titles) the view model's pager gives for the selected vertical. */
    private fun rowsShown(vertical: ContentCategory?, sectionCount: Int): List<Pair<String, List<String>>> = runBlocking {
        val repository = serverRepository()
        val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())
        val off = object : EnabledFlag { override fun activeEntry() = false }
        val tabs = KidsTabProvider(app.config.HttpConfig(off), strings)
        val verticals = kids.VerticalsMapper(tabs, strings)
        // the bottom navigation's last vertical is the selected one
        if (vertical != null) tabs.items.add(verticals.toVertical(vertical))
        val remote = fake(RemoteService::class.java) { _, _ -> false }
        val favourites = fake(StreamStore::class.java) { _, _ -> null }
        val labels = ContentTypeMapper()
        val tiles = TileSectionBuilder(object : app.messaging.TextTransformer { override fun transform(input: String) = input }, SectionItemFactory(), labels)
        val sections = SectionMapper(PlayerFactory(), unused(), unused(), unused(), unused(), unused(), strings, unused(), tiles,
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused())
        // Opening content is the details loader's job; the home page never reaches it here.
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val loader = unsafe.allocateInstance(MediaLoader::class.java) as MediaLoader
        val viewModel = BrowseViewModel(
            fake(PlayerNavigationHandler::class.java) { _, _ -> null }, ConsoleLogger(), ConsentStore(remote), null, null,
            app.core.binding.HttpConfig(off), null, ProviderHolder(favourites), SessionHolder(favourites), tabs,
            verticals, loader, PortalPageLoader(repository), PagingController(), kids.EmptyMarker(),
            SectionRepository(favourites), sections,
            TemplateFiller(fake(PlaybackSession::class.java) { _, _ -> null }), kids.PlaceholderHolder(),
            NavigationHistory(emptyList<Any>(), scope.NavigationScope.of(Dispatchers.Unconfined)), SectionHolder(), BooleanStateInit(),
            fake(app.images.suffix.TypeProvider::class.java) { _, _ -> null },
        )
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val job = launch(Dispatchers.Unconfined) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.sectionItems as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
        }
        repeat(500) { if (presenter.snapshot().items.size < sectionCount) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        job.cancel()
        presenter.snapshot().items.filterIsInstance<CardsSection>()
            .map { it.title.title to it.content.map { tile -> (tile as SmallTile).title } }
    }

    @Test
    fun homeListsThePortalsSectionsAndTheirItems() {
        // the first page (five sections): the top banner has no banner subsection, then four rows of tiles
        assertEquals(listOf(
            "New films" to listOf("Harbour Lights", "The Quiet Orchard", "Pip the Tugboat"),
            "Series" to listOf("Signal Lost"),
            "Listen" to listOf("Lounge Radio", "Live at the Dock"),
            "Audiobooks" to listOf("The Lighthouse Keeper"),
        ), rowsShown(null, 5))
    }

    @Test
    fun aVerticalShowsItsOwnPage() {
        assertEquals(listOf(
            "Films" to listOf("Harbour Lights", "The Quiet Orchard", "Pip the Tugboat"),
            "Series" to listOf("Signal Lost"),
        ), rowsShown(ContentCategory.VIDEO, 2))
    }
}
