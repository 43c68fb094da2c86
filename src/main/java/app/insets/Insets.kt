/*
 * Reads the window's current system-bar and cutout insets in pixels and converts each side to dp.
 */
package app.insets

import android.app.Activity
import android.graphics.Insets
import android.view.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The system bar and display cutout insets of the window being composed, in dp; none outside an activity or before
 * the window has insets.
 */
@Composable
fun currentInsets(): Insets {
    // Any context that is not an Activity gives Insets.NONE.
    val activity = LocalContext.current as? Activity ?: return Insets.NONE
    val insets = activity.window.decorView.rootWindowInsets ?: return Insets.NONE
    val px = insets.getInsets(WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout())
    val density = activity.resources.displayMetrics.density
    // Division then toInt truncates: 70 px at density 2.625 is 26.67, returned as 26.
    return Insets.of((px.left / density).toInt(), (px.top / density).toInt(), (px.right / density).toInt(),
        (px.bottom / density).toInt())
}
