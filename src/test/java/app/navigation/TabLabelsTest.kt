/*
 * Checks that each of the four bottom-bar tab routes resolves, through getTitleRes and the
 * application's string resources, to the label paired with it. Both the selected and the
 * unselected variant must give the same text. The routes are anonymous subclasses with empty
 * Content bodies, so only the title lookup runs.
 */
package app.navigation

import app.navigation.routes.FavoritesRoute
import app.navigation.routes.HomeRecommendedRoute
import app.navigation.routes.ProfileRoute
import app.navigation.routes.SearchRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The bottom bar's labels (NavItemLabel reads each tab route's title resource): each tab is named for its screen,
 * selected or not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabLabelsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachTabShowsItsOwnLabel() {
        // The keys are the expected English strings; mapOf keeps insertion order, so tabs are
        // checked in bar order and the first mismatch stops the test.
        val tabs = mapOf(
            "Home" to object : HomeRecommendedRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
            "Favourites" to object : FavoritesRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
            "Search" to object : SearchRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
            "Profile" to object : ProfileRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
        )
        for ((label, route) in tabs) {
            // getTitleRes(false) and getTitleRes(true) are free to return different resource ids;
            // the test only requires both to resolve to the same text.
            assertEquals(label, context.getString(route.getTitleRes(false)))
            assertEquals(label, context.getString(route.getTitleRes(true)))
        }
    }
}
