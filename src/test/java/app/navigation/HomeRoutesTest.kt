/*
 * Builds the home graph on navController. The root graph "home_screen" holds a nested graph of the
 * same route that starts at home_recommended and has six route objects registered on it. In the
 * first test, ReloadAction is invoked with the navigator and the controller; after that, routes
 * emitted through open move the controller, and destinations and arguments are read back. The
 * second test renders the bottom bar for two tabs, with a Koin holding the tab events and the kids
 * tab provider, and taps a tab twice.
 */
package app.navigation

import android.os.Looper
import app.flow.EventHolder
import app.flow.ReloadAction
import app.loader.NavigationComposables
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.navigation.route.RouteEvent
import app.navigation.routes.FavoritesRoute
import app.navigation.routes.HomeRecommendedRoute
import app.navigation.routes.MyDownloadsRoute
import app.navigation.routes.ProfileRoute
import app.navigation.routes.SearchRoute
import app.navigation.routes.SectionAllContentRoute
import app.section.model.MediaCategory
import app.section3.SectionAllContentParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.ExtrasProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The home graph ("home_screen", its routes registered under it as the home nav graph does): a tab route the
 * navigator is asked for (navigateTo, as a bottom-tab event does) opens on the home nav controller, and the
 * destination's view model gets the route's arguments the way its definition reads them. The screens themselves
 * (ViewModelScreenD/E/F/H/I, DownloadsScreen) wait for their view models and screen composables, so each route
 * shows a stand-in screen here. The bottom bar (NavigationComposables.BottomNavigationHost) shows the tabs it is
 * given and opens the one tapped on the same controller.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application, not App
class HomeRoutesTest {
    private val navController = P1.J_2(RuntimeEnvironment.getApplication())
    private val routes = Nd.s0_2.b(0, 1, null, 5)
    /**
     * The proxy answers getRouteFlow with a flow made from routes; every other call returns null.
     */
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerNavigationHandler::class.java)) { _, method, _ ->
        if (method.name == "getRouteFlow") Wa.o0_2.j(routes) else null
    } as PlayerNavigationHandler

    /**
     * Only these two go to the bottom bar. tabs[1] is Profile, the tab the tap log should receive.
     */
    private val tabs = listOf<routes.Route>(
        object : HomeRecommendedRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
        object : ProfileRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
    )

    init {
        // The placeholders take their values from the query, so a route with categoryId=12 fills
        // categoryId with 12.
        val start = "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}"
        val root = P1.G_2(navController, "home_screen", null)
        // The nested graph carries the same route name as the root. All six routes are registered
        // on it before it is built and added.
        val home = navigation.NavGraphBuilder(root.provider, start, "home_screen")
        (tabs + listOf<routes.Route>(
            object : FavoritesRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
            object : SearchRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
            object : MyDownloadsRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
            object : SectionAllContentRoute() { override fun Content(m: layout.LayoutOwner, e: navigation.NavBackStackEntry, o: navigation.NavBackStackEntry, c: composition.Composer, f: Int) {} },
        )).forEach { it.register(home, navController, "home_screen") }
        root.destinations.add(home.build())
        // The graph is set in init, before any navigate or route emit.
        navController.setGraph(root.build())
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Works only after ReloadAction has been invoked, since nothing else shown here moves the
     * controller on an emit. Idling lets the navigation happen before the current entry is read.
     */
    private fun open(route: String): navigation.NavBackStackEntry {
        routes.tryEmit(RouteEvent(route, NavigationOptions()))
        shadowOf(Looper.getMainLooper()).idle()
        return navController.currentBackStackEntry as navigation.NavBackStackEntry
    }

    @Test
    fun tabRoutesOpenOnTheHomeGraphWithTheirScreensArguments() {
        // Main-dispatcher work runs on the Robolectric main looper, so idling drives it. The scope
        // is cancelled at the end so the collection stops.
        val scope = CoroutineScope(Dispatchers.Main)
        ReloadAction(navigator, navController, null).invoke(scope, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("home_favorite", open("home_favorite").destination.route)
        assertEquals("search", open("search").destination.route)
        assertEquals("profile", open("profile").destination.route)
        // Query values become typed arguments: parentId=5 is read back as the Int 5, and title
        // keeps its space as "Season 1".
        val downloads = open("profile/myDownloads/?parentId=5&title=Season 1")
        assertEquals(5, downloads.arguments!!.getInt("parentId"))
        assertEquals("Season 1", downloads.arguments!!.getString("title"))

        val vertical = open("home_recommended/?categoryId=12&categoryName=Sport&specialPageUrl=sport")
        // CommonDefinitions case 9 reads categoryName, specialPageUrl, categoryId in this order.
        assertEquals(listOf("Sport", "sport", "12"), (ExtrasProvider(vertical, 4).invoke() as gf.a_2).values)

        // A section route nested after the home route. The empty sectionSubType comes back as
        // null, sectionCategory=Music as MediaCategory.Music, and the path segment trending as the
        // first field.
        val viewAll = open("home_recommended/?categoryId=12&categoryName=Sport&specialPageUrl=sport/section_all_content/trending?sectionSubType=&sectionCategory=Music&sectionTitle=Top 10")
        assertEquals(
            SectionAllContentParams("trending", null, MediaCategory.Music, "Top 10"),
            ((ExtrasProvider(viewAll, 5).invoke() as gf.a_2).values)[0]
        )
        scope.cancel()
    }

    @Test
    fun theBottomBarOpensTheTappedTabAndTellsAShownTabItWasTappedAgain() {
        val tabEvents = EventHolder()
        val kidsTabs = app.kids.pin.KidsTabProvider(app.config.HttpConfig(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.remote.EnabledFlag::class.java)) { _, _, _ -> false } as app.remote.EnabledFlag),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.resources.ResourceProvider::class.java)) { _, _, _ -> "" } as app.resources.ResourceProvider)
        // Koin is started with both objects before the bar is composed; tabEvents is also
        // collected below to see re-taps.
        startKoin { modules(module { single { tabEvents }; single { kidsTabs } }) }
        val retapped = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main)
        // Collected on the main-looper scope, so each re-tap event lands in retapped when the
        // looper is idled.
        tabEvents.events.onEach { retapped += it }.launchIn(scope)
        val logged = mutableListOf<Any?>()
        // Records each tab the bar reports as tapped.
        val log = object : tc.l_2<Any?, Any?> { override fun invoke(p: Any?): Any? { logged += p; return app.meta.L_2.a } }
        // Puts the start route on the stack first, so the bar has a current tab and the first
        // Profile tap is a switch, not a re-tap.
        navController.navigate("home_recommended/?categoryId=&categoryName=&specialPageUrl=")
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        e.j_2.a(activity) { composer: Any?, _: Any? -> NavigationComposables.BottomNavigationHost(navController, true, false, tabs, log, composer as P.t_2, 0) }
        val view = androidx.compose.ui.platform.ComposeView.of(activity)
        println(view.dump())

        view.click("Profile")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("profile", navController.currentBackStackEntry!!.destination.route)
        // The first tap moves to profile and hands the tapped tab object to the log.
        assertEquals(listOf(tabs[1]), logged)

        view.click("Profile")
        shadowOf(Looper.getMainLooper()).idle()
        println(view.dump())
        // Tapping the shown tab again sends its route on the tab events instead of navigating, so
        // the stack still holds only the start route and profile.
        assertEquals(listOf("profile"), retapped)
        assertEquals(listOf("home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}", "profile"),
            navController.backQueue.map { it.destination.route })
        scope.cancel()
    }
}
