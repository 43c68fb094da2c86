/*
 * Starts the app against the content server and checks home's carousels, its top banner and two
 * actions from them: a tile opening its details, and the banner's Watch starting the player. The
 * controller field keeps the activity controller so the After hook can end the app through endApp.
 * banners reads the top banners from the Compose tree: from each Button it goes two parents up and
 * collects every text below, so its result follows the banner's layout.
 */
package start

import androidx.compose.ui.platform.ComposeView
import app.player.content.PlayableContent
import app.player.content.VideoContent
import com.quatador.android.main.ComposeMainActivity
import com.quatador.android.player.exo.AppExoVideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer

/**
 * The home job as the start host runs the app (AppStart): Robolectric creates App, ComposeMainActivity shows the splash
 * and then the home shell (RootNavHost -> StartDestinationScreen -> HomeShell -> screens.HomeContent, the home graph opened
 * at home_recommended), whose browse view model loads the server's "home" portal page: the carousels' titles, a
 * tile of them and the Featured top banner show; a click on the tile opens the title's details (its description shows);
 * the banner's Watch starts the player on its title.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    /**
     * Null until a test builds the activity; endApp receives it as it is.
     */
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null

    /**
     * The composition (its effects' collectors), the view models' scopes and the activity end, then App's Koin stops: the
     * next test class starts its own, and no home paging flow is left to run on the shared main looper.
     */
    @After
    fun stop() = endApp(controller)

    @Test
    fun theHomePageShowsTheServersSectionsAndATileOpensItsDetails() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Waits for the splash to leave before any home check.
        settle { !screen().contains("\"splash\"") }

        // the home portal page's carousels (stubs/server/data/portal.json "home") and a tile of "New films"
        settle {
            // One dump per check, so all six texts are matched against the same screen.
            val s = screen()
            s.contains("New films") && s.contains("Series") && s.contains("Listen") && s.contains("Audiobooks") &&
                s.contains("Games") && s.contains("The Quiet Orchard")
        }
        // "Featured" (homeTop) is the top banner of its bannerTop sub-section's first content, Harbour Lights (101)
        // (HomeScreenKt.favoriteItem: title, description, the play button; its info and favourite buttons have no text)
        settle { banners(activity).isNotEmpty() }
        // The first banner's texts, in tree order: title, description, then the button's label.
        assertEquals(listOf("Harbour Lights", "A night ferry captain finds a stowaway with a map.", "Watch"), banners(activity).first())
        // The Quiet Orchard (102) is only in "New films": its tile opens its details (the root graph's details route:
        // the body's main section holds its description, the action bar its state)
        ComposeView.of(activity).click("The Quiet Orchard")
        fun details() = ComposeView.of(activity).root().all().filter { it.kind == "MainSection" }
        // Details are open once a MainSection node exists and the title's description shows.
        settle { details().isNotEmpty() && screen().contains("Three sisters save the family orchard.") }
        // Details are shown with the bottom bar hidden.
        assertTrue(screen(), !screen().contains("BottomNavigation"))
    }

    /**
     * The banner's play button (FavoriteItemClickHandler's button -> the content router's play action -> HomeViewModel ->
     * MediaLoader -> the navigator) starts the player on the banner's title, Harbour Lights (101).
     */
    @Test
    fun theBannersWatchOpensThePlayerOnItsTitle() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        settleUntil({ ComposeView.of(activity).dump() }) { banners(activity).isNotEmpty() }
        // The static lastClickTime is reset before the click, since its value can carry over from
        // an earlier test in the same process.
        app.common.CommonUtils.lastClickTime = 0L
        ComposeView.of(activity).click("Watch")
        var started: android.content.Intent? = null
        // Keeps the first started intent, because nextStartedActivity removes it from the queue
        // and a later call would not return it again.
        settleUntil({ ComposeView.of(activity).dump() }) { started = started ?: shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(AppExoVideoPlayer::class.java.name, started!!.component!!.className)
        // The extra_params parcelable is cast to VideoContent, and its id must be 101, the
        // banner's title.
        assertEquals(101, (started!!.getParcelableExtra<PlayableContent>("extra_params") as VideoContent).contentItemId)
    }

    /** The top banners' texts: each play button's column. */
    private fun banners(activity: ComposeMainActivity) = ComposeView.of(activity).root().all().filter { it.kind == "Button" }
        .map { button -> button.parent!!.parent!!.all().mapNotNull { it.text } }
}
