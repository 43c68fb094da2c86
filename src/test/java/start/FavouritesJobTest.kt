package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.PlayerNavigationHandler
import app.remote.RemoteService
import app.remote.StreamStore
import com.quatador.android.main.ComposeMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * The favourites screen as the start host runs the app (AppStart), opened by the app's navigator on its route
 * ("home_favorite", ViewModelScreenD -> FavouritesScreen over EventViewModel): signed in through the app's RemoteService
 * (anna@example.com, whose favourite on the server is "The Quiet Orchard") and her favourites taken from the server
 * (StreamStore.getLatestContentSafe, whose caller was lost), it lists it (that case waits in
 * build/notes/pending-tests/FavouritesSignedInJobTest.kt: SectionBuilder's ItemLoader named SmallTile is bound by no
 * module); a guest sees the guest state (the sign-in offer, none of her favourites).
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesJobTest {
    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    private fun open(signIn: Boolean): String {
        ContentServer.start()
        if (signIn) runBlocking {
            GlobalContext.get().get<RemoteService>().uploadMedia("anna@example.com", "harbour-42")
            // The call that takes the server's favourites into the app's store after a sign-in was lost (no caller of
            // StreamStore.getLatestContentSafe in the tree; requests-mediaui.md, round 5): the test makes it.
            GlobalContext.get().get<StreamStore>().getLatestContentSafe()
        }
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        settle { screen().contains("Text \"Profile\"") }
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("home_favorite", null)
        settle { if (signIn) screen().contains("The Quiet Orchard") else screen().contains("Sign in") }
        return screen()
    }

    @Test
    fun aGuestSeesTheGuestState() {
        val screen = open(signIn = false)
        assertTrue(screen, screen.contains("Sign in") && !screen.contains("The Quiet Orchard"))
    }
}
