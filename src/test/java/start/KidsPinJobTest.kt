/*
 * Drives two kids-mode journeys through the real main activity under Robolectric, against a local
 * content server. It reads the composed UI as a text dump and checks each user's record on the
 * server. The shared signedIn helper opens the app, goes through the profile's login sheet and
 * returns only once the profile shows both "Kids" and "Log out". Each test then alternates clicks
 * with waits on dump substrings, so every wait must pass before the next click can find its
 * target. Teardown stops Koin after every test.
 */
package start

import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ContentServer

/**
 * Kids mode with a PIN, as the start host runs the app (AppStart), signed in through the login sheet: the profile's
 * "Kids" row (PinDismissRoute to SplashViewModel) loads the account's PIN and opens the set-up sheet (KidsPinSheetHost
 * over PinCodeScreenKt); a PIN confirmed (SendKidsPinCodeClicked, ObserveStateCoroutine) is set on the server and the
 * sheet closes with its message on the app's banner. "Kids" again turns kids mode on (the kids home). "Leave kids mode"
 * asks for the PIN (KidsExitSheetHost): "Forgot PIN?" opens the dialog with her e-mail (ErrorHandlingCoroutine), whose
 * Confirm has the server send the PIN (StateUpdateCoroutine: the banner) and Cancel nothing; a wrong PIN is refused, its
 * dots (kids.ScreenStateFactory, PinDigitBuilder) in the error colour; the right one unlocks, and the event log has both
 * exit results. A failed exit without a PIN to ask for shows its error on the profile (SourceMapper). Own users:
 * fiona@example.com, ines@example.com.
 */
@RunWith(RobolectricTestRunner::class)
class KidsPinJobTest {
    @After
    fun stopKoin() {
        // Koin lives in a process-wide GlobalContext that outlives the test; stopping it lets the
        // next test's activity start Koin again instead of hitting an already started context.
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    private fun signedIn(email: String, password: String): ComposeView {
        // Builds the main activity through setup (create, start, resume) and wraps its Compose
        // content so the helper can dump, click and type on it.
        val view = ComposeView.of(Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get())
        // Each wait dumps the tree again through settleUntil, so the predicate always sees the
        // latest composition.
        fun settle(until: () -> Boolean) = settleUntil({ view.dump() }, until)
        settle { view.dump().contains("Text \"Profile\"") }
        view.click("Profile")
        settle { view.dump().contains("Sign in to get the most out of") }
        view.click("Sign in")
        settle { view.dump().contains("Forgot password?") }
        view.type("E-mail", email)
        view.type("Password", password)
        // Waits for the login row to report selected=true after both fields are typed, and only
        // then clicks it.
        settle { view.dump().contains("SelectableRow \"Log in\" selected=true") }
        view.click("Log in")
        // "Kids" and "Log out" must both be present, which marks the signed-in profile; the
        // returned view is on that screen.
        settle { view.dump().contains("Text \"Kids\"") && view.dump().contains("Log out") }
        return view
    }

    @Test
    fun aNewPinIsSetThenKidsModeIsLeftOnlyWithIt() {
        val server = ContentServer.start()
        val view = signedIn("fiona@example.com", "willow-4")
        fun screen() = view.dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Fetched again on each call, so assertions see the server's latest pinCode and kidLocked
        // fields; the !! fails the test if the user is missing.
        fun fiona() = server.user("fiona@example.com")!!
        // Types into the first input under the root, which is the PIN field of whichever sheet is
        // open, so one helper serves both the set-up sheet and the exit sheet.
        fun pin() = view.root().inputs().first()

        view.click("Kids")
        settle { screen().contains("Set a PIN") }
        pin().type("1234")
        // Waits for the fourth digit to show and for no disabled button to remain before the sheet
        // is confirmed.
        settle { screen().contains("Text \"4\"") && !screen().contains("Button [click] (disabled)") }
        view.click("Optional")
        settle { !screen().contains("Set a PIN") && screen().contains("Text \"Your PIN is saved\"") }
        // The PIN typed on screen is the one the server stored for her.
        assertEquals("1234", fiona()["pinCode"])

        // The second "Kids" click comes with a PIN already on record, and it turns kids mode on
        // instead of opening the set-up sheet.
        view.click("Kids")
        settle { screen().contains("Text \"For kids\"") }
        view.click("Profile")
        settle { screen().contains("Text \"Leave kids mode\"") }
        view.click("Leave kids mode")
        settle { screen().contains("Enter your PIN to leave kids mode") }
        // "Forgot PIN?" asks first: Cancel sends nothing, Confirm has the server send the PIN to her e-mail
        view.click("Forgot PIN?")
        settle { screen().contains("Text \"We will send it to fiona@example.com\"") }
        view.click("Cancel")
        settle { !screen().contains("AlertDialog") }
        view.click("Forgot PIN?")
        settle { screen().contains("AlertDialog") }
        view.click("Confirm")
        settle { screen().contains("Text \"Your PIN was sent to fiona@example.com\"") && !screen().contains("AlertDialog") }
        // Exactly one send to her address is expected, which shows that the earlier Cancel sent
        // nothing.
        assertEquals(1, server.sentPins().count { it == "fiona@example.com" })
        pin().type("0000")
        // "0000" is not her PIN, so the exit is refused.
        settle { screen().contains("Text \"Wrong PIN\"") }
        // the four dots in the colour of a wrong PIN (0x7f06033e)
        assertEquals(4, Regex("Box border=#FF1565C0").findAll(screen()).count())
        // A refused PIN leaves her marked as locked on the server.
        assertEquals(true, fiona()["kidLocked"])

        pin().type("1234")
        // Waits on both the server flag and a home tile, so the unlock is checked on both sides.
        settle { fiona()["kidLocked"] == false && screen().contains("Tile \"Harbour Lights\"") }
        view.click("Profile")
        settle { screen().contains("Text \"Fiona\"") }
        view.click("Fiona")
        // Her profile row shows the event log, which must hold both the refused exit and the
        // accepted one.
        settle { screen().contains("exit_kids_mode_success") && screen().contains("exit_kids_mode_failure") }
    }

    @Test
    fun aFailedExitShowsItsErrorOnTheProfile() {
        val server = ContentServer.start()
        // the server keeps a PIN for Ines that her account does not ask for: it refuses an unlock without it
        val view = signedIn("ines@example.com", "meadow-2")
        fun screen() = view.dump()
        view.click("Kids")
        settleUntil({ screen() }) { screen().contains("Text \"For kids\"") }
        view.click("Profile")
        settleUntil({ screen() }) { screen().contains("Text \"Leave kids mode\"") }
        view.click("Leave kids mode")
        // Instead of a PIN sheet, the profile shows the server's 403 error and a retry button.
        settleUntil({ screen() }) { screen().contains("HttpError(code=403") && screen().contains("Button \"Try again\"") }
        // The failed exit leaves her still locked on the server.
        assertTrue(server.user("ines@example.com")!!["kidLocked"] == true)
    }
}
