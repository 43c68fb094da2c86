/*
 * Builds one navigation graph from three screen routes whose Content bodies do nothing, registers
 * each route on one controller, then navigates by literal route strings. Each string is checked
 * for the route pattern it lands on and for the argument Bundle its screen would read. All setup
 * runs in init, so the graph is set before any test navigates. open is the shared step: it
 * navigates and returns the current entry's pattern paired with its arguments, and a second open
 * without optional arguments shows each route's declared default.
 */
package app.navigation

import android.os.Bundle
import app.navigation.args.EpgExtendedRoute
import app.section.model.MediaCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The root graph's routes as the nav host registers them (routes.Route.register): the route strings the app
 * navigates to reach their destination with the arguments their screens read, defaults filled in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application, not App
class RootRoutesTest {
    private val navController = P1.J_2(RuntimeEnvironment.getApplication())

    init {
        val screens = listOf<routes.Route>(
            object : EpgExtendedRoute() {
                override fun Content(modifier: layout.LayoutOwner, entry: navigation.NavBackStackEntry, owner: navigation.NavBackStackEntry, composer: composition.Composer, changed: Int) {}
            },
            object : app.nav.DetailsRoute() {
                override fun Content(modifier: b0.LayoutOwner, entry: P1.RelatedSearchSource, owner: P1.RelatedSearchSource, composer: P.Composer, changed: Int) {}
            },
            object : app.navigation.routes2.MyDownloadsRoute() {
                override fun Content(modifier: ui.Modifier, entry: navigation.NavBackStackEntry, owner: navigation.NavBackStackEntry, composer: runtime.Composer, changed: Int) {}
            },
        )
        val graph = P1.G_2(navController, "epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}", null)
        // Every route registers onto the same builder before build() runs, so all three
        // destinations are in the graph given to setGraph.
        screens.forEach { it.register(graph, navController, null) }
        navController.setGraph(graph.build())
    }

    private fun open(route: String): Pair<String?, Bundle> {
        navController.navigate(route)
        // The two !! make a navigation that leaves no current entry, or an entry without
        // arguments, fail at once instead of reaching a misleading assertion.
        val entry = navController.currentBackStackEntry!!
        return entry.destination.route to entry.arguments!!
    }

    @Test
    fun routesReachTheirScreensWithTheirArguments() {
        // The query is percent-encoded: %3D and %2C decode to = and , so the screen reads ids=7,8.
        // The empty sectionCategory is still written out so that the full pattern matches.
        val (guide, guideArgs) = open("epgExtended/?query=ids%3D7%2C8&tab=TvGuide&sectionCategory=")
        assertEquals("epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}", guide)
        assertEquals("ids=7,8", guideArgs.getString("query"))
        assertEquals("TvGuide", guideArgs.getString("tab"))
        // The guide's view model is given these as its EpgExtendedParams (the screen's ExtrasProvider 6).
        assertEquals(app.epg3.EpgExtendedParams("ids=7,8", app.epg3.EpgTab.TvGuide, null),
            (navigation.ExtrasProvider(navController.currentBackStackEntry as navigation.NavBackStackEntry, 6).invoke() as gf.a_2).values[0])

        val (details, detailsArgs) = open("details/42/7/?sectionCategory=Music")
        assertEquals("details/{contentId}/{epgId}/?sectionCategory={sectionCategory}", details)
        assertEquals("42", detailsArgs.getString("contentId"))
        // sectionCategory is read with getSerializable, so Music in the string arrives as the
        // MediaCategory enum value, not as text.
        assertEquals(MediaCategory.Music, detailsArgs.getSerializable("sectionCategory"))
        // With no query part the details route still matches and sectionCategory falls back to
        // MediaCategory.Video.
        assertEquals(MediaCategory.Video, open("details/42/7/").second.getSerializable("sectionCategory"))

        // The space in Season 1 is passed unencoded and still comes back intact as the title.
        val (downloads, downloadsArgs) = open("myDownloads/?parentId=5&title=Season 1")
        assertEquals("myDownloads/?parentId={parentId}&title={title}", downloads)
        assertEquals(5, downloadsArgs.getInt("parentId"))
        assertEquals("Season 1", downloadsArgs.getString("title"))
        // Without parentId the route still matches and getInt returns -1, the default the route
        // fills in.
        assertEquals(-1, open("myDownloads/").second.getInt("parentId"))
    }
}
