package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.access.DataSource
import app.access.DeviceLogin
import app.access.Visible
import app.deeplink.NavigationHistory
import com.quatador.android.main.ComposeMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The app's deep links from the start, as the start host gives them (a VIEW intent to the activity the manifest's
 * filters pick, -Dapp.link): the activity pushes the link on the link history (ContentScreenState's
 * NavigationHistory), where it waits through the splash; once home is up the links are taken (EnableStackJob) and the
 * first handler that knows the link handles it. A guide link (EpgUrlHandler) opens the extended EPG; the device-login
 * link, the user signed out, goes to the login sheet's source (DeviceLogin(code): what the sheet makes MainViewModel's
 * pending action, resumed after sign-in); a link no handler knows is dropped from the history.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinksJobTest {
    private var controller: ActivityController<ComposeMainActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        stopKoin()
    }

    /** The activity the manifest's intent filters give the link to, launched with it. */
    private fun open(link: String): ActivityController<ComposeMainActivity> {
        System.setProperty(server.ContentServer.SETTING, "local")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)
        assertEquals(link, ComposeMainActivity::class.java.name, info?.activityInfo?.name)
        return Robolectric.buildActivity(ComposeMainActivity::class.java, intent).setup().also { controller = it }
    }

    /** Real time for the app's threads, the main looper's clock as much (the splash waits 3750 ms on it). */
    private fun settle(activity: ComposeMainActivity, until: (String) -> Boolean): String {
        var tree = ""
        repeat(120) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            tree = ComposeView.of(activity).dump()
            if (until(tree)) return tree
        }
        return tree
    }

    @Test
    fun aGuideLinkWaitsForHomeThenOpensTheGuide() {
        val link = "https://example.net/epg/now-on-tv?ids=801,802"
        val activity = open(link).get()
        val history = GlobalContext.get().get<NavigationHistory>()
        assertEquals(listOf(link), history.history.toList())

        // The extended EPG (its title, its two tabs), opened over home.
        val tree = settle(activity) { it.contains("Now on TV") }
        assertTrue(tree, tree.contains("Text \"TV guide\"") && tree.contains("Text \"Now on TV\" [click]"))
        assertTrue(history.history.toString(), history.history.isEmpty())
    }

    @Test
    fun theDeviceLoginLinkReachesTheLoginSheetsSourceAndAnUnknownLinkIsDropped() {
        val link = "device-login://?code=ABC123"
        val controller = open(link)
        val sent = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val koin = GlobalContext.get()
        koin.get<DataSource>().getFlow().onEach { sent += it }.launchIn(scope)
        val history = koin.get<NavigationHistory>()
        try {
            settle(controller.get()) { history.history.isEmpty() }
            assertTrue(history.history.toString(), history.history.isEmpty())
            assertEquals(listOf<Any?>(Visible(DeviceLogin("ABC123"))), sent)

            // A link nobody handles is taken off the history and sends nothing.
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.net/unknown/page")))
            val tree = settle(controller.get()) { it.contains("BottomNavigation") && history.history.isEmpty() }
            assertTrue(history.history.toString(), history.history.isEmpty())
            assertEquals(1, sent.size)
            assertTrue(tree, tree.contains("BottomNavigation") && !tree.contains("Now on TV"))
        } finally {
            scope.cancel()
        }
    }
}
