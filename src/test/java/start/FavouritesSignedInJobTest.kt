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
import org.junit.Assert.assertEquals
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

    private lateinit var view: ComposeView

    private fun screen() = view.dump()

    private fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)

    /** Signs in through the sign-in view model as the login sheet does, then starts the main activity up to home. */
    private fun startSignedIn(email: String, password: String) {
        ContentServer.start()
        runBlocking {
            val signInModel = GlobalContext.get().get<MainViewModel>()
            signInModel.searchState.value = EmptyResult(email, null)
            signInModel.epgState.value = EmptyResult(password, null)
            signInModel.refresh()
        }
        view = ComposeView.of(Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get())
        settle { screen().contains("Text \"Profile\"") }
    }

    private fun openFavourites() = GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("home_favorite", null)

    @Test
    fun aSignedInUserSeesTheServersFavourites() {
        startSignedIn("anna@example.com", "harbour-42")
        openFavourites()
        settle { screen().contains("The Quiet Orchard") }
    }

    /**
     * Removing one: hanna@example.com holds "Harbour Lights" (101) on the server; home's banner shows it first with its
     * favourite toggle on (HomeScreenKt.favoriteItem over the store's favourites); toggled off (PlayerEventTask 13 ->
     * FavouriteToggleEvent -> HomeViewModel -> SectionRepository -> StreamStore.removeFavorite), the server no longer
     * holds it (DELETE /favourites/101) and the Favourites tab no longer lists it.
     */
    @Test
    fun removingAFavouriteTakesItOffTheServer() {
        val server = ContentServer.start()
        fun held() = (server.user("hanna@example.com")!!["favourites"] as List<*>).map { (it as Map<*, *>)["contentId"].toString() }
        startSignedIn("hanna@example.com", "quay-6")
        openFavourites()
        settle { !screen().contains("BannerTop") && screen().contains("Tile \"Harbour Lights\"") }
        // the home tab as StartDestinationScreen opens it (placeholders: not given; an empty specialPageUrl names the page "")
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}", null)
        settle { view.root().all().any { it.kind == "Toggle" && it.checked == true } }
        view.root().all().first { it.kind == "Toggle" && it.checked == true }.toggle()
        settle { held().isEmpty() }
        openFavourites()
        settle { screen().contains("No favourites yet") && !screen().contains("Harbour Lights") }
        assertEquals(emptyList<String>(), held())
    }
}
