/*
 * Walks every route of the app's root and home navigation graphs, each on a fresh
 * ComposeMainActivity. The Koin-provided PlayerNavigationHandler opens each route: emitRoute for
 * root routes, and navigateTo after the home shell for tabs. The dumped Compose tree is then
 * checked for expected texts, or for their absence when prefixed "!". Failures, including
 * exceptions, are collected instead of thrown so one broken screen cannot hide the others. At the
 * end the failing routes must match KNOWN exactly, so a new failure and a known one that now
 * composes both fail the test. The network warning is reached by driving the shadow
 * ConnectivityManager's callbacks offline and back online.
 */
package start

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

/**
 * The routes of the app's two nav graphs (shared/catalogue/jobs.md 1b) as the app builds them: the manifest's App
 * starts its Koin (root_screens, home_screens), the main activity shows the root nav host, and the app's navigator
 * (Koin's PlayerNavigationHandler) is asked for each route the way the app asks: a root route through emitRoute, a
 * home tab's through navigateTo once the home shell is up. Each route's screen must compose its own text. The content
 * API is the local stand-in server (stubs/server).
 */
@RunWith(RobolectricTestRunner::class)
class AppRoutesTest {
    @After
    fun stop() {
        // Koin is stopped after the test so the next test's application can start it again.
        stopKoin()
    }

    @Test
    fun everyRouteComposesItsScreen() {
        // The property is set before any activity is built, so the app's content requests use
        // ContentServer's local setting.
        System.setProperty(server.ContentServer.SETTING, "local")
        // The navigator is fetched once and reused for every check below, across all the
        // activities they build.
        val navigator = GlobalContext.get().get<PlayerNavigationHandler>()
        val failures = mutableListOf<String>()

        // Each route on a main activity of its own, so that a screen that throws leaves the others to be seen.
        fun check(route: String, expected: Array<String>, vararg open: () -> Unit) {
            // The controller is built outside the try so the finally block can always tear it
            // down, whatever fails inside.
            val controller = Robolectric.buildActivity(ComposeMainActivity::class.java)
            try {
                controller.setup()
                val view = ComposeView.of(controller.get())
                // The start screen gets time to load before the route's opening steps run against
                // it.
                settle()
                for (step in open) {
                    step()
                    settle()
                }
                val tree = view.dump()
                println("== $route\n$tree")
                // "!TEXT": a text the screen must not show
                val missing = expected.filter { if (it.startsWith("!")) tree.contains(it.drop(1)) else !tree.contains(it) }
                if (missing.isNotEmpty()) failures += "$route: missing $missing"
            } catch (e: Throwable) {
                e.printStackTrace()
                var cause: Throwable = e
                // The loop walks to the innermost cause, stopping at a cause that refers to
                // itself, so the failure line names the exception that started it.
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                failures += "$route: ${cause.javaClass.simpleName}: ${cause.message}"
            } finally {
                // Teardown errors are swallowed so a screen that breaks on pause, stop or destroy
                // does not stop the remaining routes.
                try { controller.pause().stop().destroy() } catch (e: Throwable) { }
            }
        }

        // Opens the home shell as the navigator does after the splash; it is the first step for
        // every tab, so navigateTo has the home graph to act on.
        val home = { navigator.emitRoute(HOME_DEFAULT, NavigationOptions()) }
        // The route is captured per pair, so each activity opens its own root route.
        for ((route, expected) in ROOT) check(route, expected, { navigator.emitRoute(route, NavigationOptions()) })
        check(HOME, HOME_SHELL, { navigator.emitRoute(HOME, NavigationOptions()) })
        // Each tab runs on a new activity with two steps: home, then the tab.
        for ((route, expected) in HOME_TABS) check(route, expected, home, { navigator.navigateTo(route, null) })

        // network_warning: nothing opens it but the home shell when the connection goes (ToggleUpdater over the
        // network monitor); its own view model pops it once the connection is back.
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        // The connected network info is kept so that back, and the reset after the checks, can put
        // it back.
        @Suppress("DEPRECATION") val online = manager.activeNetworkInfo
        // The connection goes while the home shell is up (the callbacks told onLost), as on a device.
        val offline = {
            val network = manager.activeNetwork!!
            connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
            connectivity.networkCallbacks.toList().forEach { it.onLost(network) }
        }
        // The saved info is restored and every registered callback is told onAvailable with the
        // network that is now active. The callbacks are copied to a list before the calls.
        val back = {
            connectivity.setActiveNetworkInfo(online)
            connectivity.networkCallbacks.toList().forEach { it.onAvailable(manager.activeNetwork!!) }
        }
        // Going offline while the home shell is up must show the warning screen.
        check("network_warning", NETWORK_WARNING, home, offline)
        // Once the connection is back, the warning's view model pops it, and the home shell's tabs
        // must show again.
        check("network_warning, then online", HOME_SHELL, home, offline, back)
        // The connection is left online whatever the last check did.
        connectivity.setActiveNetworkInfo(online)

        println("Routes that fail:\n" + failures.joinToString("\n"))
        // A failure counts as expected only if it starts with a KNOWN route followed by ":",
        // matching the "$route: ..." form that check writes.
        val unexpected = failures.filter { failure -> KNOWN.none { failure.startsWith(it + ":") } }
        // A KNOWN route with no failure line now composes; this also fails the test until it is
        // removed from the set.
        val mended = KNOWN.filter { known -> failures.none { it.startsWith(known + ":") } }
        // The test passes only when both lists are empty.
        assertTrue("fail, not in KNOWN:\n" + unexpected.joinToString("\n") + "\nin KNOWN, compose now (take out): $mended",
            unexpected.isEmpty() && mended.isEmpty())
    }

    /** The app's threads get real time, the main looper's clock as much. */
    private fun settle() {
        // Four rounds give the app's threads about one second of real time and the main looper one
        // second of its clock per settle.
        repeat(4) {
            Thread.sleep(250)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        }
    }

    companion object {
        /** Routes whose screens fail still; take one out when it composes. */
        val KNOWN = setOf<String>(
        )

        /** The home shell opened on a tab (the start route is the tab's route pattern). */
        const val HOME = "home/?startDestinationRoute=search"

        /** The home shell as the navigator opens it after the splash (its start route left out: home_recommended). */
        const val HOME_DEFAULT = "home/?startDestinationRoute={startDestinationRoute}"

        /** What the home shell shows around any tab: the bottom tabs. */
        val HOME_SHELL = arrayOf("BottomNavigation", "\"Home\"", "\"Favourites\"", "\"Search\"")

        /** Root routes (ComposableScreensKt.AppNavHost, Koin "root_screens") and a text their screens show. */
        val ROOT = listOf(
            "details/101/-1/?sectionCategory=Video" to arrayOf("Harbour Lights"),
            "epgExtended/?query=ids%3D7%2C8&tab=TvGuide&sectionCategory=" to arrayOf("TV guide", "Now on TV"),
            "myDownloads/?parentId=-1&title=Downloads" to arrayOf("Downloads"),
            "customerService" to arrayOf("Customer"),
            "helpCenter" to arrayOf("Help"),
            // The event log's rows (the routes above logged their screens; its toolbar title is empty: lost).
            "solviTra" to arrayOf("Text \"Screen\""),
        )

        /** The warning's title and button (app.state2.NetworkWarningViewModel's WarningScreenUi). */
        val NETWORK_WARNING = arrayOf("No internet connection", "Check your connection.")

        /** Home tabs (ComposableScreensKt.HomeNavGraph, Koin "home_screens"). */
        val HOME_TABS = listOf(
            // as StartDestinationScreen opens it (placeholders: not given); a route entry has its own view model, and an
            // empty specialPageUrl would name the page ""
            "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}" to arrayOf("New films"),
            // the bar hides while a route whose isBottomNavVisible is false is open (favourites, my downloads, view all)
            "home_favorite" to arrayOf("Favourites", "!BottomNavigation"),
            "profile" to arrayOf("Profile", "BottomNavigation"),
            "search" to arrayOf("Search"),
            "profile/myDownloads/?parentId=-1&title=Downloads" to arrayOf("Downloads", "!BottomNavigation"),
            "home_recommended/?categoryId=&categoryName=&specialPageUrl=/section_all_content/12?sectionSubType=&sectionCategory=&sectionTitle=New films" to arrayOf("New films", "!BottomNavigation"),
        )
    }
}
