/*
 * Runs a guest through the Favourites tab. The tab opens the sign-in offer with the bottom bar
 * hidden. Back restores home with its bar, and the tap then shows in the event log opened from the
 * profile. One activity and its Compose dump carry the whole test, each click is followed by a
 * settle on the dump, and Koin is stopped afterwards.
 */
package start

import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ContentServer

/**
 * The favourites tab as the start host runs the app (AppStart), for a guest: the bottom bar lists it among its tabs
 * (FavoritesRoute is a ScreenRoute, titled with the home state's footerFavouriteTitle); its tap opens "home_favorite"
 * (ViewModelScreenD -> FavouritesScreen over EventViewModel) on the guest state (the sign-in offer), with the bar hidden
 * while it is open (FavoritesRoute.isBottomNavVisible is false); back returns to the home tab and its bar; the tap is
 * logged as "menu_favorites_tap" (the event log, opened from the guest's profile as EventLogJobTest does). The
 * signed-in half: FavouritesSignedInJobTest.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesJobTest {
    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun aGuestTapsTheFavouritesTab() {
        ContentServer.start()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        fun screen() = view.dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        settle { screen().contains("New films") && screen().contains("Text \"Favourites\"") }
        view.click("Favourites")
        // A hidden bar is checked as the absence of BottomNavigation in the dump.
        settle { screen().contains("Sign in to get the most out of") && !screen().contains("BottomNavigation") }
        // onBackPressed goes through the activity's back dispatcher.
        activity.onBackPressed()
        settle { screen().contains("New films") && screen().contains("BottomNavigation") }
        view.click("Profile")
        settle { screen().contains("Sign in to get the most out of") }
        // The prompt's text, not the sign-in button, opens the log.
        view.root().all().first { it.text?.contains("Sign in to get the most out of") == true }.click()
        settle { screen().contains("Text \"menu_favorites_tap\"") }
    }
}
