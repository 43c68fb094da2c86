/*
 * Checks how the app handles deep links under Robolectric. The open helper confirms the manifest's
 * filters route a VIEW intent for the link to ComposeMainActivity, then launches that activity
 * with it. Settle advances real time and the main looper together, long enough to pass the splash,
 * and returns the last Compose dump. The tests follow each link from the link history to its
 * screen: the guide, the login sheet and then the device-login sheet, or the code-not-found state.
 * The tv helper plays the TV's side of device login with plain HTTP calls to the content server.
 * Koin is stopped after every test.
 */
package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.deeplink.NavigationHistory
import com.quatador.android.main.ComposeMainActivity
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
 * link, the user signed out, opens the login sheet (DeviceLogin(code): MainViewModel's pending action, resumed after the
 * sign-in) and then the device-login sheet, which activates the code on the server (login_code/activate); signed in, it
 * opens the device-login sheet at once; a link no handler knows is dropped from the history.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinksJobTest {
    /**
     * Set by open so stop can end whichever activity the test launched.
     */
    private var controller: ActivityController<ComposeMainActivity>? = null

    @After
    fun stop() {
        // The activity is taken through pause, stop and destroy before Koin is stopped.
        controller?.pause()?.stop()?.destroy()
        stopKoin()
    }

    /** The activity the manifest's intent filters give the link to, launched with it. */
    private fun open(link: String): ActivityController<ComposeMainActivity> {
        // The server setting is set before the activity is built.
        System.setProperty(server.ContentServer.SETTING, "local")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // setPackage limits resolution to this app's own activities.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)
        // The link itself is the failure message, so a mismatch shows which link the filters did
        // not route.
        assertEquals(link, ComposeMainActivity::class.java.name, info?.activityInfo?.name)
        // also stores the controller for stop before handing it back.
        return Robolectric.buildActivity(ComposeMainActivity::class.java, intent).setup().also { controller = it }
    }

    /** Real time for the app's threads, the main looper's clock as much (the splash waits 3750 ms on it). */
    private fun settle(activity: ComposeMainActivity, until: (String) -> Boolean): String {
        // Keeps the last dump, so a caller that still asserts after a timeout sees what was on
        // screen.
        var tree = ""
        // 120 rounds give about 6 s of real sleep and 30 s of looper time, well past the splash's
        // 3750 ms.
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
        // Right after launch the link sits alone in the history, not yet taken.
        assertEquals(listOf(link), history.history.toList())

        // The extended EPG (its title, its two tabs), opened over home.
        val tree = settle(activity) { it.contains("Now on TV") }
        assertTrue(tree, tree.contains("Text \"TV guide\"") && tree.contains("Text \"Now on TV\" [click]"))
        // Handling the link removes it from the history.
        assertTrue(history.history.toString(), history.history.isEmpty())
    }

    /** A call to the content server as the TV makes it (the TV shows the code it is given, then asks for its token). */
    private fun tv(method: String, path: String, body: String? = null): String {
        // start() is called on every request, and its url() is joined with the path.
        val connection = java.net.URL(server.ContentServer.start().url() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // A body is written only when one is given, and it is sent as JSON.
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reads the whole response body as a string.
        return connection.inputStream.use { String(it.readAllBytes()) }
    }

    @Test
    fun theDeviceLoginLinkSignsTheTvInOnceTheUserSignsInAndAnUnknownLinkIsDropped() {
        // The regex takes the loginCode value from the generate response. !! fails the test if the
        // response has none.
        val code = Regex("\"loginCode\"\\s*:\\s*\"(\\w+)\"").find(tv("GET", "login_code/generate"))!!.groupValues[1]
        val controller = open("device-login://?code=$code")
        val history = GlobalContext.get().get<NavigationHistory>()
        val view = { ComposeView.of(controller.get()) }
        // Signed out: the link opens the login sheet (its pending action is the code); sign in there.
        var tree = settle(controller.get()) { it.contains("Forgot password?") }
        // The history is already empty here, so the link was taken from it even though its action
        // waits for the sign-in.
        assertTrue(tree, tree.contains("Forgot password?") && history.history.isEmpty())
        view().type("E-mail", "erik@example.com")
        view().type("Password", "beacon-9")
        // Log in is clicked only once its row shows selected=true, after both fields are filled.
        settle(controller.get()) { it.contains("SelectableRow \"Log in\" selected=true") }
        view().click("Log in")
        // After the sign-in the device-login sheet shows the code; the server activated it for the user: the TV's token.
        tree = settle(controller.get()) { it.contains("Your TV is signed in.") }
        assertTrue(tree, tree.contains("TextField value=\"$code\"") && tree.contains("Text \"Done\""))
        // The TV's token request for the same code now returns a token, which shows the code was
        // activated on the server.
        assertTrue(tv("POST", "login_code/request_login_token", "{\"loginCode\":\"$code\"}").contains("\"loginToken\":\"tok-"))

        // A link nobody handles is taken off the history; nothing opens.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.net/unknown/page")))
        // The wait holds until home's bottom navigation is shown and the history is empty again.
        tree = settle(controller.get()) { it.contains("BottomNavigation") && history.history.isEmpty() }
        assertTrue(history.history.toString(), history.history.isEmpty())
        assertTrue(tree, tree.contains("BottomNavigation") && !tree.contains("Now on TV"))
    }

    @Test
    fun aDeviceLoginLinkWithACodeTheServerDoesNotKeepShowsCodeNotFound() {
        // Signed in (the app's own sign-in call): the link goes straight to the device-login sheet.
        kotlinx.coroutines.runBlocking {
            server.ContentServer.start()
            GlobalContext.get().get<app.remote.RemoteService>().uploadMedia("erik@example.com", "beacon-9")
        }
        // The server never issued this code.
        val controller = open("device-login://?code=ZZ99")
        val tree = settle(controller.get()) { it.contains("Code not found") }
        assertTrue(tree, tree.contains("TextField value=\"ZZ99\"") && tree.contains("Text \"Code not found\""))
    }
}
