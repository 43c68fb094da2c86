/*
 * Starts the compose main activity against a bare Koin that holds three route objects under
 * "root_screens", a navigator proxy and a shared details view model. The tests then read the
 * composed tree as text. Each route draws one Text leaf naming itself and one argument, so the
 * dump shows which screen is current and what it received. The tests move the host by emitting on
 * routes or by handing the activity a link. Each move is followed by idling the main looper so the
 * host can navigate before the dump.
 */
package app.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.ComposeView
import app.analytics3.EventBufferLogger
import app.clock.Analytics
import app.config.HttpConfig
import app.deeplink.EnableStackJob
import app.deeplink.EpgUrlHandler
import app.deeplink.NavigationHistory
import app.kids.pin.KidsTabProvider
import app.navigation.args.EpgExtendedRoute
import app.remote.EnabledFlag
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.navigation.route.RouteEvent
import app.navigation.routes.HomeRoute
import app.navigation4.LinkPair
import app.splash.SplashScreen
import com.quatador.android.main.ComposeMainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import scope.NavigationScope
import ui2.ContentScreenState
import java.lang.reflect.Proxy

/**
 * The main activity's root nav host: it starts at splash with the Koin list "root_screens" registered, and a route
 * the navigator emits (as the splash's ON/OFF command does) moves it to home, with the route's arguments.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: a bare Koin gives what the host reads
class RootNavHostTest {
    // The navigator's route requests, made as PlayerNavigator makes them.
    private val routes = Nd.s0_2.b(0, 1, null, 5)
    // Emits routes as PlayerNavigator.emitRoute does.
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerNavigationHandler::class.java)) { _, method, args ->
        when (method.name) {
            "getNavigationFlow" -> Wa.o0_2.j(routes)
            "emitRoute" -> { routes.tryEmit(RouteEvent(args[0] as String, args[1] as NavigationOptions?)); null }
            else -> null
        }
    } as PlayerNavigationHandler

    /**
     * Draws only the text "splash", so the dump tells whether the splash screen is still current.
     */
    private val splash = object : SplashScreen() {
        override fun Content(modifier: layout.LayoutOwner, entry: navigation.NavBackStackEntry, owner: navigation.NavBackStackEntry, composer: runtime.Composer, changed: Int) {
            Emit.leaf(composer, "Text", null, "text", "splash")
        }
    }
    private val home = object : HomeRoute() {
        override fun Content(modifier: layout.LayoutOwner, entry: navigation.NavBackStackEntry, owner: navigation.NavBackStackEntry, composer: composition.Composer, changed: Int) {
            // The route "home/?startDestinationRoute=search" makes this read "home search".
            Emit.leaf(composer, "Text", null, "text", "home " + entry.arguments?.getString("startDestinationRoute"))
        }
    }

    private val guide = object : EpgExtendedRoute() {
        override fun Content(modifier: layout.LayoutOwner, entry: navigation.NavBackStackEntry, owner: navigation.NavBackStackEntry, composer: composition.Composer, changed: Int) {
            // With the route "epgExtended/?query=ids=801" the query argument is "ids=801", so the
            // text reads "guide ids=801".
            Emit.leaf(composer, "Text", null, "text", "guide " + entry.arguments?.getString("query"))
        }
    }

    /**
     * Reads the JVM's Unsafe instance through reflection. Its allocateInstance is used below to
     * build an object without running a constructor.
     */
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    // The guide's shared details state (a Koin single in the app), which the host's details sheet follows.
    private val details by lazy {
        val strings = app.text.ContextResourceProvider(org.robolectric.RuntimeEnvironment.getApplication())
        val device = object : app.images.suffix.TypeProvider { override val type = app.catalog.DeviceType.MOBILE }
        // The ValueResolver comes from allocateInstance, so its fields keep their default values.
        // The other arguments are built from the Robolectric application's resources and a mobile
        // device type.
        app.navigation4.ScreenViewModel(unsafe.allocateInstance(app.data.ValueResolver::class.java) as app.data.ValueResolver,
            app.download.ContentInfoBuilder(app.download.DurationFormatter(strings), app.time.TimeProvider(), strings,
                app.content2.PlayerFactory(), app.content2.ContentTypeIcons(), device),
            app.content2.PlayerFactory(), app.content2.ContentTypeIcons())
    }

    /**
     * Starts Koin with the shared module plus any extra modules a test passes. Each test calls it
     * once, and tearDown stops it.
     */
    private fun koin(vararg extra: org.koin.core.module.Module) {
        startKoin {
            modules(module {
                // details is a lazy property of the test, so this single hands the host the same
                // instance the test later writes to.
                single { details }
                single<PlayerNavigationHandler> { navigator }
                single { LinkPair() }
                single<List<routes.Route>>(named("root_screens")) { listOf(splash, home, guide) }
                factory<app.routes.Routes> { CastConnectionState(EventBufferLogger(Analytics())) }
            }, *extra)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun splashLeadsToHomeWhenTheNavigatorSaysSo() {
        koin()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        println(view.dump())
        assertTrue(view.dump(), view.dump().contains("splash"))

        routes.tryEmit(RouteEvent("home/?startDestinationRoute=search", NavigationOptions()))
        // Idling lets the host act on the emitted route before the tree is dumped.
        shadowOf(Looper.getMainLooper()).idle()

        val tree = view.dump()
        println(tree)
        assertTrue(tree, tree.contains("home search"))
        // Looks for splash in quotes, so only a quoted occurrence in the dump fails this check,
        // not any text that merely contains the word.
        assertEquals(false, tree.contains("\"splash\""))
    }

    @Test
    fun aGuideLinkGivenToTheActivityWaitsThenOpensTheGuide() {
        // Every EnabledFlag call answers false and every ResourceProvider call answers an empty
        // string, whatever the tab provider asks.
        val kidsTabs = KidsTabProvider(HttpConfig(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EnabledFlag::class.java)) { _, _, _ -> false } as EnabledFlag),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.resources.ResourceProvider::class.java)) { _, _, _ -> "" } as app.resources.ResourceProvider)
        // The link history runs on Dispatchers.Unconfined, so its work starts at once on the
        // calling thread instead of waiting for a dispatcher.
        val history = NavigationHistory(listOf(EpgUrlHandler(navigator, kidsTabs)), NavigationScope.of(Dispatchers.Unconfined))
        // The extra module hands the activity a ContentScreenState built on this history and
        // navigator, which is how the activity's link ends up in history.
        koin(module { factory { ContentScreenState(history, navigator, EventBufferLogger(Analytics())) } })
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mediaapp.example/epg/tv-guide?ids=7,8"))
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java, link).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)
        // The link waits on the link history until links are taken.
        assertEquals(listOf("https://www.mediaapp.example/epg/tv-guide?ids=7,8"), history.history.toList())
        // Splash stays current while the link waits.
        assertTrue(view.dump(), view.dump().contains("splash"))

        // After EnableStackJob, the link leaves history and the guide opens with the link's ids as
        // its query, as the checks below show.
        runBlocking { EnableStackJob(history) }
        shadowOf(Looper.getMainLooper()).idle()
        val tree = view.dump()
        println(tree)
        assertTrue(tree, tree.contains("guide ids=7,8"))
        assertTrue(history.history.isEmpty())
    }

    @Test
    fun theGuidesDetailsSheetShowsOverTheGuide() {
        koin()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        routes.tryEmit(RouteEvent("epgExtended/?query=ids=801", NavigationOptions()))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.dump().contains("guide ids=801"))
        assertEquals(false, view.dump().contains("ModalBottomSheetLayout"))

        // a programme's details on the shared state (as the guide's ShowEpgEventDetails puts them) show over the guide
        details.loadingState.value = ui.ButtonParams(null, null, null, false, null, null, null, "06:00 - 07:00", null, "Morning news", null, null, 0)
        shadowOf(Looper.getMainLooper()).idle()
        // The state is written from the test thread, so an explicit recompose draws the sheet
        // before the dump.
        view.recompose()
        val tree = view.dump()
        println(tree)
        assertTrue(tree, tree.contains("ModalBottomSheetLayout"))
        // The guide stays in the tree under the sheet.
        assertTrue(tree, tree.contains("guide ids=801"))
    }
}
