/*
 * Shows a game in a WebView. onCreate sets the layout and window, wires the navigation button, and
 * picks the orientation from the intent. It then enables JavaScript and DOM storage and, on a
 * fresh start, loads the game. Every lifecycle callback forwards to the WebView found by id and
 * does nothing if that view is absent. onDestroy destroys the WebView before emptying the game
 * container.
 */
package com.quatador.android.view.player.games

import viewmodel.ViewModelLookup

import coroutines.ComposeUnit

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.PersistableBundle
import android.webkit.WebView
import android.widget.ImageButton

import androidx.appcompat.app.t_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.ui.l_2

import com.quatador.android.R

import app.games.GameLoader
import app.games.GamesWebViewClient
import app.games.loadGame

class GamesWebViewActivity : t_2() {

    /**
     * Resolved on first use; the only use is in the fresh-start branch of onCreate, cast to
     * GameLoader.
     */
    private val viewModel by lazy(ViewModelLookup(10, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(2131558429)

        ComposeUnit.setupWindow(this)

        findViewById<ImageButton>(R.id.navigation_icon)!!.setOnClickListener(
            l_2(4, this))

        // A null intent throws before any WebView setup. If rotation_locked_params is true, the
        // screen is locked to landscape in either direction by sensor; otherwise it follows the
        // sensor in every orientation.
        intent?.let {
            this.requestedOrientation =
                if (it.getBooleanExtra("rotation_locked_params", false)) {
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
                }
        } ?: throw IllegalArgumentException("Missing params.")

        // configure WebView
        val webView = getWebView()
        webView?.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                displayZoomControls = false
            }
            webViewClient = GamesWebViewClient(this@GamesWebViewActivity)
            // A null savedInstanceState means a fresh start. On recreation nothing is reloaded,
            // and the page comes back through onRestoreInstanceState.
            if (savedInstanceState == null) {
                val gameLoader = viewModel as GameLoader
                // content_id falls back to DEFAULT_VALUE (0) when the extra is absent, so it never
                // throws here. Each string extra that is missing throws IllegalArgumentException.
                val id = intent?.getIntExtra("content_id", DEFAULT_VALUE)
                    ?: throw IllegalArgumentException("Missing params.")
                val title = intent?.getStringExtra("content_title")
                    ?: throw IllegalArgumentException("Missing params.")
                val type = intent?.getStringExtra("media_type")
                    ?: throw IllegalArgumentException("Missing params.")
                gameLoader.loadGame(id, title, type)
                val url = intent?.getStringExtra("extra_params")
                    ?: throw IllegalArgumentException("Missing params.")
                this.loadUrl(url)
            }
        }
    }

    override fun onDestroy() {
        // destroy WebView
        getWebView()?.destroy()
        findViewById<ConstraintLayout>(R.id.game_container)?.removeAllViews()

        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()

        // pause WebView
        getWebView()?.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // restore WebView state
        getWebView()?.restoreState(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // resume WebView
        getWebView()?.onResume()
    }

    /**
     * saveState writes the WebView's back and forward history into the same bundle that
     * onRestoreInstanceState later reads.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // store WebView state
        getWebView()?.saveState(outState)
    }

    /**
     * The persistable overload also stores WebView state when the system calls it.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)

        // store WebView state
        getWebView()?.saveState(outState)
    }

    /**
     * Looked up on every call rather than cached. It returns null when the layout has no such
     * view, which turns each caller's WebView call into a no-op.
     */
    private fun getWebView(): WebView? =
        findViewById(R.id.game_web_view)

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
