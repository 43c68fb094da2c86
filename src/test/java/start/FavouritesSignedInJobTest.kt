package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.PlayerNavigationHandler
import app.main2.MainViewModel
import app.main2.refresh
import app.screen.EmptyResult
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
 * ("home_favorite", ViewModelScreenD -> FavouritesScreen over EventViewModel): signed in through the app's sign-in view
 * model (MainViewModel: e-mail and password as typed, then its submit, `refresh`) as anna@example.com, whose favourite
 * on the server is "The Quiet Orchard"; the sign-in's after-login job (PostLoginLambda -> flowCollect) takes her
 * favourites from the server into the store, and the favourites screen lists it (the guest half: FavouritesJobTest).
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesSignedInJobTest {
    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    private fun open(signIn: Boolean): String {
        ContentServer.start()
        if (signIn) runBlocking {
            val signInModel = GlobalContext.get().get<MainViewModel>()
            signInModel.searchState.value = EmptyResult("anna@example.com", null)
            signInModel.epgState.value = EmptyResult("harbour-42", null)
            signInModel.refresh()
        }
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        settle { screen().contains("Text \"Profile\"") }
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("home_favorite", null)
        settle { if (signIn) screen().contains("The Quiet Orchard") else screen().contains("Sign in") }
        return screen()
    }

    @Test
    fun aSignedInUserSeesTheServersFavourites() {
        val screen = open(signIn = true)
        assertTrue(screen, screen.contains("The Quiet Orchard"))
    }
}
