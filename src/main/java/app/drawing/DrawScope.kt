/*
 * Declares a drawing surface on top of Density. Implementers supply the draw context, the layout
 * direction and the primitive draw calls. Default methods read size and center from that context
 * on every call. Positions and sizes travel as Long values, the form StateCollector.pack builds in
 * offsetBetween. Leaving out topLeft and size on the rectangle and shape calls covers everything
 * from the origin to the bottom-right corner. The path, rectangle, round-rectangle and line calls
 * each have a brush twin that takes an ImageBitmap instead of a colour.
 */
package app.drawing

import app.drawing.graphics.DetailsViewModel
import app.drawing.graphics.ImageBitmap
import app.drawing.graphics.MediaVolumeInfo
import app.drawing.graphics.NameContinuation
import app.drawing.graphics.Painter
import app.drawing.graphics.ShapeBrush
import app.metrics.FlingVelocity
import app.metrics.SizeValue
import kotlin.reflect.StateCollector
import unit.Density
import unit.OffsetValue
import unit.PointerHandler

/**
 * RuntimeMarker has runtime retention, so this tag stays visible to reflection on DrawScope.
 */
@RuntimeMarker
interface DrawScope : Density {

    /**
     * This is the only source of size: getSize, getCenter and every size or center default read
     * through it.
     */
    fun getDrawContext(): DrawContext
    fun getLayoutDirection(): PointerHandler?
    fun getSize(): Long {
        return getDrawContext().getSize()
    }

    /**
     * Recomputed from the current size on each call; drawCircle uses it as its default center.
     */
    fun getCenter(): Long = StateCollector.centerOf(getDrawContext().getSize())

    /**
     * Implementers supply this nine-argument form, and the overload below with defaults forwards
     * to it.
     */
    fun drawPainter(
        painter: Painter,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        alpha: Float,
        style: DrawStyle,
        colorFilter: NameContinuation?,
        blendMode: Int
    )

    /**
     * dstSize defaults to srcSize, so passing only painter, srcSize and colorFilter draws at the
     * origin at source size; colorFilter has no default and must always be passed.
     */
    fun drawPainter(
        painter: Painter,
        srcOffset: Long = OffsetValue.ZERO,
        srcSize: Long,
        dstOffset: Long = OffsetValue.ZERO,
        dstSize: Long = srcSize,
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation?,
        blendMode: Int = defaults.blendMode,
        filterQuality: Int = defaults.filterQuality
    ) {
        // Repeats the call with the default filter quality.
        drawPainter(
            painter,
            srcOffset,
            srcSize,
            dstOffset,
            dstSize,
            alpha,
            style,
            colorFilter,
            blendMode
        )
    }

    fun drawPainterAt(
        painter: Painter,
        topLeft: Long = FlingVelocity.ZERO,
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation?,
        blendMode: Int = defaults.blendMode
    )

    fun drawPath(
        path: MediaVolumeInfo,
        color: Long,
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    fun drawBrushPath(
        path: MediaVolumeInfo,
        brush: ImageBitmap,
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    /**
     * Unlike drawBrushRoundRect, style has no default and comes before alpha, so positional calls
     * differ between the two. The size default is evaluated after topLeft: with a 100x80 area and
     * topLeft (10,20), offsetBetween gives 90x60.
     */
    fun drawRoundRect(
        color: Long,
        topLeft: Long = FlingVelocity.ZERO,
        size: Long = offsetBetween(getSize(), topLeft),
        cornerRadius: Long,
        style: DrawStyle,
        alpha: Float = 1.0f,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    fun drawBrushRoundRect(
        brush: ImageBitmap,
        topLeft: Long = FlingVelocity.ZERO,
        size: Long = offsetBetween(getSize(), topLeft),
        cornerRadius: Long,
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    fun drawRect(
        color: Long,
        topLeft: Long = FlingVelocity.ZERO,
        size: Long = offsetBetween(getSize(), topLeft),
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    fun drawBrushRect(
        brush: ImageBitmap,
        topLeft: Long = FlingVelocity.ZERO,
        size: Long = offsetBetween(getSize(), topLeft),
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    fun drawShape(
        source: ShapeBrush,
        value: Float,
        topLeft: Long = FlingVelocity.ZERO,
        size: Long = offsetBetween(getSize(), topLeft),
        alpha: Float = 1.0f,
        style: DrawStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    fun drawCircle(
        color: Long,
        radius: Float,
        center: Long = getCenter(),
        alpha: Float = 1.0f,
        style: DrawStyle = FillStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    /**
     * Unlike the rectangle calls, topLeft and size must be given here.
     */
    fun drawArc(
        color: Long,
        startAngle: Float,
        sweepAngle: Float,
        topLeft: Long,
        size: Long,
        alpha: Float = 1.0f,
        style: DrawStyle,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    /**
     * Takes strokeWidth directly instead of a DrawStyle, and cap defaults to 0.
     */
    fun drawLine(
        color: Long,
        start: Long,
        end: Long,
        strokeWidth: Float,
        cap: Int = 0,
        pathEffect: DetailsViewModel? = null,
        alpha: Float = 1.0f,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    fun drawBrushLine(
        brush: ImageBitmap,
        start: Long,
        end: Long,
        strokeWidth: Float,
        cap: Int = 0,
        pathEffect: DetailsViewModel? = null,
        alpha: Float = 1.0f,
        colorFilter: NameContinuation? = null,
        blendMode: Int = defaults.blendMode
    )

    /**
     * Every parameter is required; points holds one Long position per point.
     */
    fun drawPoints(
        points: ArrayList<Long>,
        color: Long,
        strokeWidth: Float,
        cap: Int,
        pathEffect: DetailsViewModel?,
        alpha: Float,
        colorFilter: NameContinuation?,
        blendMode: Int
    )

    /**
     * offsetBetween subtracts per axis, so an offset larger than the size gives a negative width
     * or height instead of being clamped.
     */
    companion object {
        // Exposed to Java as a plain field; the blendMode and filterQuality defaults above are
        // read from here.
        @JvmField
        val defaults: DrawDefaults = DrawDefaults

        // Size that remains when the given offset is taken off the given size.
        @JvmStatic
        fun offsetBetween(size: Long, offset: Long): Long =
            StateCollector.pack(SizeValue.width(size) - FlingVelocity.x(offset), SizeValue.height(size) - FlingVelocity.y(offset))
    }
}
