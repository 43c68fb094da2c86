/*
 * Builds a real NavigationHistory from a DeviceLoginHandler and an EpgUrlHandler and checks the
 * routes and sheets that pushed links produce. Interface doubles made with java.lang.reflect.Proxy
 * stand in for navigation and the remote service. Links go in through PushLinkJob, and nothing is
 * handled until EnableStackJob has run. The navigation scope uses the unconfined dispatcher, so
 * each job's effect can be asserted right after the call returns, without waiting.
 */
package app.deeplink

import app.access.DeviceLogin
import app.access.FlowAccessSource
import app.access.Visible
import app.config.HttpConfig
import app.consent.ConsentStore
import app.flush.PlayerNavigationHandler
import app.kids.pin.KidsTabProvider
import app.remote.EnabledFlag
import app.remote.RemoteService
import app.route.CodeEventHolder
import app.route.VisibleCode
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import scope.NavigationScope
import java.lang.reflect.Proxy

/** The deep-link jobs: links pushed on the link history reach the handler the app lists for them (device login, EPG). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application, not App
class DeepLinkHandlersTest {
    private val routes = mutableListOf<String>()
    private var signedIn = false

    /**
     * Routes every call on the proxied interface to answer, passing the method name and its
     * arguments (an empty array when there are none). The proxy returns whatever answer gives
     * back, so that value must suit the called method's return type.
     */
    private inline fun <reified T> double(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    /**
     * Records the first argument of each emitRoute call, so routes lists the EPG handler's
     * navigations in the order they happened.
     */
    private val navigator = double<PlayerNavigationHandler> { name, args ->
        if (name == "emitRoute") routes += args[0] as String
        null
    }
    private val accessSource = FlowAccessSource()
    private val codes = CodeEventHolder()
    private val kidsTabs = KidsTabProvider(HttpConfig(double<EnabledFlag> { _, _ -> false }),
        double<app.resources.ResourceProvider> { _, _ -> "" })
    private val history = NavigationHistory(
        listOf(
            DeviceLoginHandler(ConsentStore(double<RemoteService> { name, _ -> if (name == "isLoggedIn") signedIn else null }), accessSource, codes),
            EpgUrlHandler(navigator, kidsTabs),
        ),
        NavigationScope.of(Dispatchers.Unconfined),
    )

    @Test
    fun linksWaitUntilTheHistoryIsEnabledThenEachReachesItsHandler() = runBlocking {
        PushLinkJob(history, "https://www.mediaapp.example/epg/tv-guide?ids=7,8")
        assertTrue(routes.isEmpty())
        EnableStackJob(history)
        assertEquals(1, routes.size)
        // The query value arrives URL-encoded: '=' becomes %3D and ',' becomes %2C, so ids=7,8
        // appears as ids%3D7%2C8.
        assertTrue(routes[0], routes[0].startsWith("epgExtended/?query=ids%3D7%2C8&tab=TvGuide&sectionCategory="))

        PushLinkJob(history, "https://www.mediaapp.example/epg/now-on-tv?ids=3")
        assertTrue(routes[1], routes[1].startsWith("epgExtended/?query=ids%3D3&tab=SolneVo&sectionCategory="))

        // Started undispatched so the collector is already subscribed when the link is pushed and
        // cannot miss the emission.
        val signInSheet = async(start = CoroutineStart.UNDISPATCHED) { accessSource.getFlow().first() }
        PushLinkJob(history, "device-login?code=AB12")
        assertEquals(Visible(DeviceLogin("AB12")), signInSheet.await())

        signedIn = true
        val codeSheet = async(start = CoroutineStart.UNDISPATCHED) { codes.getNavController().first() }
        PushLinkJob(history, "device-login?code=CD34")
        assertEquals(VisibleCode("CD34"), codeSheet.await())

        // A link no handler takes is dropped; so is a guide link without ids.
        PushLinkJob(history, "https://www.mediaapp.example/unknown?ids=1")
        PushLinkJob(history, "https://www.mediaapp.example/epg/tv-guide")
        // Still two routes, so neither dropped link navigated; and the history holds no entries
        // afterwards.
        assertEquals(2, routes.size)
        assertTrue(history.history.isEmpty())
    }
}
