/*
 * Starts the games activity with the intent extras it reads and a bare Koin container whose only
 * binding is the GameLoader view model, built over a listener that keeps every loaded analytics
 * event. The first test checks the page load, that a recreated activity shows the same page, and
 * that exactly one play-progress event is logged once the looper's clock passes a minute. The
 * second calls the WebViewClient callbacks directly to check the progress view. Koin is stopped
 * after each test so start can register the module again.
 */
package com.quatador.android.view.player.games

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import analytics.base.StateListener
import app.analytics3.ConsoleLogger
import app.flush.PlayerNavigationHandler
import app.games.GameLoader
import app.images.suffix.NameProvider
import app.logging.PlayContentInteractionFactory
import app.logging.PlayProgressInteraction
import app.media.content.ContentTypeMapper
import com.quatador.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration

/** The games activity, started with the extras PlayerNavigator gives it, loads the game page and records the play. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: the view model comes from a bare Koin
class GamesWebViewActivityTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private val logged = mutableListOf<Any>()
    private val url = "https://games.mediaapp.example/play/77?token=abc"

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun loadsTheGameUrlAndLogsPlayAfterAMinute() {
        val controller = start()
        val activity = controller.get()

        val webView = shadowOf(activity.findViewById<WebView>(R.id.game_web_view))
        assertEquals(url, webView.lastLoadedUrl)
        // Recreated (after its process was killed, say) once the page is in the WebView's history, the activity shows
        // the same page again.
        webView.pushEntryToHistory(url)
        assertEquals(url, controller.recreate().get().findViewById<WebView>(R.id.game_web_view)!!.url)

        // Sixty seconds of looper time let the delayed play logging run; single fails if it ran
        // twice or not at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        val interaction = logged.single() as PlayProgressInteraction
        // The id and title come from the content_id and content_title extras.
        assertEquals(77, interaction.contentId)
        assertEquals("Puzzle", interaction.contentTitle)
    }

    @Test
    fun progressShowsOnlyWhileAPageLoads() {
        val activity = start().get()
        val webView = activity.findViewById<WebView>(R.id.game_web_view)
        val progress = activity.findViewById<View>(R.id.progress)!!

        // The callbacks are invoked directly, so no page is loaded; only the visibility changes
        // they make are checked.
        shadowOf(webView).webViewClient.onPageStarted(webView, url, null)
        assertEquals(View.VISIBLE, progress.visibility)
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertEquals(View.GONE, progress.visibility)
    }

    private fun start(): ActivityController<GamesWebViewActivity> {
        // Delegates every StateListener method to ConsoleLogger except onLoaded, which keeps the
        // event for the assertions.
        val listener = object : StateListener by ConsoleLogger() {
            override fun onLoaded(event: analytics.base.AnalyticsEvent) { logged += event }
        }
        // Every navigator call returns null, which the proxy turns into a NullPointerException for
        // any method with a primitive return type.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerNavigationHandler::class.java)) { _, _, _ -> null } as PlayerNavigationHandler
        val playMethod = object : NameProvider { override fun getName() = "stream" }
        startKoin {
            modules(module { viewModel { GameLoader(PlayContentInteractionFactory(playMethod, ContentTypeMapper()), navigator, listener) } })
        }
        val intent = Intent().putExtra("extra_params", url).putExtra("media_type", "games")
            .putExtra("content_id", 77).putExtra("content_title", "Puzzle").putExtra("rotation_locked_params", true)
        // setup drives the activity through create, start and resume, so the page has been
        // requested when this returns.
        return Robolectric.buildActivity(GamesWebViewActivity::class.java, intent).setup()
    }
}
