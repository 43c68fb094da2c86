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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
    @Suppress("UNCHECKED_CAST")
    private fun <T> unused(): T = null as T

    /** The rows of tiles (title and the tiles' titles) the home screen shows for the selected vertical. */
    private fun rowsShown(vertical: ContentCategory?, rowCount: Int): List<Pair<String?, List<String?>>> {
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
        // the home screen composed with the view model, as the home-recommended route composes it
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        e.j_2.a(activity) { composer: Any?, _: Any? -> androidx.work.impl.H_2.r(viewModel, composer, 8); kotlin.Unit }
        val view = ComposeView.of(activity)
        fun rows() = view.root().all().filter { it.kind == "Column" && it.children.size == 2 && it.children[1].kind == "LazyRow" }
            .map { it.children[0].text to it.children[1].children.map { tile -> tile.text } }
        repeat(500) { if (rows().size < rowCount) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // the first page's rows: the next page may already have been appended (composing every item asks for it)
        return rows().take(rowCount)
    }

    @Test
    fun homeListsThePortalsSectionsAndTheirItems() {
        // the first page (five sections): the top banner has no banner subsection, then four rows of tiles
        assertEquals(listOf(
            "New films" to listOf("Harbour Lights", "The Quiet Orchard", "Pip the Tugboat"),
            "Series" to listOf("Signal Lost"),
            "Listen" to listOf("Lounge Radio", "Live at the Dock"),
            "Audiobooks" to listOf("The Lighthouse Keeper"),
        ), rowsShown(null, 4))
    }

    @Test
    fun aVerticalShowsItsOwnPage() {
        assertEquals(listOf(
            "Films" to listOf("Harbour Lights", "The Quiet Orchard", "Pip the Tugboat"),
            "Series" to listOf("Signal Lost"),
        ), rowsShown(ContentCategory.VIDEO, 2))
    }
}
