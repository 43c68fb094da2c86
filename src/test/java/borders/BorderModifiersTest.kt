/*
 * Materializes the side-border modifier inside a composition, pulls out the drawBehind element it
 * produced, and checks the colour the BorderDrawer got for each side. Colours are passed as packed
 * longs, and the last argument is the mask of arguments that take their defaults.
 */
package borders

import android.app.Activity
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import app.border.BorderDrawer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The guide's side border: in a composition it becomes the first commit's line drawer, defaulted sides unspecified. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BorderModifiersTest {
    @Test
    fun sideBorderDrawsTheGivenSidesBehindTheContent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var made: Modifier? = null
        // Compose packs an sRGB colour as its ARGB value in the upper 32 bits, so these longs are
        // the values the drawer should store unchanged.
        val end = 0xFF112233L shl 32
        val bottom = 0xFF445566L shl 32
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            // A programme cell's border: end and bottom given, width and top defaulted (mask 10).
            made = Modifiers.materialize(BorderModifiers.sideBorder(EmptyModifierBase.EMPTY, 0f, end, 0L, bottom, 10), composer)
            Unit
        }
        // made is only set once the composition above has run, so the lookup must follow it.
        val drawBehind = Modifiers.find(made, "drawBehind")
        assertNotNull(drawBehind)
        val drawer = drawBehind!!.args[0] as BorderDrawer
        // Left and top got no colour, so they stay unspecified, while the end colour lands on the
        // right side.
        assertEquals(graphics.ColorValues.UNSPECIFIED, drawer.leftColor)
        assertEquals(end, drawer.rightColor)
        assertEquals(graphics.ColorValues.UNSPECIFIED, drawer.topColor)
        assertEquals(bottom, drawer.bottomColor)
    }
}
