/*
 * Drives SearchViewModel through its composed screen under Robolectric and checks both the view
 * model's state and what the screen renders. Koin is started with the few objects the composed
 * content looks up. The view model is built from real mappers over serverRepository(), with fakes
 * for the remote and player services. The screen is then composed into an activity, and the test
 * polls the node tree until the expected text appears. The query changes only by typing into the
 * screen's text field, so input reaches the view model the way a user's would.
 */
package app.search

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.analytics.mapping.Mapper
import app.analytics.mapping.Presenter
import app.analytics.mapping.RepositoryHolder
import app.analytics.mapping.ResourcesHolder
import app.analytics.mapping.TrackerHolder
import app.analytics.mapping.VerticalTitleMapper
import app.analytics3.ConsoleLogger
import app.content2.DerivedStateRegistry
import app.content2.PlayerFactory
import app.data.ContentFetcher
import app.data.SettingsHolder
import app.flush.PlayerNavigationHandler
import app.home3.SectionItemFactory
import app.home3.SectionMapper
import app.images.suffix.TypeProvider
import app.kids.pin.KidsTabProvider
import app.lookup.ConsentStore
import app.lookup.Loader
import app.media.content.ContentTypeMapper
import app.messaging.SessionInputs
import app.remote.EnabledFlag
import app.remote.PlaybackSession
import app.remote.RemoteService
import app.sections.TileSectionBuilder
import app.text.ContextResourceProvider
import app.banner3.MelnoRenTermUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import app.sizing.LayoutParams
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.fake
import server.serverRepository

/** Search screen (signed in): a blank query shows the vertical's trending terms; a word that matches nothing shows the no-match header over the suggestions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    /** The section mapper's collaborators that a search's sections never reach. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unused(): T = null as T

    // The theme's tokens (AppTypography reads them through Koin when the blank state is styled).
    private val tokens = object : LayoutParams {
        // Every dimension goes through the same j0.g_2.o conversion; all are 14.0 except the
        // minimum height, which is 20.0.
        override fun getPaddingStart() = j0.g_2.o(14.0)
        override fun getPaddingEnd() = j0.g_2.o(14.0)
        override fun getPaddingTop() = j0.g_2.o(14.0)
        override fun getMinWidth() = j0.g_2.o(14.0)
        override fun getMinHeight() = j0.g_2.o(20.0)
        override fun getMaxHeight() = j0.g_2.o(14.0)
        override fun getLineHeight(composer: runtime.Composer) = 20f
        override fun getPaddingValues(composer: runtime.Composer) = app.theme.ScreenSizeSpecs.INSTANCE.contentPadding(composer)
        override fun iconSize(composer: runtime.Composer) = 8f
    }

    /**
     * Runs after each test so the next test's startKoin does not find a Koin context still
     * running, which would make it throw.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each round runs main-looper tasks due within 50 ms of simulated time, then sleeps 20 ms of
     * real time so work on other threads can finish. Rounds after the condition holds do nothing.
     * If the condition never holds, it returns after 1000 rounds (about 20 s) and the following
     * assertions report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } }
    }

    @Test
    fun trendingTermsThenNothingMatchedAndTheSuggestions() {
        // Resources from the Robolectric application; the same instance feeds the Koin
        // AnalyticsHolder and the mappers, so all of them read one set of strings.
        val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())
        // the tokens, and what the search page's content reads through Koin (its tab events, the no-match header's strings)
        startKoin { modules(module { single<LayoutParams> { tokens }; single { app.flow.EventHolder() }; single { app.analytics.mapping.AnalyticsHolder(strings) } }) }
        val repository = serverRepository()
        // Reports no active entry; both HttpConfig instances below are built on it.
        val off = object : EnabledFlag { override fun activeEntry() = false }
        val tabs = KidsTabProvider(app.config.HttpConfig(off), strings)
        // a signed-in user (search is offered to them only)
        val remote = fake(RemoteService::class.java) { name, _ -> name == "isLoggedIn" }
        val consent = ConsentStore(remote)
        val labels = ContentTypeMapper()
        // The identity transformer passes titles to the tiles unchanged, so the texts asserted
        // below are exactly the served ones.
        val tiles = TileSectionBuilder(object : app.messaging.TextTransformer { override fun transform(input: String) = input }, SectionItemFactory(), labels)
        // Of its 21 arguments, only PlayerFactory, strings and tiles are real; the other 18 are
        // null through unused().
        val sections = SectionMapper(PlayerFactory(), unused(), unused(), unused(), unused(), unused(), strings, unused(), tiles,
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused())
        // Arguments follow SearchViewModel's constructor order. Each fake built with { _, _ ->
        // null } returns null for every call.
        val viewModel = SearchViewModel(
            SessionInputs(repository, app.config.HttpConfig(off)), ContentFetcher(repository), RepositoryHolder(DerivedStateRegistry()),
            kids.VerticalsMapper(tabs, strings), tabs, consent, SettingsHolder(repository),
            Loader(fake(PlaybackSession::class.java) { _, _ -> null }, remote, consent), VerticalTitleMapper(strings), sections,
            Presenter(), Mapper(), TrackerHolder(labels), fake(app.images.suffix.TypeProvider::class.java) { _, _ -> null },
            ResourcesHolder(strings), fake(PlayerNavigationHandler::class.java) { _, _ -> null }, ConsoleLogger(),
        )
        // the search screen composed with the view model, as the search route composes it
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        e.j_2.a(activity) { composer: Any?, _: Any? -> androidx.work.impl.H_2.t(viewModel, composer, 8); kotlin.Unit }
        val view = ComposeView.of(activity)
        // Walks the current tree on every call, so polling with it sees each recomposition.
        fun shown(kind: String) = view.root().all().filter { it.kind == kind }.map { it.text }

        // blank query: the selected vertical's trending terms, each a chip with its name
        idleUntil { shown("Text").contains("Harbour Lights") }
        // With a blank query, every result is a trending term, with no section rows.
        assertTrue(viewModel.uiState.value.results.all { it is MelnoRenTermUi })
        assertTrue(shown("Text").containsAll(viewModel.uiState.value.results.map { (it as MelnoRenTermUi).name }))

        // Typing into the first text field is what changes the query. "zebra" matches nothing the
        // repository serves.
        view.root().all().first { it.kind == "TextField" }.type("zebra")
        // nothing matched: the no-match header, then the suggestions (the search page's rows, ItemsStateReducer kind 0)
        idleUntil { shown("Text").contains("Try one of these") && shown("Tile").isNotEmpty() }
        // dropWhile discards the nodes above the header, such as the field and tabs. From the
        // header on, the texts must match exactly and in this order.
        assertEquals(listOf("Nothing matched your search", "Try one of these", "Films (bundle)", "Music (bundle)", "Audiobooks (bundle)"),
            shown("Text").dropWhile { it != "Nothing matched your search" })
        // containsAll ignores order and any extra tiles.
        assertTrue(shown("Tile").containsAll(listOf("Harbour Lights", "Lounge Radio", "The Lighthouse Keeper")))
    }
}
