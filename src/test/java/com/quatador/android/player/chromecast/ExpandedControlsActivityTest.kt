/*
 * Starts the expanded Cast controls with nothing connected, lets the main looper run its pending
 * work, then checks the requested orientation and the options menu. onCreateOptionsMenu is called
 * on a RoboMenu so the test holds the Menu the activity fills and can read the Cast item's
 * visibility.
 */
package com.quatador.android.player.chromecast

import android.content.pm.ActivityInfo
import android.os.Looper
import net.quatador.android.freeshop.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenu

/** The expanded Cast controls with no Cast device: the overlay keeps a phone in portrait and the Cast button stays hidden. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpandedControlsActivityTest {
    @Test
    fun withNoDeviceThePhoneStaysInPortraitAndTheCastButtonIsHidden() {
        val activity = Robolectric.buildActivity(ExpandedControlsActivity::class.java).setup().get()
        // Idling first lets work posted during start-up settle before the orientation is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        val menu = RoboMenu(activity)
        activity.onCreateOptionsMenu(menu)
        assertFalse(menu.findItem(R.id.action_button_menu_bar).isVisible)
    }
}
