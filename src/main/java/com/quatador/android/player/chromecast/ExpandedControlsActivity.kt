/*
 * Keeps the Cast library's expanded controller screen and its cast menu button, and lays a Compose
 * screen over it. It does this by appending a ComposeView to the window's content frame once the
 * base layout exists.
 */
package com.quatador.android.player.chromecast

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.FrameLayout

import androidx.compose.ui.platform.ComposeView
import app.widget.ExpandedControlsScreen

import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity

/** An extension of [ExpandedControllerActivity] that adds a Compose VideosOverlay on top. */
class ExpandedControlsActivity : ExpandedControllerActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first so the controller's views are already in the content
        // frame, and the ComposeView appended afterwards is drawn above them.
        super.onCreate(savedInstanceState)
        // If the lookup throws or the content view is not a FrameLayout, the result is null and
        // the overlay is skipped while the base controller still works.
        val contentView = try {
            window.decorView.findViewById<View>(android.R.id.content) as? FrameLayout
        } catch (e: Exception) {
            null
        }

        contentView?.let {
            val composeView = ComposeView(this).apply {
                setContent(ExpandedControlsScreen(this@ExpandedControlsActivity, 1))
            }
            it.addView(composeView)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.cast_button_menu_bar, menu)
        // Binds the inflated menu item to the Cast media route button.
        CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.action_button_menu_bar)
        return true
    }
}
