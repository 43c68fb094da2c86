/*
 * Adds a palette to the colors that ColorBase already provides.
 */
package app.widget

import app.palette.Palette
import app.color.ColorBase

interface ColorSource : ColorBase {
    val palette: Palette
}
