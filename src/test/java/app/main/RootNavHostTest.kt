package app.main

import android.os.Looper
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.ComposeView
import app.analytics3.EventBufferLogger
import app.clock.Analytics
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.navigation.route.RouteEvent
import app.navigation.routes.HomeRoute
import app.navigation4.LinkPair
import app.splash.SplashScreen
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The main activity's root nav host: it starts at splash with the Koin list "root_screens" registered, and a route
 * the navigator emits (as the splash's ON/OFF command does) moves it to home, with the route's arguments.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // App isn't in the build yet: a bare Koin gives what the host reads
class RootNavHostTest {
    // The navigator's route requests, made as PlayerNavigator makes them.
    private val routes = Nd.s0_2.b(0, 1, null, 5)
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerNavigationHandler::class.java)) { _, method, _ ->
        if (method.name == "getNavigationFlow") Wa.o0_2.j(routes) else null
    } as PlayerNavigationHandler

    private val splash = object : SplashScreen() {
        override fun Content(modifier: layout.LayoutOwner, entry: navigation.NavBackStackEntry, owner: navigation.NavBackStackEntry, composer: runtime.Composer, changed: Int) {
            Emit.leaf(composer, "Text", null, "text", "splash")
        }
    }
    private val home = object : HomeRoute() {
        override fun Content(modifier: layout.LayoutOwner, entry: navigation.NavBackStackEntry, owner: navigation.NavBackStackEntry, composer: composition.Composer, changed: Int) {
            Emit.leaf(composer, "Text", null, "text", "home " + entry.arguments?.getString("startDestinationRoute"))
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun splashLeadsToHomeWhenTheNavigatorSaysSo() {
        startKoin {
            modules(module {
                single<PlayerNavigationHandler> { navigator }
                single { LinkPair() }
                single<List<routes.Route>>(named("root_screens")) { listOf(splash, home) }
                factory<app.routes.Routes> { CastConnectionState(EventBufferLogger(Analytics())) }
            })
        }
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        println(view.dump())
        assertTrue(view.dump(), view.dump().contains("splash"))

        routes.tryEmit(RouteEvent("home/?startDestinationRoute=search", NavigationOptions()))
        shadowOf(Looper.getMainLooper()).idle()

        val tree = view.dump()
        println(tree)
        assertTrue(tree, tree.contains("home search"))
        assertEquals(false, tree.contains("\"splash\""))
    }
}
