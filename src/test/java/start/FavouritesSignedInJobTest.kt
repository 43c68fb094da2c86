/*
 * Checks the favourites tab for signed-in users in two ways. The first signs in through the login
 * sheet and toggles a title's favourite on its details. The second signs in through the view model
 * directly and toggles a favourite off on the home banner. Each test reads the server's stored
 * favourites through held() and waits for them, then reopens the tab to see the list follow. The
 * shared view field is set by whichever path builds the activity; screen and settle read it, so
 * they must not run before it is assigned.
 */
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
 * The favourites screen as the start host runs the app (AppStart): the bottom bar's "Favourites" tab (FavoritesRoute, a
 * ScreenRoute: a tab of the bar) opens "home_favorite" (ViewModelScreenD -> FavouritesScreen over EventViewModel), with
 * the bar hidden while it is open (its isBottomNavVisible is false). Signed in through the login sheet as
 * nora@example.com, whose favourite on the server is "The Quiet Orchard": the sign-in's after-login job (PostLoginLambda
 * -> flowCollect) takes her favourites from the server into the store, and the tab lists it; a title's favourite toggled
 * on its details (the action bar's toggle, described "Icon" as the first commit's toggle button) is put on the server and
 * listed there too (the guest half: FavouritesJobTest).
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesSignedInJobTest {
    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    /**
     * lateinit: screen() throws until a test assigns it.
     */
    private lateinit var view: ComposeView

    private fun screen() = view.dump()

    private fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)

    /** Signs in through the sign-in view model as the login sheet does, then starts the main activity up to home. */
    private fun startSignedIn(email: String, password: String) {
        // The server starts before the view model's call reaches it.
        ContentServer.start()
        runBlocking {
            // Taken from Koin before any activity exists; searchState takes the email and epgState
            // the password.
            val signInModel = GlobalContext.get().get<MainViewModel>()
            signInModel.searchState.value = EmptyResult(email, null)
            signInModel.epgState.value = EmptyResult(password, null)
            // refresh runs inside runBlocking, so it is done before the activity is built.
            signInModel.refresh()
        }
        view = ComposeView.of(Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get())
        settle { screen().contains("Text \"Profile\"") }
    }

    /**
     * Goes straight to the route by name, through the navigation handler from Koin, instead of
     * through the tab.
     */
    private fun openFavourites() = GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("home_favorite", null)

    @Test
    fun theFavouritesTabListsTheUsersFavouritesAndATitleToggledOnItsDetails() {
        val server = ContentServer.start()
        // Reads the user's favourites from the server as content id strings; !! fails the test if
        // the user is missing.
        fun held() = (server.user("nora@example.com")!!["favourites"] as List<*>).map { (it as Map<*, *>)["contentId"].toString() }
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        view = ComposeView.of(activity)
        settle { screen().contains("Text \"Profile\"") }
        view.click("Profile")
        settle { screen().contains("Sign in to get the most out of") }
        view.click("Sign in")
        settle { screen().contains("Forgot password?") }
        view.type("E-mail", "nora@example.com")
        view.type("Password", "tab-34")
        // Waits until the Log in row reads selected=true before clicking it.
        settle { screen().contains("SelectableRow \"Log in\" selected=true") }
        view.click("Log in")
        settle { screen().contains("Text \"Nora\"") }
        view.click("Favourites")
        settle { screen().contains("Tile \"The Quiet Orchard\"") && !screen().contains("BottomNavigation") }
        activity.onBackPressed()
        settle { screen().contains("Text \"Nora\"") && screen().contains("BottomNavigation") }
        view.click("Home")
        settle { screen().contains("Pip the Tugboat") }
        view.click("Pip the Tugboat")
        settle { screen().contains("Preview: Pip the Tugboat") && screen().contains("Toggle desc=\"Icon\" checked=false") }
        view.click("Icon")
        // The toggled title's id follows the existing favourite, and the order is compared
        // exactly.
        settle { held() == listOf("102", "701") }
        activity.onBackPressed()
        settle { screen().contains("BottomNavigation") }
        view.click("Favourites")
        settle { screen().contains("Tile \"The Quiet Orchard\"") && screen().contains("Tile \"Pip the Tugboat\"") }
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
        // The tab has loaded when the title's tile shows and no Watch button remains on screen.
        settle { !screen().contains("Button \"Watch\"") && screen().contains("Tile \"Harbour Lights\"") }
        // the home tab as StartDestinationScreen opens it (placeholders: not given; an empty specialPageUrl names the page "")
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}", null)
        settle { view.root().all().any { it.kind == "Toggle" && it.checked == true } }
        // Toggles the first toggle that is on; the settle above ensures one exists.
        view.root().all().first { it.kind == "Toggle" && it.checked == true }.toggle()
        // An empty list on the server means the removal reached it.
        settle { held().isEmpty() }
        openFavourites()
        settle { screen().contains("No favourites yet") && !screen().contains("Harbour Lights") }
        // Checked once more after the tab's empty state, so the favourite has not come back.
        assertEquals(emptyList<String>(), held())
    }
}
