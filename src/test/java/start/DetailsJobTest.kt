/*
 * Runs the program-details screen under Robolectric against the local content server. Each test
 * starts the main activity and reaches a details route, either by a home tile or by emitting the
 * route through PlayerNavigationHandler. It then inspects the Compose tree for the error state,
 * season episodes, related titles or the share chooser. The favourite and download test also reads
 * the server's user record and the app's database, and it registers a video decoder so a download
 * can be queued. Media3 keeps download managers in a static map, so that map is cleared before the
 * download test and after every test, along with the services and the app.
 */
package start

import android.content.Intent
import android.media.MediaCodecInfo
import android.media.MediaFormat
import androidx.compose.ui.platform.ComposeView
import androidx.media3.exoplayer.offline.DownloadService
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.remote.RemoteService
import com.google.firebase.analytics.FirebaseAnalytics
import com.quatador.android.main.ComposeMainActivity
import com.quatador.data.db.CliqDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import server.ContentServer

/**
 * The details job as the start host runs the app (AppStart); the tile -> details path (a film's description) is
 * HomeJobTest's. Here: the details route of a content id the server does not know (999) shows the details' error state;
 * the main section's and action bar's clicks (favourite, download) reach the server and the download manager.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsJobTest {
    /**
     * Set by each test so stop can end the activity.
     */
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null

    /**
     * Passed to the download test's waits and destroyed in stop.
     */
    private val services = StartedServices()

    @After
    fun stop() {
        services.destroy()
        // Cleared after every test too, so no later test reuses a download manager made for this
        // test's app.
        forgetDownloadManagers()
        endApp(controller)
    }

    @Test
    fun anUnknownContentIdShowsTheErrorState() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Home is waited for first, so the navigator already exists when the route is emitted.
        settle { screen().contains("New films") }
        // Content id 999 is not on the server, so the details request fails with 404.
        GlobalContext.get().get<PlayerNavigationHandler>().emitRoute("details/999/-1/?sectionCategory=Video", NavigationOptions())
        // ProgramDetailViewModel.handleResult: a failed details result puts every section in the Error of the failure
        // (the server's 404); the body draws them as they are (the header, the main section, the action bar)
        settle { screen().contains("MainSection value=\"Error(error=HttpError(code=404") }
        assertTrue(screen(), screen().contains("Header value=\"Error(error=HttpError(code=404") &&
            screen().contains("Actions value=\"Error(error=HttpError(code=404"))
    }

    /**
     * A series (home -> "Signal Lost", 201, two seasons on the server): its episodes tab shows the first season's episode
     * rows (ProgramDetailViewModel: the first-commit ItemBuilder.buildGroupMap) under the season selector; the selector
     * opens the list of the seasons, choosing "Season 2" (ChangePickedSeasonEvent) shows season 2's episodes instead.
     */
    @Test
    fun aSeriesShowsTheEpisodesOfTheChosenSeason() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        fun screen() = view.dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Collects, in tree order, the Text nodes whose text is one of the three known episode
        // titles, with repeats removed. Season 1 gives Static and Frequency; season 2 gives Echo.
        fun episodes() = view.root().all().filter { it.kind == "Text" && it.text in listOf("Static", "Frequency", "Echo") }.map { it.text }.distinct()
        settle { screen().contains("Signal Lost") }
        view.click("Signal Lost")
        settle { screen().contains("Tab \"Episodes\"") }
        assertEquals(screen(), listOf("Static", "Frequency"), episodes())
        // The selector is clicked by the name of the season it currently shows.
        view.click("Season 1")
        settle { screen().contains("DropdownMenuItem \"Season 2\"") }
        // Restricted to DropdownMenuItem, so the menu's entry is clicked rather than any other
        // node with the same text.
        view.root().all().first { it.kind == "DropdownMenuItem" && it.text == "Season 2" }.click()
        settle { episodes() == listOf("Echo") }
        // After the choice the menu is closed, and the episode row shows its number and length.
        assertTrue(screen(), screen().contains("Text \"Episode 1 · 47 min 0 s\"") && !screen().contains("DropdownMenu"))
    }

    /**
     * Home -> "The Quiet Orchard" (102, a film): its details show the titles like it (the server's content/102/similar,
     * SaveCall: the other films, the film itself not among them) as the related section's tiles under "More like this";
     * the section's tab logs its tap (MeasureLambda -> OnContentTabClickedEvent: content_details_similar_section_tap);
     * a tile's tap (NavigationLambda -> NavigationEvent -> the details' view model) opens that title's details.
     */
    @Test
    fun aFilmsDetailsShowItsRelatedTitlesAndATapOpensOnesDetails() {
        ContentServer.start()
        // The analytics instance's field a is what the test reads eventNames and eventParams from.
        val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        fun screen() = view.dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        fun related() = view.root().all().firstOrNull { it.kind == "MoreLikeThis" }
        settle { screen().contains("The Quiet Orchard") }
        view.click("The Quiet Orchard")
        settle { related() != null }
        assertTrue(screen(), screen().contains("Tab \"More like this\""))
        // Only texts under the related section are collected, so titles elsewhere on screen do not
        // count.
        val titles = related()!!.all().mapNotNull { it.text }
        assertTrue(screen(), titles.containsAll(listOf("Harbour Lights", "Pip the Tugboat")) && "The Quiet Orchard" !in titles)
        // Cleared under the instance's lock, so only events logged after this point can satisfy
        // the next wait.
        synchronized(firebase) { firebase.eventNames.clear(); firebase.eventParams.clear() }
        view.click("More like this")
        settle { "content_details_similar_section_tap" in firebase.eventNames }
        // The tile is found inside the related section, not anywhere on screen.
        related()!!.all().first { it.text == "Harbour Lights" }.click()
        settle { screen().contains("Text \"A night ferry captain finds a stowaway with a map.\"") }
        // The new details replace the first film's, so its description is gone.
        assertTrue(screen(), !screen().contains("Three sisters save the family orchard."))
    }

    /** media3 keeps one manager per service class for the process: each test's App makes its own (as DownloadsJobTest). */
    private fun forgetDownloadManagers() {
        // Reflection empties DownloadService's static downloadManagerHelpers map, so the next
        // service builds a new manager for the current app.
        DownloadService::class.java.getDeclaredField("downloadManagerHelpers").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /**
     * Signed in (ben, no favourites on the server), home -> "The Quiet Orchard" (102): the details' main section shows
     * the title, information and description; the action bar's favourite toggle (favoriteClick -> FavouriteToggleEvent
     * -> ProgramDetailViewModel.toggleFavorite -> the favourites store) puts the film on the server and shows it on.
     * The main section's download button, on the downloadable episode "Static" (PlayerEventTask 5 -> onDownload ->
     * StartContentDownloadEvent -> the warning dialog, OK: PlayActionLambda 0 -> NotifyDownloadCoroutine), hands the
     * episode to the download manager (OfflineDownloadManager: stored for the user, queued; the button shows it).
     */
    @Test
    fun theFavouriteToggleAndTheDownloadButtonWorkFromTheDetails() {
        // the device (as DownloadsJobTest): a video decoder for the download's tracks
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 320, 180))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
        // Cleared before the server and app start, so this test's download service makes its
        // manager for this app. The codec registered just above gives the download's video tracks
        // a decoder.
        forgetDownloadManagers()
        val server = ContentServer.start()
        // Reads the user's favourites from the server's record as content-id strings, so 102
        // becomes "102".
        fun held() = (server.user("ben@example.com")!!["favourites"] as List<*>).map { (it as Map<*, *>)["contentId"].toString() }
        runBlocking { GlobalContext.get().get<RemoteService>().uploadMedia("ben@example.com", "orchard-7") }
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        fun screen() = view.dump()
        // This test's waits pass the services, so the download service is settled along with the
        // screen.
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, services, until)
        settle { screen().contains("The Quiet Orchard") }
        view.click("The Quiet Orchard")
        settle { screen().contains("DownloadButton") }
        assertTrue(screen(), screen().contains("Text \"Three sisters save the family orchard.\"") && screen().contains("Text \"2019 • 1 h 47 min\""))
        // The favourite is the first Toggle node on the details.
        view.root().all().first { it.kind == "Toggle" }.toggle()
        // The wait needs both the server's list holding exactly 102 and a checked toggle on
        // screen.
        settle { held() == listOf("102") && view.root().all().any { it.kind == "Toggle" && it.checked == true } }
        // the download on a downloadable title with a stream the server stand-in holds (the episode "Static", 202; the
        // film is not downloadable): its details route as the app's navigator opens it (no tile on home opens an episode)
        GlobalContext.get().get<PlayerNavigationHandler>().emitRoute("details/202/-1/?sectionCategory=Video", NavigationOptions())
        // The trailing quote makes the match the exact text Static, not a longer text that starts
        // with it.
        settle { screen().contains("Static\"") && screen().contains("DownloadButton") }
        // The download button is clicked by its description.
        view.click("download")
        // online, the download warning asks first (StartPlaybackLambda -> the view model's dialog); OK starts it
        settle { screen().contains("AlertDialog") }
        view.click("OK")
        // queued in the download manager (it waits for a validated network, media3's requirement: DownloadsJobTest
        // runs it on), the button shows it; the manager stored the film for the user (its Room rows)
        settle { screen().contains("DownloadButton \"Ready\"") }
        // Queries the ContentEntity ids on the IO dispatcher and walks the cursor with
        // generateSequence until moveToNext returns false; use closes the cursor afterwards.
        fun stored() = runBlocking(Dispatchers.IO) {
            GlobalContext.get().get<CliqDatabase>().query("SELECT id FROM ContentEntity", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }
        settle { stored().isNotEmpty() }
        // Exactly one row is stored, with this id.
        assertEquals(listOf("u-1002-202"), stored())
    }

    /**
     * Home -> "The Quiet Orchard" (102, shareUrl on the server): the action bar's share button (the main section's
     * EnabledBehavior: ShowMessageAction 0 -> ShareContentEvent -> the view model -> the screen) starts the share
     * chooser over a plain-text ACTION_SEND of the title's link.
     */
    @Test
    fun theShareButtonStartsTheShareChooserWithTheTitlesLink() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        val view = ComposeView.of(activity)
        // These waits pass neither services nor a local settle, only the dump.
        settleUntil({ view.dump() }) { view.dump().contains("The Quiet Orchard") }
        view.click("The Quiet Orchard")
        settleUntil({ view.dump() }) { view.dump().contains("IconButton desc=\"share\"") }
        view.click("share")
        // peekNextStartedActivity looks without removing, so the intent is still there for the
        // next line to take.
        settleUntil({ view.dump() }) { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        // The chooser wraps the share intent in EXTRA_INTENT, and that wrapped intent is where
        // action, type and text are read from.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", "https://www.example.net/watch/102"), listOf(send.action, send.type, send.getStringExtra(Intent.EXTRA_TEXT)))
    }
}
