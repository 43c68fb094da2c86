/*
 * Drives the downloads job end to end under Robolectric. Each test starts the content server and
 * uploads a user's media. It then starts a download, either through the download use cases on the
 * main dispatcher or by clicking a details row. It then polls both the Compose tree dump and
 * media3's download index until they agree. The helpers share one shadowed ConnectivityManager,
 * one StartedServices tracker and the activity field, and settle drives the looper and started
 * services until a predicate holds, so every click is followed by a settle before the next. The
 * Before hook empties media3's per-service manager map and the After hook destroys services,
 * empties that map and stops Koin, so each test's App builds fresh singletons.
 */
package start

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.compose.BackHandlerKt
import androidx.compose.ui.platform.ComposeView
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.offline.t_2
import app.catalog.Content
import app.codec.ContentQuery
import app.images.suffix.GermanLocaleVariant
import app.network.api.ContentApi
import app.pageloader.FallbackPageResolver
import app.pageloader.PageResolver
import app.remote.RemoteService
import app.result.Success
import com.quatador.android.main.ComposeMainActivity
import com.quatador.android.player.exo.AppExoVideoPlayer
import com.quatador.data.db.CliqDatabase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.ContentServer

/**
 * The downloads job as the start host runs the app (AppStart): Robolectric creates App; a signed-in user (ben) downloads
 * through the details screen's download use cases (PageResolver, FallbackPageResolver for a series: the
 * OfflineDownloadManager behind them); the download service the app starts runs it through media3's download manager
 * from the content server stand-in (stubs/server/data/media); the downloads list (profile -> "My downloads (n)") shows it.
 * Until the network is validated (media3's requirement) a download waits queued: the row's state is Ready. The states
 * read as the first commit labels them (DownloadStateResolver): Completed no download, Ready queued, Failed downloaded,
 * Idle failed.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsJobTest {
    /**
     * The application Robolectric built for this test; the Koin graph it starts is read through
     * koin below.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadowed connectivity service whose active network validateNetwork marks validated;
     * until it does, a download waits queued, which is why rows read Ready in tests that never
     * call it.
     */
    private val network = app.getSystemService(ConnectivityManager::class.java)!!

    /**
     * The codec is added to the static shadow codec list in the constructor, before any test
     * method runs, so it is present whenever the app queries the codec list.
     */
    init {
        // The device (as OfflineDownloadManagerTest): a video decoder for the download's tracks.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 320, 180))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
    }

    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        // the download service's end detaches it from its manager (media3 keeps one per service class)
        services.destroy()
        // Repeats the Before hook's clearing after the services are destroyed, so no manager from
        // this test stays in the process-wide map for later test classes.
        forgetDownloadManagers()
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    /** media3 keeps one manager per service class for the process: each test's App makes its own (so do other tests'). */
    @Before
    fun forgetDownloadManagers() {
        // Reflection reaches DownloadService's static downloadManagerHelpers map, and get(null)
        // works because the field is static; the unchecked cast to MutableMap<*, *> is enough
        // because clear() needs no element type.
        DownloadService::class.java.getDeclaredField("downloadManagerHelpers").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** The network validated (media3's download requirement), told to those listening as a device tells them. */
    private fun validateNetwork() {
        // Capabilities holding only NET_CAPABILITY_VALIDATED.
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
        // Stored on the active network, so later capability queries see it validated.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, capabilities)
        // Every registered callback is then told of the change; the list is copied first so a
        // callback that unregisters during the loop does not disturb the iteration.
        shadowOf(network).networkCallbacks.toList().forEach { it.onCapabilitiesChanged(network.activeNetwork!!, capabilities) }
    }

    /**
     * Tracks the services the app starts, so settle can run them and stopKoin can destroy them.
     */
    private val services = StartedServices()

    /** Runs the main looper, and the services the app starts (as AppStart does), until the check holds. */
    private fun settle(what: () -> String, until: () -> Boolean) = settleUntil(what, services, until)

    /**
     * A getter, not a stored value: each access reads the Koin context of the current App, which
     * stopKoin ends after every test.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Fetches one content's details with the arguments as they stand and maps the result to the
     * domain model with the German variant, a null lookup and an identity query; single() throws
     * if the response holds no content or more than one.
     */
    private fun content(id: Int): Content = runBlocking {
        koin.get<ContentApi>().getContentDetails(1, 49, id, null, null, false).content.single()
            .toDomainModel(GermanLocaleVariant.GERMAN, { null }, ContentQuery { it })
    }

    /** Signed in, the download started as the details screen starts it (on the main looper, where media3 answers). */
    private fun download(start: suspend () -> Any?) {
        // The server must be up before the upload call and before the download reaches it.
        ContentServer.start()
        // Blocks until the upload call returns, so the download starts only after it.
        runBlocking { koin.get<RemoteService>().uploadMedia("ben@example.com", "orchard-7") }
        // Dispatchers.Main posts to the main looper, which under Robolectric advances only while
        // settle runs it; awaiting directly with runBlocking on this thread would never let the
        // coroutine run.
        val started = GlobalScope.async(Dispatchers.Main, CoroutineStart.DEFAULT) { start() }
        // Once isCompleted holds, the await below returns at once.
        settle({ "no answer" }) { started.isCompleted }
        // Any result other than a Success fails the test.
        assertTrue(runBlocking { started.await() } is Success<*>)
    }

    private lateinit var activity: ComposeMainActivity
    /**
     * Dumps the activity's Compose tree as text; every settle condition below matches on that
     * text.
     */
    private fun screen() = ComposeView.of(activity).dump()

    /** The app from its launcher activity: profile -> "My downloads (n)". */
    private fun openDownloads() {
        // setup() takes the activity through create, start and resume, so the composition exists
        // before the first settle.
        activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        settle(::screen) { screen().contains("Text \"Profile\"") }
        ComposeView.of(activity).click("Profile")
        settle(::screen) { screen().contains("My downloads (") }
        // The count in the label is not known here, so a regex finds the exact label in the dump,
        // for example "My downloads (1)", and that text is clicked.
        ComposeView.of(activity).click(Regex("My downloads \\(\\d+\\)").find(screen())!!.value)
        // The list counts as shown once a Divider appears.
        settle(::screen) { screen().contains("Divider") }
    }

    /**
     * The rows mapped again from the downloads' states: the list maps them when it loads and when edit mode is turned on
     * or off (its media3 listener answers removals only), so edit, then done.
     */
    private fun refresh() {
        // Edit then Done toggles edit mode twice, leaving the list as it was but mapped again;
        // each settle waits for the opposite label before the next click.
        ComposeView.of(activity).click("Edit")
        settle(::screen) { screen().contains("Text \"Done\"") }
        ComposeView.of(activity).click("Done")
        settle(::screen) { screen().contains("Text \"Edit\"") }
    }

    /** Rows of the app's Room database (read off the main thread, as Room asks). */
    private fun rows(sql: String): List<String> = runBlocking(Dispatchers.IO) {
        // The cursor is walked with generateSequence until moveToNext fails, taking the first
        // column as a string; use closes it even if reading throws, and an empty result gives an
        // empty list.
        koin.get<CliqDatabase>().query(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    /** The row's state button: the last clickable node of the list. */
    private fun clickStateButton() {
        // Takes the first LazyColumn, then the last clickable node inside it; with one row that is
        // the row's state button, with several it is the last row's.
        ComposeView.of(activity).root().all().first { it.kind == "LazyColumn" }.all().last { it.onClick != null }.click()
    }

    /**
     * Looked up through Koin on each access, like koin.
     */
    private val downloads get() = koin.get<t_2>()

    /** The states of the downloads in media3's download index. */
    private fun states(): List<Int> =
        downloads.manager.downloadIndex.getDownloads().use { c -> generateSequence { if (c.moveToNext()) c.download.state else null }.toList() }

    @Test
    fun aDownloadIsPausedResumedAndRemovedFromTheList() {
        // Content 202 is downloaded before the activity exists; this test never validates the
        // network, so the download stays queued except while stopped.
        download { koin.get<PageResolver>().resolve(content(202)) }
        openDownloads()
        // Waits for both the row and its Ready state, the state a queued download reads.
        settle(::screen) { screen().contains("Static") && screen().contains("DownloadState value=\"Ready\"") }
        clickStateButton()
        // The stop is checked in media3's index rather than on screen, because the list does not
        // map the rows again until refresh.
        settle({ "not paused: ${states()}" }) { states() == listOf(Download.STATE_STOPPED) }
        refresh()
        settle(::screen) { screen().contains("DownloadState value=\"Paused\"") }
        clickStateButton()
        settle(::screen) { screen().contains("OK") }
        // the resume dialog's OK (DownloadStateChangeHandler 0) resumes it and closes the dialog
        ComposeView.of(activity).click("OK")
        // Resume is accepted once the index shows the download queued again and the dialog has
        // closed.
        settle({ "not resumed: ${states()}" }) { states() == listOf(Download.STATE_QUEUED) && !screen().contains("AlertDialog") }
        refresh()
        settle(::screen) { screen().contains("DownloadState value=\"Ready\"") }
        // remove: edit, the row's delete icon, the dialog's confirm (which closes it)
        ComposeView.of(activity).click("Edit")
        // Edit mode shows the delete icon; the resource id is matched as it appears in the dump.
        settle(::screen) { screen().contains("image=2131231312") }
        // The last node carrying that image is clicked.
        ComposeView.of(activity).root().all().last { it.imageResource == 2131231312 }.click()
        settle(::screen) { screen().contains("OK") }
        ComposeView.of(activity).click("OK")
        // Waits for both the row and the dialog to be gone.
        settle(::screen) { !screen().contains("Static") && !screen().contains("AlertDialog") }
        // The index is checked on its own, after the screen, until media3 holds no download.
        settle({ "not removed: ${states()}" }) { states().isEmpty() }
        // The two id lists are concatenated, so a leftover row in either table fails the one
        // assertion.
        assertEquals(listOf<String>(), rows("SELECT id FROM ContentEntity") + rows("SELECT id FROM StreamKeyEntity"))
    }

    /**
     * "Frequency" (203: the server holds its playlists, not its segment) downloaded from its row fails in media3: reopened,
     * the row reads Idle (failed); its button deletes it (the delete dialog, OK: PlayerEventTask 23 -> invalidateAndRemove),
     * the dialog closes, media3 removes it and the details reload (DownloadStateListener 0): the row downloads again.
     */
    @Test
    fun anEpisodeWhoseMediaFailsShowsFailedAndIsDeletedFromItsRow() {
        // Validated first, so media3 runs the download at once and reaches its failure instead of
        // waiting queued.
        validateNetwork()
        signIn()
        openDetails()
        // Button 3: the main section's button is 1, so this is the second episode row.
        download(3)
        // Failure is read from the index; the details are reopened next to see the state mapped
        // onto the row.
        settle({ "not failed: ${states()}" }) { states() == listOf(Download.STATE_FAILED) }
        openDetails()
        // The dump is the assertion message, so a failure shows the whole screen.
        assertTrue(screen(), screen().contains("DownloadButton \"Idle\""))
        ComposeView.of(activity).click("DownloadButton#3")
        settle(::screen) { screen().contains("AlertDialog") }
        ComposeView.of(activity).click("OK")
        settle({ "not removed: ${states()}" }) { states().isEmpty() && !screen().contains("AlertDialog") }
        // Waits until no button reads Idle.
        settle(::screen) { !screen().contains("DownloadButton \"Idle\"") }
        // After the reload all three buttons read Completed, the state of a row with no download.
        assertEquals(3, ComposeView.of(activity).root().all().count { it.kind == "DownloadButton" && it.text == "Completed" })
    }

    /** The list's load fails (its table is gone): the loader's error branch reports it to the log, the app goes on. */
    @Test
    fun aFailedLoadOfTheListIsReported() {
        signIn()
        // Dropping ContentEntity through the writable database makes the list's next load fail.
        koin.get<CliqDatabase>().openHelper.writableDatabase.execSQL("DROP TABLE ContentEntity")
        // Nothing was downloaded, so the exact label with 0 is clicked.
        ComposeView.of(activity).click("My downloads (0)")
        // The failure message here is every logged message joined, so a timeout shows what was
        // logged.
        settle({ ShadowLog.getLogs().joinToString("\n") { it.msg } }) { ShadowLog.getLogs().any { it.msg.contains("UglyContentLoadingException: Error loading screen") } }
    }

    @Test
    fun theTopBarsBackGoesBackToTheProfile() {
        // The same start as the first test: content 202 through the page resolver, before the
        // activity.
        download { koin.get<PageResolver>().resolve(content(202)) }
        openDownloads()
        // The list is loaded once its row shows.
        settle(::screen) { screen().contains("Static") }
        // the top bar's back icon (BackPressAction: the activity's back dispatcher) reaches the home NavHost's back handler
        ComposeView.of(activity).root().all().first { it.imageResource == 2131231032 }.click()
        // Back on the profile, the count reads 1 and the row is gone.
        settle(::screen) { screen().contains("Text \"My downloads (1)\"") && !screen().contains("Static") }
    }

    /** Signed in (ben), the app from its launcher, the profile seen ("My downloads (0)"). */
    private fun signIn() {
        // The server is started and the upload sent before the activity is built, as download
        // does.
        ContentServer.start()
        runBlocking { koin.get<RemoteService>().uploadMedia("ben@example.com", "orchard-7") }
        activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        settle(::screen) { screen().contains("Text \"Profile\"") }
        ComposeView.of(activity).click("Profile")
        // The exact count 0 is awaited, so this helper expects no download to exist yet.
        settle(::screen) { screen().contains("My downloads (0)") }
    }

    /** Home -> "Signal Lost" (from its details: back first), its episode rows shown with their download states. */
    private fun openDetails() {
        // The details are recognised by an "Episode 1" row; back leaves them so the Home tab can
        // be clicked, and the next settle waits for it.
        if (screen().contains("Episode 1")) BackHandlerKt.handleBack(activity)
        settle(::screen) { screen().contains("Text \"Home\"") }
        ComposeView.of(activity).click("Home")
        settle(::screen) { screen().contains("Signal Lost") }
        ComposeView.of(activity).click("Signal Lost")
        // isUserLoggedIn=true in the dump means the rows are shown in their signed-in state.
        settle(::screen) { screen().contains("Episode 1") && screen().contains("isUserLoggedIn=true") }
    }

    /** The n-th download button's state (1 the main section's, then the episode rows). */
    private fun button(n: Int) = ComposeView.of(activity).root().all().filter { it.kind == "DownloadButton" }[n - 1].text

    /**
     * The download button (Completed: none yet), the warning dialog's OK: the dialog gone, the row marked Ready, then
     * following media3 (the details' DownloadStateListener 0), also over a load that ran meanwhile (the resume reload).
     */
    private fun download(n: Int) {
        // Buttons are addressed by kind and index, for example "DownloadButton#2".
        ComposeView.of(activity).click("DownloadButton#$n")
        settle(::screen) { screen().contains("AlertDialog") }
        ComposeView.of(activity).click("OK")
        // Any state other than Completed is accepted, because a reload may already show a state
        // past Ready; the dialog must be gone too.
        settle(::screen) { button(n) != "Completed" && !screen().contains("AlertDialog") }
    }

    /**
     * The job from the details as the README's steps click it, signed in (ben): home -> "Signal Lost", the episode row
     * "Static"'s download button (EpisodeUi.onDownload -> StartEpisodeDownloadEvent -> the warning dialog), OK
     * (DownloadActionLambda 0 -> refreshDownloadJob: the row marked Ready, the series stored with the episode under the
     * user, queued in media3). The row's button stops it (ItemEventEmitter 1 -> the stop reason): reopened, the row is
     * Paused; its button resumes it (ItemEventEmitter 0 -> the dialog, OK). On a validated network it completes: the row
     * reads Failed (downloaded, no button), the profile counts it, the list shows it with its play button, which plays the
     * stored copy.
     */
    @Test
    fun anEpisodeDownloadedFromItsRowIsPausedResumedAndPlayedFromTheList() {
        signIn()
        openDetails()
        // Button 2 is the first episode row.
        download(2)
        // Waits until exactly one episode is stored, under its parent series; id and parentId are
        // joined in SQL so the check is one list compare.
        settle({ rows("SELECT id || ' < ' || parentId FROM EpisodeEntity").toString() }) {
            rows("SELECT id || ' < ' || parentId FROM EpisodeEntity") == listOf("u-1002-202 < u-1002-201")
        }
        // Needs both media3's queued state and the row's Ready.
        settle({ "not queued: ${states()} " + screen() }) { states() == listOf(Download.STATE_QUEUED) && button(2) == "Ready" }
        // Clicking the button while the row reads Ready stops the download.
        ComposeView.of(activity).click("DownloadButton#2")
        // A stopped download reads STATE_STOPPED in the index.
        settle({ "not paused: ${states()}" }) { states() == listOf(Download.STATE_STOPPED) }
        openDetails()
        assertTrue(screen(), screen().contains("DownloadButton \"Paused\""))
        ComposeView.of(activity).click("DownloadButton#2")
        settle(::screen) { screen().contains("AlertDialog") }
        ComposeView.of(activity).click("OK")
        settle({ "not resumed: ${states()}" }) { states() == listOf(Download.STATE_QUEUED) && !screen().contains("AlertDialog") }
        // Validated only now, so the download has waited queued up to here, and completion
        // follows.
        validateNetwork()
        settle({ "not completed: ${states()}" }) { states() == listOf(Download.STATE_COMPLETED) }
        openDetails()
        // The trailing newline pins desc as the last attribute on the node's line.
        assertTrue(screen(), screen().contains("DownloadButton \"Failed\" desc=\"download\"\n"))
        BackHandlerKt.handleBack(activity)
        settle(::screen) { screen().contains("Text \"Profile\"") }
        ComposeView.of(activity).click("Profile")
        settle(::screen) { screen().contains("Text \"My downloads (1)\"") }
        ComposeView.of(activity).click("My downloads (1)")
        settle(::screen) { screen().contains("Signal Lost") && screen().contains("1 episodes") }
        ComposeView.of(activity).click("Signal Lost")
        settle(::screen) { screen().contains("Text \"Static\"") && screen().contains("Icon image=2131231034") }
        ComposeView.of(activity).click("PlayButton#1")
        // peek leaves the intent queued for nextStartedActivity below.
        settle({ "not played" }) { shadowOf(activity).peekNextStartedActivity()?.component?.className == AppExoVideoPlayer::class.java.name }
        // The stored copy plays (ready, 3): read from media3's download cache, the server serves none of it again, and only
        // its downloaded variant is there (the stream keys; the server's playlist has two and subtitles).
        val served = ContentServer.start().servedMedia.size
        // The player activity is built from the intent the list started.
        val player = Robolectric.buildActivity(AppExoVideoPlayer::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Waits on the player's value as it stands; the message shows it while waiting.
        settle({ "not ready: ${player.player?.i()}" }) { player.player?.i() == 3 }
        // Nothing served after the baseline means playback read only stored data.
        assertEquals(listOf<String>(), ContentServer.start().servedMedia.drop(served))
        // One track group holding one track.
        assertEquals(listOf(1), player.player!!.tracks.groups.map { it.length })
    }
}
