package unit

import app.geometry.Size
import app.jvm.DefaultMethodsCompat
import app.layout.DpSizeFactory
import app.runtime.ExitGuard
import com.google.android.material.internal.Rounding
import kotlin.reflect.StateCollector

/**
 * Density defines the pixel density of a screen. [density] is the factor between dp and px.
 */
@ExitGuard
@DefaultMethodsCompat
interface Density : FontScaling {
    /**
     * The logical density of the display. This is a scaling factor for the dp unit.
     */
    val density: Float

    /**
     * Convert a dp value to pixels which fit this screen.
     */
    fun Float.toPx(): Float = density * this

    /**
     * Convert a packed Sp value to rounded pixels.
     *
     * @throws IllegalStateException if the value is not an Sp value.
     */
    fun Long.roundSpToPx(): Int = Rounding.roundToInt(spToPxStrict())

    /**
     * Convert a dp value to rounded pixels. An infinite result maps to [Int.MAX_VALUE].
     */
    fun Float.roundToPx(): Int {
        // The product can overflow to infinity for large dp or density, and rounding infinity
        // would not give a usable pixel count.
        val px = toPx()
        // Only positive infinity is expected here, since both factors come from dp and density.
        return if (px.isInfinite()) Int.MAX_VALUE else Rounding.roundToInt(px)
    }

    /**
     * Convert a packed dp size to a packed pixel size. An unspecified size stays unspecified.
     */
    fun Long.toSize(): Long =
        if (this != DpSize.Unspecified) {
            // Each axis is scaled separately by density; a 10 x 20 dp size at density 2 becomes 20
            // x 40 px.
            StateCollector.size(DpSize.width(this).toPx(), DpSize.height(this).toPx())
        } else {
            // The unspecified marker is returned as-is because scaling it would yield a bogus
            // specified size.
            Size.Unspecified
        }

    /**
     * Convert a packed Sp value to px, with assertion it is an Sp value.
     *
     * @throws IllegalStateException if the value is not an Sp value
     */
    fun Long.spToPxStrict(): Float {
        // 4294967296L is the packed type of the Sp unit
        check(TextUnitType.isEqual(TextUnit.type(this), 4294967296L)) { "Only Sp can convert to Px" }
        // Two steps: sp to dp through the font scale, then dp to px through density.
        return spToPx().toPx()
    }

    /**
     * Convert pixels to a packed Sp value, going through dp.
     */
    fun Float.toSp(): Long = pxToDp().dpToSp()

    /**
     * Convert [Int] pixels to dp.
     * 1 dp is 1 px / [density]
     */
    fun Int.toDp(): Float = this / density

    fun pxIntToDp(px: Int): Float = px.toDp()

    /**
     * Convert [Float] pixels to dp.
     * 1 dp is 1 px / [density]
     */
    fun Float.pxToDp(): Float = this / density

    /**
     * Convert a packed pixel size to a packed dp size. An unspecified size stays unspecified.
     */
    fun Long.toDpSize(): Long =
        if (this != Size.Unspecified) {
            // Each axis is divided by density; 30 x 60 px at density 3 becomes 10 x 20 dp.
            DpSizeFactory.create(Size.width(this).pxToDp(), Size.height(this).pxToDp())
        } else {
            // Unspecified pixel sizes map to the unspecified dp marker rather than being divided.
            DpSize.Unspecified
        }
}
