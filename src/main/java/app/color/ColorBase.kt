/*
 * colors() casts this to ColorSource, so an implementer that is not also a ColorSource throws
 * ClassCastException.
 */
package app.color

import app.palette.Palette
import app.widget.ColorSource

/** colors() is the main activity's name for ColorSource.palette: one member under two names. */
interface ColorBase {
    fun colors(): Palette = (this as ColorSource).palette
}
