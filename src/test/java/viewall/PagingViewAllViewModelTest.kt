/*
 * Composes the view-all screen in a bare activity with a real PagingViewAllViewModel over a
 * server-backed repository. The other collaborators are fakes or plain instances. It then checks
 * the heading and the tile titles. Koin is started with only what the screen reads through it, the
 * repository and the layout tokens. It is stopped in finally so a failure does not leave it
 * running for the next test.
 */
package viewall

import app.analytics3.ConsoleLogger
import app.content2.ContentSubtitleFormatter
import app.content2.PlayerFactory
import app.data.EmptyState
import app.flush.PlayerNavigationHandler
import app.home3.SectionItemFactory
import app.media.content.ContentTypeMapper
import app.scoring.ContentItemFactory
import app.section.model.MediaCategory
import app.section.model.SectionSubType
import app.section3.SectionAllContentParams
import app.sizing.LayoutParams
import dependencies.SectionDependencies
import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.fake
import server.serverRepository

/** View all of a section: the screen shows the section's title and its items from the content server (the view model's pager), as grid tiles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagingViewAllViewModelTest {

    @Test
    fun viewAllListsTheSectionsItems() {
        // Built before Koin starts and handed to it as a single instance.
        val repository = serverRepository()
        // the repository (under the type the DI binds it as, app.remote.PlayerRepository), and the theme's tokens (AppTypography reads them through Koin when a tile's title is styled)
        val tokens = object : LayoutParams {
            override fun getPaddingStart() = j0.g_2.o(14.0)
            override fun getPaddingEnd() = j0.g_2.o(14.0)
            override fun getPaddingTop() = j0.g_2.o(14.0)
            override fun getMinWidth() = j0.g_2.o(14.0)
            override fun getMinHeight() = j0.g_2.o(20.0)
            override fun getMaxHeight() = j0.g_2.o(14.0)
            override fun getLineHeight(composer: runtime.Composer) = 20f
            override fun getPaddingValues(composer: runtime.Composer) = null
            override fun iconSize(composer: runtime.Composer) = 8f
        }
        startKoin { modules(module { single<app.remote.PlayerRepository> { repository }; single<LayoutParams> { tokens } }) }
        try {
            val labels = ContentTypeMapper()
            // The fakes' handlers return empty strings, so subtitles and time texts add nothing
            // that the title assertions could match.
            val strings = fake(app.resources.ResourceProvider::class.java) { _, _ -> "" }
            val tiles = ContentItemFactory(ContentSubtitleFormatter(strings, fake(app.time.Clock::class.java) { _, _ -> "" }), EmptyState(), SectionItemFactory(), labels)
            // The section query asks for movies sorted by title ascending, which gives the
            // alphabetical tile list expected below. "Films" is the heading checked there.
            val viewModel = PagingViewAllViewModel(
                fake(PlayerNavigationHandler::class.java) { _, _ -> null }, ConsoleLogger(),
                SectionAllContentParams("category=movies&sort=title:asc", SectionSubType.LandscapeMedium, MediaCategory.Video, "Films"),
                SectionDependencies(labels, PlayerFactory()), tiles,
            )
            // the view-all screen composed with the view model, as the section-all-content route composes it
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            e.j_2.a(activity) { composer: Any?, _: Any? -> composables.ComposeUnit.pagingViewAll(viewModel, composer, 8); kotlin.Unit }
            val view = ComposeView.of(activity)
            // A tile's title is the first Text among its card's parent's children.
            fun tiles() = view.root().all().filter { it.kind == "Card" }.map { card -> card.parent.children.first { it.kind == "Text" }.text }
            // Up to 1000 rounds of idling plus a 20 ms sleep, about 20 s at most. Once tiles
            // appear, the remaining rounds do nothing.
            repeat(1000) { if (tiles().isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            // The first Text in the tree is the section's title.
            assertEquals("Films", view.root().all().first { it.kind == "Text" }.text)
            // Exactly these three, in alphabetical order, shows the query's sort is kept. The dump
            // is the failure message.
            assertEquals(view.dump(), listOf("Harbour Lights", "Pip the Tugboat", "The Quiet Orchard"), tiles())
        } finally {
            stopKoin()
        }
    }
}
