package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.access.DataSource
import app.access.DeviceLogin
import app.access.Visible
import app.deeplink.EnableStackJob
import app.deeplink.NavigationHistory
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import com.quatador.android.main.ComposeMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

/**
 * The device-login link as the app takes it (a VIEW intent to the main activity, as AppStart does with -Dapp.link), on
 * the manifest's App and its Koin: the link waits on the link history (ContentScreenState's NavigationHistory) until
 * links are taken (EnableStackJob: nothing in the tree calls it yet, so the test does, as RootNavHostTest does); then
 * DeviceLoginHandler, the user signed out, hands DeviceLogin(code) to the login sheet's data source (what the sheet turns
 * into MainViewModel's pending action, resumed after sign-in) and the link leaves the history. A link no handler knows
 * is dropped from the history, nothing sent.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceLoginLinkTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theDeviceLoginLinkWaitsThenReachesTheLoginSheetsSource() {
        System.setProperty(server.ContentServer.SETTING, "local")
        val link = "device-login?code=ABC123"
        val controller = Robolectric.buildActivity(ComposeMainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        settle()
        val koin = GlobalContext.get()
        val history = koin.get<NavigationHistory>()
        assertEquals(listOf(link), history.history.toList())

        val sent = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        koin.get<DataSource>().getFlow().onEach { sent += it }.launchIn(scope)
        try {
            // The home shell up (as the navigator opens it after the splash), then links are taken.
            koin.get<PlayerNavigationHandler>().emitRoute("home/?startDestinationRoute={startDestinationRoute}", NavigationOptions())
            settle()
            runBlocking { EnableStackJob(history) }
            settle()
            assertTrue(history.history.toString(), history.history.isEmpty())
            assertEquals(listOf<Any?>(Visible(DeviceLogin("ABC123"))), sent)

            // A link nobody handles is taken off the history and sends nothing.
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mediaapp.example/unknown/page")))
            settle()
            assertTrue(history.history.toString(), history.history.isEmpty())
            assertEquals(1, sent.size)
        } finally {
            scope.cancel()
        }
    }

    private fun settle() {
        repeat(4) {
            Thread.sleep(250)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        }
    }
}
