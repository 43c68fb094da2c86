/*
 * Tests the customer-service form end to end under Robolectric against the local content server.
 * Each test starts the main activity and signs in through RemoteService taken from Koin. It then
 * reaches the form either by the profile and help centre or straight by its route, and reads or
 * drives the Compose tree through dump, find, type and click. The first test sends a filled form
 * and checks the request the server recorded; it filters by the user's e-mail, because the server
 * keeps every request of the run. The second checks that Send's clickability follows both the
 * topic and the message, and that a disabled Send posts nothing.
 */
package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.PlayerNavigationHandler
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ContentServer
import app.remote.RemoteService
import kotlinx.coroutines.runBlocking
import java.time.Duration

/**
 * The customer-service form as the start host runs the app (AppStart): signed in through the app's RemoteService, the profile's "Help centre" row (ConfigEmitterContinuation 16) opens the help centre, its "Customer
 * service" link (HelpCenterNavigation 0) the form (route "customerService", CustomerServiceKt with AppViewModel), which
 * comes filled with the user's name and e-mail (MenuStateFactory); a topic chosen, a message typed and "Send"
 * (HelpCenterNavigation 1 -> NoOpEvent) post it to the server's POST /customer/contact, which keeps it. Its own user:
 * greta@example.com (the server keeps the requests of the whole run: the test looks for hers).
 */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceJobTest {
    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): the next test's App starts a new one. */
    @After
    fun stopKoin() {
        // Koin is stopped after every test and Ze.a_2.b is nulled along with it, so the next
        // test's application can start Koin again.
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun theFilledFormIsSentToTheServer() {
        val server = ContentServer.start()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        // Wraps the activity again on every call, so each lookup reads the current tree.
        fun view() = ComposeView.of(activity)
        fun screen() = view().dump()
        // Unlike the audio tests, these waits pass no services, only the screen's dump.
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Clicks the last node in tree order whose text matches exactly, for texts that appear
        // more than once on screen.
        fun clickLast(text: String) = view().root().all().last { it.text == text }.click()
        // Only this user's requests count, since the server's list holds requests from every test
        // of the run.
        fun gretas() = server.contactRequests().filter { it["email"] == "greta@example.com" }

        // signed in (through the app's RemoteService, as ProfileJobTest; the login sheet's own path is
        // SignInJobTest's), then the profile tab
        settle { screen().contains("Text \"Profile\"") }
        runBlocking { GlobalContext.get().get<RemoteService>().uploadMedia("greta@example.com", "harbour-8") }
        // Opens the profile tab through the navigator rather than the bottom bar.
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("profile", null)
        settle { screen().contains("Help centre") }

        // profile -> help centre -> customer service
        view().click("Help centre")
        settle { screen().contains("FAQ") && screen().contains("Customer service") }
        view().click("Customer service")
        // The name and e-mail are checked before any typing, so they must come from the signed-in
        // user.
        settle { screen().contains("Your message") && screen().contains("Greta Sommer") && screen().contains("greta@example.com") }

        // The topic dropdown opens on its placeholder and lists the topics by name (cs_topic_*)
        view().click("Choose a topic")
        settle { screen().contains("Playback") }
        clickLast("Playback")
        view().type("Your message", "The sound drops after ten minutes.")
        // a topic and a message: "Send" is enabled (none of the form's four error flags is set)
        settle { view().find("Send").canClick() }
        view().click("Send")
        // Waits until a request with this e-mail is recorded; last() takes the newest one.
        settle { gretas().isNotEmpty() }
        val sent = gretas().last()
        assertEquals("Greta Sommer", sent["fullName"])
        assertEquals("Playback", sent["subject"])
        assertEquals("The sound drops after ten minutes.", sent["content"])
        // productId comes back as some Number type from the server's parsed body, so it is
        // converted to Int before being compared with 306.
        assertEquals(306, (sent["productId"] as Number).toInt())
        // The success toast follows the send, and the wait allows for it to arrive later than the
        // request.
        settle { ShadowToast.getTextOfLatestToast() == "Message sent" }
    }

    /**
     * An empty topic or message: the form starts with both error flags set (MenuStateFactory) and "Send" disabled; a
     * message alone leaves it so (no topic chosen), a topic enables it, an emptied message disables it again, and a
     * disabled "Send" takes no click: the server keeps nothing. Signed in as greta too (the server keeps the requests
     * of the whole run).
     */
    @Test
    fun anEmptyTopicOrMessageKeepsSendDisabled() {
        val server = ContentServer.start()
        val view = ComposeView.of(Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get())
        // A local wait that polls for up to 20 s of wall time. Each round advances the main looper
        // by 100 ms and sleeps 10 ms so other threads can run. The final assertion prints the dump
        // if the condition never held.
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(view.dump(), until())
        }
        settle { view.dump().contains("Text \"Profile\"") }
        runBlocking { GlobalContext.get().get<RemoteService>().uploadMedia("greta@example.com", "harbour-8") }
        // Emits the form's route directly, skipping the profile and help centre.
        GlobalContext.get().get<PlayerNavigationHandler>().emitRoute("customerService", null)
        settle { view.dump().contains("Your message") && view.dump().contains("greta@example.com") }
        view.type("Your message", "No topic chosen.")
        // Waits until the field shows the typed text, so the Send check below sees the message
        // already entered.
        settle { view.dump().contains("TextField \"No topic chosen.\"") }
        // With a message but no topic, Send is disabled, and the test expects view.click to throw
        // IllegalStateException on it.
        assertThrows(IllegalStateException::class.java) { view.click("Send") }
        view.click("Choose a topic")
        settle { view.dump().contains("Playback") }
        view.root().all().last { it.text == "Playback" }.click()
        settle { view.find("Send").canClick() }
        // The field is found by its current text, the message typed earlier, and emptied.
        view.type("No topic chosen.", "")
        settle { !view.find("Send").canClick() }
        // The rejected click posted nothing, so no recorded request carries this message.
        assertTrue(server.contactRequests().none { it["content"] == "No topic chosen." })
    }
}
